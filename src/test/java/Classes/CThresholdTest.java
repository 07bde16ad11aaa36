/*
 * Unit tests for CThreshold: one checks the values a new instance reports, the other feeds each
 * setter values just past both ends of its range and checks that the matching getter returns the
 * nearest bound.
 */
package Classes;

import static org.junit.Assert.assertEquals;

import java.util.function.*;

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
		AssertClamped( threshold::SetHealth, threshold::GetHealth, 0, 100 );
		AssertClamped( threshold::SetAmmo, threshold::GetAmmo, 0, 100 );
		AssertClamped( threshold::SetAim, threshold::GetAim, 1, 20 );
		AssertClamped( threshold::SetShot, threshold::GetShot, 1, 20 );
		AssertClamped( threshold::SetLook, threshold::GetLook, 0, 100 );
	}

	/**
	 * For Aim (1 to 20), 21 must read back as 20 and 0 as 1, while 19 must come back unchanged.
	 */
	private static void AssertClamped( IntConsumer _Setter, IntSupplier _Getter, int _iLow, int _iHigh )
	{
		_Setter.accept( _iHigh + 1 );
		assertEquals( _iHigh, _Getter.getAsInt() );
		_Setter.accept( _iLow - 1 );
		assertEquals( _iLow, _Getter.getAsInt() );
		_Setter.accept( _iHigh - 1 );
		assertEquals( _iHigh - 1, _Getter.getAsInt() );
	}
}
