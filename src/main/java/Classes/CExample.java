package Classes;

// The example: prints what a new CThreshold holds, or what it keeps of five given numbers.
final class CExample
{
	public static void main( String[] _aArgs )
	{
		CThreshold threshold = new CThreshold();

		if( _aArgs.length > 0 )
		{
			threshold.SetHealth( Integer.parseInt( _aArgs[0] ) );
			threshold.SetAmmo( Integer.parseInt( _aArgs[1] ) );
			threshold.SetAim( Integer.parseInt( _aArgs[2] ) );
			threshold.SetShot( Integer.parseInt( _aArgs[3] ) );
			threshold.SetLook( Integer.parseInt( _aArgs[4] ) );
		}

		System.out.println( "Health " + threshold.GetHealth() + ", Ammo " + threshold.GetAmmo() + ", Aim " + threshold.GetAim() + ", Shot " + threshold.GetShot() + ", Look " + threshold.GetLook() );
	}
}
