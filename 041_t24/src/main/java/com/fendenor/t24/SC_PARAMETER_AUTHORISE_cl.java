/*
 * Runs when a securities parameter record is authorised, comparing its new and old field values
 * through EB.SystemTables and starting follow-up work for three fields. If the delete-control
 * field newly becomes "YES", it runs the settlement delete control. If the recalc-cost field
 * changes, it rebuilds positions by trade date or by value date. If the margin-value field
 * changes, it asks the user whether to run an on-line valuation. A call runs invoke(params), then
 * invoke(), then main(), which runs INITIALISE and then PROCESS; each label returns -1 to let the
 * next step run. Components are looked up lazily in the session cache, and the instance is stored
 * in the session so a later INSTANCE() reuses it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")

// SUBROUTINE to Authorise SC.PARAMETER acccording to parameters


/**
 * SC.PARAMETER.AUTHORISE
 */

public class SC_PARAMETER_AUTHORISE_cl extends jRunTime {

    //region Components
    public component_SC_Config_14_cl         SC_Config                      = null;
    /**
     * Each of these component references starts null and is filled on first use by its private
     * getter from the session component cache, so code should reach them through the getters
     * rather than the fields.
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates     = null;
    public component_EB_Display_15_cl       EB_Display                     = null;
    public component_SC_SctSettlement_20_cl  SC_SctSettlement               = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables                = null;
    //endregion
    
    
    private boolean _inMove_ = false;
    
    
    /**
     * Blocks the calling thread, polling _inMove_ through move() every 200 ms until stopMoving()
     * clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving(); the loop stops only when
            // _inMove_ becomes false.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {   
        }
    }
    
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Starts true and is cleared once stack() stores this instance in the session; init() then
     * calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Holds the field position last selected with setAf(), so RNew/ROld read that same field of
     * the new and old record.
     */
    public jVar _tmp_AF;
    public jVar _MSG;
    
    /**
     * Label return codes: -1 means "continue", -2 and -3 are stop/exit codes, and 0 to 2 name
     * main, INITIALISE and PROCESS; invoke() sends positive results to CB() and the rest to
     * check().
     */
    protected final static int LABEL_EXIT		= -3; 
    protected final static int LABEL_STOP		= -2; 
    
    protected final static int LABEL_NULL		= -1;
    protected final static int main			= 0;
    protected final static int lbl_INITIALISE	= 1;
    protected final static int lbl_PROCESS		= 2;
    
    
    //region subroutine
    
    protected int main()
    {
    
        _l(47, 180);
        // A label result other than -1 is passed straight back, so a stop, exit or jump requested
        // inside INITIALISE skips PROCESS.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
            
        
    
        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
            
        
    
        _l(50, 257);
        // Clears the return target before the normal -1 return, so nothing is left pending for
        // invoke().
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    //endregion
    
    //region Label
    
    protected int lbl_PROCESS()
    {
        _l(58);
        
        // delete control switched on by this record: run the settlement delete control
        if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamDefDelControl ) , "YES" )))
        {
        
            _l(59);
            // The delete control runs only on the change to "YES": if the old record already held
            // "YES", AuthSecDelControl is not called again.
            if (boolVal(op_ne( getEB_SystemTables().getROld( getSC_Config()._Parameter_ParamDefDelControl ) , "YES" )))
            {
        
                _l(60);
                getSC_SctSettlement().AuthSecDelControl();
            
            }
    
            _l(61);
        }
    
        _l(62);
        
    
        _l(64);
        // setAf stores the current field position inside EB.SystemTables, a component shared
        // through the session cache; reading it back with getAf() keeps _tmp_AF in step with that
        // position.
        getEB_SystemTables().setAf( getSC_Config()._Parameter_ParamRecalcCost );	
        _l(65); set( _tmp_AF, getEB_SystemTables().getAf() );
        
        // recalc cost changed (and was not "_" before): rebuild by trade or value date
        _l(66);
        // A build needs three things: the new value is non-empty, it differs from the old value,
        // and the old value is not "_". For example, old "TRADE.DATE" and new "VALUE.DATE" passes;
        // old "_" and new "TRADE.DATE" is skipped; a new empty value is skipped.
        if (boolVal(op_and(op_and(op_ne( getEB_SystemTables().getRNew( _tmp_AF ) , "" ) , op_ne( getEB_SystemTables().getRNew( _tmp_AF ) , getEB_SystemTables().getROld( _tmp_AF ) )), op_ne( getEB_SystemTables().getROld( _tmp_AF ) , "_" ))))
        {
    
            _l(67); set( _tmp_AF, getEB_SystemTables().getAf() );
            _l(68);
            // A new value other than "TRADE.DATE" or "VALUE.DATE" passes the outer test but starts
            // no rebuild.
            if (boolVal(op_equal( getEB_SystemTables().getRNew( _tmp_AF ) , "TRADE.DATE" )))
            {
    
                _l(69);
                _l(70);
                getSC_ScoSecurityPositionUpdate().TrnConTradeDateBuild();
    
                _l(71); set( _tmp_AF, getEB_SystemTables().getAf() );
            }
            else if (boolVal(op_equal( getEB_SystemTables().getRNew( _tmp_AF ) , "VALUE.DATE" )))
            {
    
                _l(72);
                _l(73);
                getSC_ScoSecurityPositionUpdate().TrnConValueDateBuild();
            
            }
    
            _l(74);
        }
    
        _l(75);
        
    
        _l(77);
        // Moves the shared field position to the margin-value field, replacing the recalc-cost
        // position set above.
        getEB_SystemTables().setAf( getSC_Config()._Parameter_ParamMarginValue );
        _l(78); set( _tmp_AF, getEB_SystemTables().getAf() );
        // margin value changed: offer an on-line valuation of all securities
        _l(79);
        // Any difference counts, including a change from or to an empty value, so clearing the
        // margin value also brings up the prompt.
        if (boolVal(op_ne( getEB_SystemTables().getRNew( _tmp_AF ) , getEB_SystemTables().getROld( _tmp_AF ) )))
        {
    
            _l(80); set( _MSG, "ON-LINE VALUATION Y/N " );
            _l(81);
            // Shows the prompt with two numeric display arguments, a "1.1" format string and the
            // option list "Y_N" after a field mark. The reply is then read back through getComi().
            getEB_Display().Txtinp( _MSG, 8, 22, "1.1", op_cat(jAtVariable.FM, "Y_N") );
            _l(82);
            // Only an exact "Y" starts the valuation; "N", an empty reply or any other text skips
            // it.
            if (boolVal(op_equal( getEB_SystemTables().getComi() , "Y" )))
            {
        
                _l(83);
                // Values every security with the "ALL" argument, then calls StandardDisplay() to
                // redraw the screen after the prompt.
                getSC_ScvValuationUpdates().OlValSec( "ALL" );
        
                _l(84);
                getEB_Display().StandardDisplay();
            
            }
        
            _l(85);
        }
    
        _l(86);
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    //endregion
    
    //region Label
    
    protected int lbl_INITIALISE()
    {
        // Returns -1 so that main() goes on to PROCESS.
        _l(96, 257);
        
    	// No local Initialisation
     	
         _Sys_ReturnTo = -1;
         return -1;
        
    }
    //endregion
    
    
    //region invoke
    
    public jVar invoke( Object... params )
    {
    
        // The routine takes no arguments, so any parameter count other than zero throws before
        // anything runs.
        if (params.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : SC.PARAMETER.AUTHORISE has 0 arguments " );
        }
        
        
        // On NeedRestartException the routine is restarted, the restart flag is cleared and
        // create() makes new variables before invoke() runs again. The loop repeats for as long as
        // restarts are requested.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                this.invokeRestart("SC_PARAMETER_AUTHORISE_cl",false);
                super.setNeedRestart(false);
                this.create();
                
            }
            
        }
    
    }
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not stored here; stack() stores it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime vSrvCache = null;
        
        vSrvCache = pSession.getRuntimeCache("SC_PARAMETER_AUTHORISE_cl");
        
        if (vSrvCache == null)
        {	
            vSrvCache = new SC_PARAMETER_AUTHORISE_cl();
            vSrvCache.init(pSession);
        }
        return vSrvCache;
        
    }
    
    public void stack(SC_PARAMETER_AUTHORISE_cl pJBCObjectInstance)
    {
        // _NeedInitialise_ is cleared only when the session accepts this instance, so a later
        // init() resets its variables instead of creating new ones.
        if (this.session.setRuntimeCache("SC_PARAMETER_AUTHORISE_cl",pJBCObjectInstance))
        {
                this._NeedInitialise_ = false;
        }
    }
    
    
    
    public jVar invoke()
    {
        // Saves the session precision so it can be restored after the run, and precision changes
        // made during the routine do not outlast the call.
        int OldPrecision = this.session.getPrecision();
            
        
        invokeStart("SC_PARAMETER_AUTHORISE_cl",false);
        
        com.fendenor.tafj.common.exception.JBCCatchableException vCatchException = null;
        
        
        int lblRet = 0;
        try
        {
            lblRet = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
        {
            	try
            	{
            		
                        // If the error handler returns Integer.MIN_VALUE, the original exception
                        // is kept for rethrow. An exception thrown by the handler itself takes the
                        // original's place.
                        if ((lbl_CATCH__ERROR()  ) == Integer.MIN_VALUE)  
        		{
                        	vCatchException = e ;
        		}
            	}
            	catch(com.fendenor.tafj.common.exception.JBCCatchableException c)
            	{
            		vCatchException = c ;
            	}
        }
        
        // A positive code is a label jump and goes to CB(), which dispatches it without the
        // call-stack check. Zero or negative codes go to check(); the normal -1 from main() takes
        // this path.
        if (lblRet > 0)
        {
        	this.CB(lblRet);
        }
        else
        {
        	this.check(lblRet);
        }
        
        // Release, stop, precision restore and stack() all happen before the stored exception is
        // rethrown, so the instance is cached and its variables released even when an error
        // escapes.
        this.release();
        
        
        invokeStop("SC_PARAMETER_AUTHORISE_cl",false);
        
        
        
        this.session.setPrecision(OldPrecision);
        
        stack(this);
        if (vCatchException != null)
        {
        	throw vCatchException;
        }
        
        // The routine's result is the inherited _Sys_RetRoutine value, not the label code.
        return _Sys_RetRoutine;
    
    }
    
    //endregion
    
    
    
    public String getBASICName()
    {
        // The dotted name is reported here, while the session cache and the start, stop and
        // restart calls use the underscored class name.
        return "SC.PARAMETER.AUTHORISE";
    }
    
    public static String getBASICNameStatic()
    {
        return "SC.PARAMETER.AUTHORISE";
    }
    
    public int getNbLines()
    {
        return 32;
    }
    
    public static int getNbLinesStatic()
    {
        return 32;
    }
    
    
    /**
     * Entries use the form "NAME(type)", which getVarValue and setVarValue split back into a name
     * and a type; the array is built once and kept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
                _varList_ = new String[2];
                _varList_[0] = "MSG(jVar)";
                _varList_[1] = "tmp.AF(jVar)";

        }
        return _varList_;
    }
    
    
    public String getVarValue(String pVarName)
    {
        
            // 1st, we check if there's a sub name
            String vPureName = pVarName;
            String vValueType = "jVar";
            // The type is taken from the text after the last "(", excluding the final character.
            // For example, "tmp.AF(jVar)" gives vPos1 = 6, type "jVar" and name "tmp.AF", and that
            // name is then converted to a Java field name. A name that starts with "(" is used
            // whole.
            int vPos1 = pVarName.lastIndexOf("(");
            if (vPos1 > 0)
            {
                vValueType = pVarName.substring(vPos1 + 1, pVarName.length() - 1);
                vPureName = pVarName.substring(0, vPos1);
            }
            
            // 2nd, we convert localName to JAVAName
            vPureName = jSystem.convertNameVar( vPureName);
            
            
            // 3rd, we reflect the object for the value
            try
            {
            
               Field vField;
               String str;
               try
            {   
                // The field is looked up on this class first and then on its direct superclass;
                // fields declared higher up are not found.
                vField = this.getClass().getDeclaredField(vPureName);
                str = vField.getType().getName();
            } catch(NoSuchFieldException e){
                vField = this.getClass().getSuperclass().getDeclaredField(vPureName);
                str = vField.getType().getName();
            }
                    // The choice depends on the field's declared type name: a "long" field is
                    // formatted with String.valueOf, and other types fall through to the jVar cast
                    // and toExternalString().
                    if (str.equals("long"))
                    {
                        return String.valueOf(vField.getLong(this));
                    }
                    else if (str.equals("String"))
                    {
                        return (String)vField.get(this);
                    }
                    else
                    {
                        if (!str.equals("unknow"))
                        {
                            return ((jVar)vField.get(this)).toExternalString();
                        }
                        else
                        {
                            try
                            {
                                return ((jVar)vField.get(this)).toExternalString();
                            }
                            catch (Exception e2)
                            {
                                try
                                {
                                    return (String)vField.get(this);
                                }
                                catch (Exception e3)
                                {
                                    try
                                    {
                                        return String.valueOf(vField.getLong(this));
                                    }
                                    catch (Exception e4)
                                    {
                                    }
                                }
                            }
                        }
                    }
                // or failed
                return "N/A";
            
            }
            catch (Exception e)
            {
                // A missing field, an access failure or a failed cast all produce "N/A" instead of
                // an exception.
                return "N/A";
            }
        
    }
    
    
    public String setVarValue(String pVarName, String pValue)
    {
        
            // 1st, we check if there's a sub name
            String vPureName = pVarName;
            String vValueType = "jVar";
            int vPos1 = pVarName.lastIndexOf("(");
            if (vPos1 > 0)
            {
                vValueType = pVarName.substring(vPos1 + 1, pVarName.length() - 1);
                vPureName = pVarName.substring(0, vPos1);
            }
            
            // 2nd, we convert localName to JAVAName
            vPureName = jSystem.convertNameVar(vPureName);
            
            
            // 3rd, we reflect the object for the value
            try
            {
            
               Field vField;
                try
               {   
                   vField = this.getClass().getDeclaredField(vPureName);
               } catch(NoSuchFieldException e){
                   vField = this.getClass().getSuperclass().getDeclaredField(vPureName);
               }
            
                    // Unlike reading, writing chooses its path from the type suffix in the name,
                    // which defaults to "jVar". A jVar is updated in place through set() rather
                    // than replaced, and a bad number for "long" returns "! Failure !".
                    if (vValueType.equals("long"))
                    {
                        vField.setLong(this, Long.parseLong(pValue));
                        return pValue;
                    }
                    else if (vValueType.equals("String"))
                    {
                        vField.set(this, pValue);
                        return pValue;
                    }
                    else
                    {
                        ((jVar)vField.get(this)).set(pValue);
                        return pValue;
                    }
           
            }
            catch (Exception e)
            {
                return "! Failure !";
            }
        
    }
    
    
    public void init(jSession pSession)
    {
        super.init(pSession);
        
        // The first init creates the jVars, and an instance reused after stack() only resets them.
        if (this._NeedInitialise_)
        create(); else this.reset();
        
        
    }
    
    //region Component getter
    
    private component_SC_Config_14_cl getSC_Config()
    {
        // Looks first in the field, then in the session cache under "SC.Config", and only then
        // creates the component. It keeps whatever putComponentInCache returns, so routines in the
        // same session share one instance; the other getters follow the same pattern with their
        // own keys.
        if (SC_Config != null) return SC_Config;
        
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
        {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
        
    }
    
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
        if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
        
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null)
        {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }
        return SC_ScvValuationUpdates;
        
    }
    
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
        
    }
    
    private component_SC_SctSettlement_20_cl getSC_SctSettlement()
    {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        
        SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null)
        {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
        }
        return SC_SctSettlement;
        
    }
    
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
        
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
        {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
        
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
        
    }
    
    
    //endregion
    
    public String[] getComponentList()
    {
        // The names match the cache keys used by the component getters; the array is built on
        // first call and then reused.
        if (_componentList_ == null)
        {
                _componentList_ = new String[7];
                _componentList_[0] = "SC.Config";
                _componentList_[1] = "SC.ScvValuationUpdates";
                _componentList_[2] = "EB.Display";
                _componentList_[3] = "SC.SctSettlement";
                _componentList_[4] = "SC.ScoSecurityPositionUpdate";
                _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }
    

    
    /**
     * Allocates new variables from jVarFactory. reset() clears the values of the existing objects,
     * and release() is called at the end of every invoke().
     */
    public void create()
    {
        this._tmp_AF = jVarFactory.get();
        this._MSG = jVarFactory.get();
        
    }
    
    public void reset()
    {
        _tmp_AF.reset();
        _MSG.reset();
        
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_AF.CLEAR();
        _MSG.CLEAR();
        
    }

    
    public void release()
    {
        _tmp_AF.release();
        _MSG.release();
    }
    
    //region GOSUB POINT
    
    protected void GOSUB(int pLabel)
    {
    	this.GOSUB(pLabel, true) ;
    
    }
    
    /**
     * With pCallstack true, the label is first registered on the call stack as "-gs:" plus its
     * name. If that fails, the session state and the result are set to LABEL_EXIT. Only main is
     * dispatched; any other code leaves ret unchanged before check(ret).
     */
    protected void GOSUB(int pLabel, boolean pCallstack)
    {
        
        int ret = LABEL_NULL;
        
        if(pCallstack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e0001) {
			    session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
			
		}
        
        switch (pLabel)
        {
            
            case main			: ret = this.main(); break;  
             
            default:
                // no defined label (neither local nor common)  
                    break;
        }
        
        this.check(ret);   
        
    
    }
    
    /**
     * Used by invoke() for label jumps returned by main(); it skips the call-stack check.
     */
    protected void CB(int pLabel)
    {
        this.GOSUB(pLabel, false) ;
    }
    
    
    /**
     * Returns an empty name for main and for any code it does not know.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_INITIALISE)
        {
        	return "INITIALISE";
        }
        if(label == lbl_PROCESS)
        {
        	return "PROCESS";
        }
        return "";
    }
    
    //endregion
    
    private static String[] _paramList_ = null;
    
    /**
     * Shares one static empty array with getParamListStatic, since the routine takes no
     * parameters.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
                _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
                _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    
    /**
     * Collects public fields whose names carry the marker prefix, strips the prefix, turns '_'
     * into '.', and joins the results with field marks. For example, a field named with the prefix
     * followed by "AB_CD" yields "AB.CD"; with no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() 
    {
    	StringBuilder vSNamesSB = new StringBuilder();
    	boolean vFirstName = true;
    	
    	for (java.lang.reflect.Field vCurrentF : this.getClass().getFields())
    	{
    		if (vCurrentF.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (! vFirstName) vSNamesSB.append(sFM);
    			vFirstName = false;
    			vSNamesSB.append(vCurrentF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(vSNamesSB.toString());
    }
    
    
    public jVar getDataStructureFields(Object pStructName) 
    {
    	String vStructName = pStructName.toString();
    	StringBuilder vFieldSB = new StringBuilder();
    	
    	try
    	{
    		// Maps the dotted structure name back to a field name by turning '.' into '_', then
    		// reads the static String[] it holds and joins the entries with field marks. A missing
    		// field or any reflection error leaves the result empty.
    		java.lang.reflect.Field reflectF = this.getClass().getField("_h__i__d__d__e__n__fields_" + vStructName.replace('.', '_'));
	    	if (reflectF != null)
	    	{
    			String[] vFieldArray = (String[])reflectF.get(null);
	    		boolean vFirstField = true;
	    		for (String s : vFieldArray)
	    		{
	    			if (! vFirstField) vFieldSB.append(sFM);
	    			vFirstField = false;
	    			vFieldSB.append(s);
	    		}
	    	}
    	}
    	catch(Exception e) { }
    	
    	return jVarFactory.get(vFieldSB.toString());
    }
    
    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    /**
     * These getters return fixed strings, and each static form returns the same literal as its
     * instance form.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.AUTHORISE.b";
    }
    
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.AUTHORISE.b";
    }
    
    public String getCompileInfo()
    {
       	return "1588021896175\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
    }
    
    
    public static String getCompileInfoStatic()
    {
       	return "1588021896175\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
    }
    
    
    public String getPackageBasic()
    {
        return "SC.Config";
    }
    
    
    public static String getPackageBasicStatic()
    {
        return "SC.Config";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
}
