/*
 * Runs one routine that gets a next ID and writes an empty direct-debit authorisation record under
 * it, but only when the session's function code is "S". INSTANCE returns the session-cached
 * instance or builds and initialises a new one. invoke() runs main() between invokeStart and
 * invokeStop, releases the three working variables, restores decimal precision and puts this
 * instance back into the session cache through stack. main() reaches the three components through
 * lazy getters that check this instance, then the session component cache. The other members read,
 * write and list variables and metadata by name, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the three working variables and component references for one session's use of the routine;
 * the instance is reused across calls through the session runtime cache.
 */
public class PP_AUTH_DIRECT_DEBIT_ID_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * so code should go through the getters rather than read these fields.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
     * stays true.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds new variables with create or empties existing ones with reset;
     * it becomes false only once stack has cached this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList with "NAME(type)" entries, the form that getVarValue and
     * setVarValue parse.
     */
    private java.lang.String[] _varList_  = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static java.lang.String[] _paramList_  = null;
    /**
     * Working variables for main: built by create, emptied by reset, cleared by CLEAR and released
     * at the end of each invoke().
     */
    public jVar _tmp_ID_NEW,_NEXT_ID,_R_PP_AUTH_DIRECT_DEBIT;

    public PP_AUTH_DIRECT_DEBIT_ID_cl () {
    }


    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving () {
        _inMove_ = true;
        while ( _inMove_)
            move();
    }

    public void move ()  {
        try {
            // An interrupt only cuts one sleep short, because the exception is swallowed and
            // keepMoving then loops again.
            Thread.sleep(200);
        }  
        catch (InterruptedException e) {
        }
    }

    public void stopMoving () {
        _inMove_ = false;
    }


    /**
     * Negative label codes give return-code states; GOSUB uses LABEL_EXIT when the call-stack
     * check fails and LABEL_NULL as its default return code.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;

    /**
     * Label number 0 is the only case that GOSUB dispatches, and it runs main().
     */
    protected static final int main  = 0;

	protected int main(){
				_l(17);
				// Everything below runs only when the function code is exactly "S"; for any other
				// code main goes straight to its return.
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"S"))) {
					
                    _l(18); getEB_SystemTables().setVFunction("I");
					
                    _l(19); set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					
                    // GetNextId works on a copy of the current ID.NEW, with "F" passed as its
                    // second argument; whatever it leaves in the copy is written back to IdNew
                    // next.
                    _l(20); getEB_TransactionControl().GetNextId(_tmp_ID_NEW,"F");
					
                    _l(21); getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					
                    // The next ID is read from Comi after GetNextId returns, not from _tmp_ID_NEW,
                    // and it then replaces IdNew, overwriting the value set just before.
                    _l(22); set(_NEXT_ID,getEB_SystemTables().getComi());
					
                    _l(23); getEB_SystemTables().setIdNew(_NEXT_ID);
					
                    _l(24); getEB_SystemTables().setVFunction("S");
				
                    // The record is set to an empty value, so the write on the next line stores an
                    // empty authorisation record keyed by _NEXT_ID.
                    _l(25); set(_R_PP_AUTH_DIRECT_DEBIT,"");
				
                    _l(26); getPP_DirectDebitChequeService().AuthDirectDebit_Write(_NEXT_ID,_R_PP_AUTH_DIRECT_DEBIT);
				
                }
				
                // Returns -1 (LABEL_NULL), which is not greater than 0, so invoke() passes it to
                // check() rather than to CB.
                _l(27); _l(29, 257); { _Sys_ReturnTo=-1; return -1; }
    }


    public jVar invoke (java.lang.Object...args) {
                                    // The routine takes no parameters, so any argument fails at
                                    // once before the session is touched.
                                    if (args.length != 0) throw new java.lang.RuntimeException ("Wrong number of arguments : PP.AUTH.DIRECT.DEBIT.ID"+" has 0 arguments ");
                    // On NeedRestartException the call is retried: the restart is reported, the
                    // flag is cleared and create rebuilds the working variables before invoke()
                    // runs again, so each restart starts from fresh variables.
                    while (true) {
                        try {
                            return invoke ();
                    }
                        catch (NeedRestartException needRestart_){                                    invokeRestart("PP_AUTH_DIRECT_DEBIT_ID_cl",false,
                            new jVar[0]
                            );
                            super.setNeedRestart(false);
                            create ();

                        }
                    }
    }

    public static jRunTime INSTANCE (jSession session) {
        jRunTime m = null;
        // A new instance is not put into the cache here; it is cached only when stack runs at the
        // end of its first invoke().
        m = (jRunTime) session.getRuntimeCache("PP_AUTH_DIRECT_DEBIT_ID_cl");
        if (m==null) {
            m = (jRunTime) new PP_AUTH_DIRECT_DEBIT_ID_cl ();
            ((PP_AUTH_DIRECT_DEBIT_ID_cl) m).init (session);
        } 
        return m;
    }



    public void stack ( PP_AUTH_DIRECT_DEBIT_ID_cl instance ) {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init
        // resets the variables instead of building new ones.
        if ( session.setRuntimeCache("PP_AUTH_DIRECT_DEBIT_ID_cl", (jRunTime) instance )) {
            _NeedInitialise_ =false;
        }
    }

    public jVar invoke () {
        // Precision is saved so it can be restored after main, even if the routine changed it.
        int saveNbDEC = session.getPrecision ();
        invokeStart("PP_AUTH_DIRECT_DEBIT_ID_cl",false,
            new jVar[0]
            );
        int _Sys_ReturnCode=0;
	JBCCatchableException catchHandle=null;
        try {
            _Sys_ReturnCode = main();
        } catch (JBCCatchableException jCatch_) {
            try {
                // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if that handler throws, its own exception is kept instead.
                if (lbl_CATCH__ERROR()==-2147483648) catchHandle = jCatch_;
            } catch (JBCCatchableException jCatch2_) {
                catchHandle = jCatch2_;
            }
        }
        // A positive return code names a label to continue at through CB; zero or negative codes
        // go to check.
        if(_Sys_ReturnCode > 0)
            CB(_Sys_ReturnCode);
        else
            check(_Sys_ReturnCode);
        release();
        invokeStop("PP_AUTH_DIRECT_DEBIT_ID_cl",false,
            new jVar[0]
            );
        session.setPrecision (saveNbDEC);
        // Variables are released and the instance is re-cached before any kept exception is
        // thrown, so cleanup runs on both the normal and the error path.
        stack ( this );
        if (catchHandle!=null) throw catchHandle;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "PP.AUTH.DIRECT.DEBIT.ID";
    }

    public static String getBASICNameStatic() {
        return "PP.AUTH.DIRECT.DEBIT.ID";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    public java.lang.String[] getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "NEXT.ID(jVar)";
            _varList_[1] = "R.PP.AUTH.DIRECT.DEBIT(jVar)";
            _varList_[2] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }


    public java.lang.String getVarValue (java.lang.String aVar) {
        String fieldName = "jVar";
		
		// Splits a "NAME(type)" entry: for "NEXT.ID(jVar)" openParent is 7, the type text is
		// substring(8, length-1) = "jVar" and the name is "NEXT.ID"; a "(" at index 0 is not
		// treated as a type hint.
		int openParent = aVar.lastIndexOf("(");
        if (openParent > 0) {
            int closeParent = aVar.length();
        	fieldName = aVar.substring(openParent+1,closeParent-1);
			aVar = aVar.substring(0, openParent);
		}
			
		aVar = jSystem.convertNameVar(aVar);
		
        // The field is looked up on this class first and then on its direct superclass only. The
        // reflected type name then replaces the type text from the entry to choose the read
        // branch, and any failure returns "N/A".
        try {
            Class cl = this.getClass();
			Field fd = null;
            try {
                fd = cl.getDeclaredField(aVar);
				fieldName = fd.getType().getName();
			}
            catch (NoSuchFieldException e) {
            	fd = this.getClass().getSuperclass().getDeclaredField(aVar);
				fieldName = fd.getType().getName();
			}
			
			if(fieldName.equals("long"))
			{
				Long value = (Long)fd.get(this);
				return String.valueOf(value);
			}
			else if(fieldName.equals("String"))
			{
				return (String)fd.get(this);
			}
            else if(!fieldName.equals("unknow"))
			{
				return ((jVar)fd.get(this)).toExternalString();	
			}
			else
			{
				// When the type is "unknow", jVar, String and Long reads are tried in turn, and
				// "N/A" is returned if all three fail.
				try {
					return ((jVar)fd.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fd.get(this);
					} catch (Exception ex) {
						try {
							Long value = (Long)fd.get(this);
							return String.valueOf(value);
						} catch (Exception error) {
							return "N/A";
						}
					}
				}
			}
        }
        catch (Exception e) {
            return "N/A";
        }
    }



    public java.lang.String setVarValue (java.lang.String aVar, java.lang.String aValue) {
        String fieldName = "jVar";
		
		int openParent=aVar.lastIndexOf("(");
        if (openParent > 0) {
            int closeParent = aVar.length();
        	fieldName = aVar.substring(openParent+1,closeParent-1);
			aVar = aVar.substring(0, openParent);
		}
		
		aVar = jSystem.convertNameVar(aVar);
        try {		   
            Class cl = this.getClass();
			Field fd = null;
            try{
            fd = cl.getDeclaredField(aVar);
			}
            catch (NoSuchFieldException e) {
            	fd = this.getClass().getSuperclass().getDeclaredField(aVar);
			}	
			// Unlike getVarValue, the type text from the entry chooses the branch: "long" parses
			// aValue, "String" stores it, and anything else, including no type text, calls set on
			// the existing jVar. Any exception returns "! Failure !".
			if(fieldName.equals("long"))
			{
				fd.setLong(this,Long.parseLong(aValue));
				return aValue;
			}
			else if(fieldName.equals("String"))
			{
				fd.set(this,aValue);
				return aValue;
			}
			((jVar)fd.get(this)).set(aValue);
            return aValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Builds the variables on first use and empties them on a cached instance, so the variables
     * exist before main runs.
     */
    public void init (jSession session) {
        super.init (session);
        if (_NeedInitialise_) {
            create ();
        }
        else {
            reset ();
        }
    }

	/**
	 * Resolves in order: this instance's field, then the session cache under the dotted component
	 * name, then a new component stored in the cache. The object returned by putComponentInCache
	 * is the one kept.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
	
			if (PP_DirectDebitChequeService!=null)  return PP_DirectDebitChequeService;
			
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
			
			if (PP_DirectDebitChequeService==null) 
				PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
			
			return PP_DirectDebitChequeService;
		}	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	
			if (EB_TransactionControl!=null)  return EB_TransactionControl;
			
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			
			if (EB_TransactionControl==null) 
				EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			
			return EB_TransactionControl;
		}	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	
			if (EB_SystemTables!=null)  return EB_SystemTables;
			
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			
			if (EB_SystemTables==null) 
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			
			return EB_SystemTables;
		}	
    /**
     * Only the first three slots of the array are set.
     */
    public java.lang.String[] getComponentList () {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.DirectDebitChequeService";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create () {
		_tmp_ID_NEW = jVarFactory.get();
		_NEXT_ID = jVarFactory.get();
		_R_PP_AUTH_DIRECT_DEBIT = jVarFactory.get();
		
	}

    public void reset () {
		
		_tmp_ID_NEW.reset();
		_NEXT_ID.reset();
		_R_PP_AUTH_DIRECT_DEBIT.reset();
    }

    public void CLEAR (){
		
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_NEXT_ID.CLEAR();
		_R_PP_AUTH_DIRECT_DEBIT.CLEAR();
    }


    public void release () {
        _tmp_ID_NEW.release ();
        _NEXT_ID.release ();
        _R_PP_AUTH_DIRECT_DEBIT.release ();
    }

    protected void GOSUB (int labelNumber) {
        GOSUB ( labelNumber, true);
    }

    /**
     * With gosub true, the label is checked against the call stack first. If that check throws,
     * the subroutine state becomes LABEL_EXIT and the switch falls to its default, so no label
     * runs and check receives LABEL_EXIT.
     */
    protected void GOSUB (int labelNumber, boolean gosub) {
        int returnCode = LABEL_NULL;
		if (gosub)
        try {
            checkCallStack( "-gs:"+getLabelName(labelNumber));                
        }
        catch (Exception goSubError_) {
            session.setStateSubroutine (LABEL_EXIT);
            returnCode = LABEL_EXIT;
            labelNumber = LABEL_EXIT;
        }
        // Only label 0 leads anywhere, to main; for example CB(0) calls GOSUB(0, false), which
        // runs main and passes its -1 to check.
        switch(labelNumber) {
            case 0:
                returnCode = main();
                break;

            default:
                break;
        }
        check(returnCode);
    }


    // Jumps to a label without the call-stack check
    protected void CB (int labelNumber) {
        GOSUB(labelNumber, false);
    }

    private java.lang.String getLabelName (int aLabelNumber) {
        // Always empty, so the call-stack check sees only "-gs:" whatever the label.
        return "";
    }

    public java.lang.String[] getParamList () {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; 
            
        }
        return _paramList_;
    }
    
    public jVar[] getParams () {
        return new jVar[0];
    }
    public static java.lang.String[] getParamListStatic () {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; 
            
        }
        return _paramList_;
    }

    /**
     * getFields also returns inherited public fields. Every field whose name has the prefix adds
     * its name without the prefix, with underscores turned into dots, and the names are joined
     * with sFM; with no such field the result is empty.
     */
    public jVar getDataStructureNames(){
        java.lang.reflect.Field[] declaredFields = getClass().getFields();
        boolean first = true;
        StringBuilder ret = new StringBuilder();
    	for (Field declaredField : declaredFields) {
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
            	first = false;
            	ret.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * The requested name has dots turned into underscores and gets the prefix added. The matching
     * public static String[] is joined with sFM, and a missing field or any other exception gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object instance){
        String fieldName = instance.toString();
    	String list[] = null;
    	StringBuilder ret = new StringBuilder();
    	try {
    		java.lang.reflect.Field declaredField = getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (declaredField != null){
				list = (String[])declaredField.get(null);
				boolean first = true;
				for (String itemName: list) {
					if (!first) ret.append(sFM);
		        	first = false;
		        	ret.append(itemName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
    }
    
    public static String[] getDependenciesStatic(){
        return new String[] {
        };
     }
    
    /**
     * Returns a fixed source-location string; the static variant returns the same text.
     */
    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.ID.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.ID.b";
    }
    
    /**
     * Returns a fixed tab-separated string of four fields, identical to getCompileInfoStatic.
     */
    public java.lang.String getCompileInfo(){
        return "1588020678773\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic(){
        return "1588020678773\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
    }
    
    public java.lang.String getPackageBasic(){
        return "PP.DirectDebitChequeService";
    }
    
    public static java.lang.String getPackageBasicStatic(){
        return "PP.DirectDebitChequeService";
    }
    
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion(){
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
     * Always reports "false" as text, not as a boolean.
     */
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}
