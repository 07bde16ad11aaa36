/*
 * Holds five integer thresholds with defaults, clamping each set value into a fixed range: health,
 * ammo and look take 0 to 100, aim and shot 1 to 20.
 */
package Classes;

final class CThreshold
{

	private int m_iHealth;
	private int m_iAmmo;

	private int m_iAim;
	private int m_iShot;
	private int m_iLook;

	/**
	 * The constructor assigns fields directly without clamping, so its defaults already sit inside
	 * each setter's range.
	 */
	CThreshold()
	{
		m_iHealth = 50;
		m_iAmmo = 50;

		m_iAim = 1;
		m_iShot = 1;
		m_iLook = 1;
	}

	protected final int GetHealth()
	{
		return m_iHealth;
	}

	protected final int GetAmmo()
	{
		return m_iAmmo;
	}

	protected final int GetAim()
	{
		return m_iAim;
	}

	protected final int GetShot()
	{
		return m_iShot;
	}

	protected final int GetLook()
	{
		return m_iLook;
	}

	protected final void SetHealth( int _iHealth )
	{
		// Out-of-range input is clamped rather than rejected, so 150 stores 100 and -5 stores 0.
		if( _iHealth > 100 )
			_iHealth = 100;
		
		if( _iHealth < 0 )
			_iHealth = 0;

		m_iHealth = _iHealth;
	}

	protected final void SetAmmo( int _iAmmo )
	{
		if( _iAmmo > 100 )
			_iAmmo = 100;
		
		if( _iAmmo < 0 )
			_iAmmo = 0;

		m_iAmmo = _iAmmo;
	}

	protected final void SetAim( int _iAim )
	{
		if( _iAim > 20 )
			_iAim = 20;
		
		// Aim's floor is 1, not 0, so input of 0 stores 1.
		if( _iAim < 1 )
			_iAim = 1;

		m_iAim = _iAim;
	}

	protected final void SetShot( int _iShot )
	{
		if( _iShot > 20 )
			_iShot = 20;
		
		if( _iShot < 1 )
			_iShot = 1;

		m_iShot = _iShot;
	}

	protected final void SetLook( int _iLook )
	{
		if( _iLook > 100 )
			_iLook = 100;
		
		if( _iLook < 0 )
			_iLook = 0;

		m_iLook = _iLook;
	}
}
