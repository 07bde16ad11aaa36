package Classes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CThresholdTest
{
	@Test
	public void NewHoldsDefaults()
	{
		CThreshold threshold = new CThreshold();
		assertEquals( 50, threshold.GetHealth() );
		assertEquals( 50, threshold.GetAmmo() );
		assertEquals( 1, threshold.GetAim() );
		assertEquals( 1, threshold.GetShot() );
		assertEquals( 1, threshold.GetLook() );
	}

	@Test
	public void SettersClampToRange()
	{
		CThreshold threshold = new CThreshold();
		threshold.SetHealth( 101 );
		assertEquals( 100, threshold.GetHealth() );
		threshold.SetHealth( -1 );
		assertEquals( 0, threshold.GetHealth() );
		threshold.SetAmmo( 101 );
		assertEquals( 100, threshold.GetAmmo() );
		threshold.SetAmmo( -1 );
		assertEquals( 0, threshold.GetAmmo() );
		threshold.SetAim( 21 );
		assertEquals( 20, threshold.GetAim() );
		threshold.SetAim( 0 );
		assertEquals( 1, threshold.GetAim() );
		threshold.SetShot( 21 );
		assertEquals( 20, threshold.GetShot() );
		threshold.SetShot( 0 );
		assertEquals( 1, threshold.GetShot() );
		threshold.SetLook( 101 );
		assertEquals( 100, threshold.GetLook() );
		threshold.SetLook( -1 );
		assertEquals( 0, threshold.GetLook() );
	}
}
