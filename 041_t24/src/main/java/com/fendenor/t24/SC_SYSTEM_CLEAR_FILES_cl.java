package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SYSTEM_CLEAR_FILES_cl extends jRunTime
{
    // BEGIN COMPONENTS
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _R_SEC_SUPP, _YSUF_EOL, _F_KEY, _R_SEC_ACC, _YFILE, _TEMP_FILE , _XX , _YFILE_SUFFIX, _YCFILE_NAME, _COMPANY_HAS_PRODUCT , _YSUFFIX ;

    /**
     * Blocks in 200 ms sleeps until stopMoving() clears _inMove_. Interrupts are swallowed, so
     * only stopMoving() ends the loop.
     */
    public void keepMoving() {_inMove_ = true;while (_inMove_){move();}};
    public void move() {
        try {
            Thread.sleep( 200) ;
        } catch (InterruptedException e) {
        }
    };
     public void stopMoving() {_inMove_ = false;}

    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0,  lbl_INITIALISE = 1, lbl_CLEAR_UP_SECURITY_SUPP = 2, lbl_SC_CLEAR_FILES = 3, lbl_CLEAR_THE_FILE = 4 ;

    protected int main()
    {
        ;

        // A label returns LABEL_NULL to let the next step run; any other result goes straight back
        // to the caller, so the clear step is skipped after an early exit.
        _l(114, 180); _Sys_PostGlobus = lbl_INITIALISE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; 

        _l(115, 180); _Sys_PostGlobus = lbl_SC_CLEAR_FILES() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ; 

        _l(117, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ; 
    }

    protected int lbl_INITIALISE()
    {
        ;

        // Both names start empty on every run of main.
        _l(122); set( _YCFILE_NAME, "" );

        _l(123); set( _YFILE, "" );

        _l(125, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ; 
    }

} ; // End of  Sub routine SC_SYSTEM_CLEAR_FILES_cl
