/*
 * Finds which accounting exit point and integration flows apply to a posting, given a system id or
 * a statement entry record. invoke binds the eleven arguments to jVar fields. main then runs
 * initialise, checkPreliminaryConditions and, only when no error text was set, process. process
 * asks the integration flow service for the flows of "ENTRY." plus the system id, and falls back
 * to "ENTRY.DEFAULT" when no flow names come back. Results are left in the ExitPoint,
 * ApplicationList, FlowNames, FlowMetaData and ErrorDetails fields, and stack caches the instance
 * in the session for the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_ENTRY_EXIT_POINT_cl extends jRunTime {

	
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

// JBasic procedure - AC_GET_ENTRY_EXIT_POINT_cl.CLASS

// =================================================================================================
// MOVE HANDLING
// =================================================================================================

	private boolean _inMove_ = false;
	/**
	 * _NeedInitialise_ stays true until stack manages to cache this instance; after that, init
	 * calls reset instead of create.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Move section

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
// =================================================================================================
// PROCEDURE VARIABLES DECLARATION
// =================================================================================================

    public jVar
        _FlowNames,
        _ReservedOut2,
        _ErrorDetails,
        _ReservedOut1,
        _ReservedIn2,
        _ReservedIn1,
        _SystemId,
        _StmtEntryRecord,
        _ExitPoint,
        _FlowMetaData,
        _ApplicationList;



    /**
     * Negative codes are control signals and the others name labels; a label method returns
     * LABEL_NULL to mean "carry on", and main passes any other value straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_checkPreliminaryConditions = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    /**
     * The order matters: initialise must clear the outputs before checkPreliminaryConditions,
     * because that check reports failure only by writing ErrorDetails, which is then tested before
     * process.
     */
    protected int main() {
        _l(76,180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
		_l(77,180);
        _Sys_PostGlobus=lbl_checkPreliminaryConditions();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
		_l(79);
        // ErrorDetails is empty unless the preliminary check wrote its message, so process runs
        // only when a system id or an entry record was supplied.
        if (boolVal(NOT(_ErrorDetails))){
            _l(80,180);
            _Sys_PostGlobus=lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(81);
        _l(83,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Clears the error text and the three flow outputs, so that values passed in, or left from an
     * earlier run of this cached instance, cannot look like results; ExitPoint is left as passed
     * in until process overwrites it.
     */
    protected int lbl_initialise(){
        _l(92);
        set(_ErrorDetails,"");
        _l(93);
        set(_ApplicationList,"");
        _l(94);
        set(_FlowNames,"");
        _l(95);
        set(_FlowMetaData,"");
        _l(97,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


    /**
     * Fails only when both inputs are empty: SystemId "" with an empty record sets the message and
     * skips process, while a non-empty SystemId, or any record, passes with nothing written.
     */
    protected int lbl_checkPreliminaryConditions(){
        _l(106);
        if (boolVal(op_and(op_equal(_SystemId,""),op_equal(_StmtEntryRecord,"")))){
            _l(107);
            set(_ErrorDetails,"Either System ID or STMT.ENTRY record is mandatory");
            _l(108,257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(109);
        _l(111,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);

    }


    protected int lbl_process(){
        _l(121);
        // With no system id given, it is read from the entry record at the attribute numbered by
        // the entry creation component's SteSystemId, with value and subvalue 0. For example, an
        // empty SystemId and a record holding "FT" there give SystemId "FT" and exit point
        // "ENTRY.FT".
        if (boolVal(NOT(_SystemId))){

            _l(122);
            set(_SystemId,get(_StmtEntryRecord,getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
        }
        _l(123);

        _l(125);
        set(_ExitPoint,op_cat("ENTRY.",_SystemId));

        /* Any user exits defined for posting entries. Call the common
        routine with correct identifier */

        _l(128);
        // The service fills ApplicationList, FlowNames and FlowMetaData for the exit point passed
        // as its first argument.
        getIF_IntegrationFlowService().IntegrationFlowCatalogGetAccountingFlowDetails(_ExitPoint,_ApplicationList,_FlowNames,_FlowMetaData);
        /* If there are parameters for the current exit point, pass over
        control from here */

        _l(130);
        // Non-empty flow names mean flows are set up for this system's own exit point, so its
        // results are kept and the default lookup is skipped.
        if (boolVal(_FlowNames)){

            _l(131,257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }

        /* Fall back to the default exit point when none is defined for the system */

        _l(132);
        // Reached only when the system-specific lookup found no flow names. The outputs are
        // cleared again so nothing from the first lookup survives, and whatever the default exit
        // point returns, even nothing, becomes the answer.
        _l(134);
        set(_ExitPoint,"ENTRY.DEFAULT");
        _l(138);
        set(_ApplicationList,"");
        _l(139);
        set(_FlowNames,"");
        _l(140);
        set(_FlowMetaData,"");
        _l(141);
        getIF_IntegrationFlowService().IntegrationFlowCatalogGetAccountingFlowDetails(_ExitPoint,_ApplicationList,_FlowNames,_FlowMetaData);

        _l(143,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

     @Override
     public jVar invoke(Object... oArgs){
        if (oArgs.length != 11) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.ENTRY.EXIT.POINT has 11 arguments ");
		}
		// Run again whenever the runtime asks for a restart
		while (true) {
			try {
		return invoke(oArgs[ 0 ], oArgs[ 1 ], oArgs[ 2 ], oArgs[ 3 ], oArgs[ 4 ], oArgs[ 5 ], oArgs[ 6 ], oArgs[ 7 ], oArgs[ 8 ], oArgs[ 9 ] , oArgs[ 10 ]);
			}
		catch (NeedRestartException NRE) {
			invokeRestart("AC_GET_ENTRY_EXIT_POINT_cl", false, new jVar[]{_SystemId, _StmtEntryRecord, _ReservedIn2, _ReservedIn1, _ExitPoint, _ApplicationList, _FlowNames, _FlowMetaData, _ReservedOut2, _ReservedOut1, _ErrorDetails});
			super.setNeedRestart(false);
			create();
		}
	}
	}

    /**
     * Returns the instance cached in the session, or a new one initialised against the session; a
     * new one is only put in the cache later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object oTemp = null;
        if ((oTemp = session.getRuntimeCache("AC_GET_ENTRY_EXIT_POINT_cl")) == null) {
            oTemp = new AC_GET_ENTRY_EXIT_POINT_cl();
        	((jRunTime)oTemp).init(session); 
        }
        
		return (jRunTime) oTemp;
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
	 */
	public void stack(AC_GET_ENTRY_EXIT_POINT_cl oTemp) {
		if (session.setRuntimeCache("AC_GET_ENTRY_EXIT_POINT_cl", oTemp))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds each argument with toVarNoCache, runs main between invokeStart and invokeStop, and
	 * restores the session precision afterwards. A catchable error is first passed to
	 * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the error is kept and rethrown after
	 * cleanup and caching; if the handler throws, its exception is the one rethrown.
	 */
	public jVar invoke(Object SystemId, Object StmtEntryRecord,  Object ReservedIn2, Object ReservedIn1, Object ExitPoint, Object ApplicationList, Object FlowNames, Object FlowMetaData, Object ReservedOut2, Object ReservedOut1, Object ErrorDetails) {
        _SystemId = toVarNoCache(SystemId);
        _StmtEntryRecord = toVarNoCache(StmtEntryRecord);
        _ReservedIn2 = toVarNoCache(ReservedIn2);
        _ReservedIn1 = toVarNoCache(ReservedIn1);
        _ExitPoint = toVarNoCache(ExitPoint);
        _ApplicationList = toVarNoCache(ApplicationList);
        _FlowNames = toVarNoCache(FlowNames);
        _FlowMetaData = toVarNoCache(FlowMetaData);
        _ReservedOut2 = toVarNoCache(ReservedOut2);
        _ReservedOut1 = toVarNoCache(ReservedOut1);
        _ErrorDetails = toVarNoCache(ErrorDetails);
        int oldPrecision = session.getPrecision();
		invokeStart("AC_GET_ENTRY_EXIT_POINT_cl", false, new jVar[]{_SystemId, _StmtEntryRecord, _ReservedIn2, _ReservedIn1, _ExitPoint, _ApplicationList, _FlowNames, _FlowMetaData, _ReservedOut2, _ReservedOut1, _ErrorDetails});
        JBCCatchableException jbcException = null;
		int iState = 0;
		try {
			iState = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (JBCCatchableException e1) {
				jbcException = e1;
			}
		}
		// A positive state names a label to continue at, dispatched through CB without a
		// call-stack check; zero or a negative signal goes to check.
		if (iState > 0)
			CB(iState);
		else
			check(iState);
		release();
		invokeStop("AC_GET_ENTRY_EXIT_POINT_cl", false, new jVar[]{_SystemId, _StmtEntryRecord, _ReservedIn2, _ReservedIn1, _ExitPoint, _ApplicationList, _FlowNames, _FlowMetaData, _ReservedOut2, _ReservedOut1, _ErrorDetails});
		session.setPrecision(oldPrecision);
        stack(this);
        if (jbcException != null) {
			throw jbcException;
        }
		return _Sys_RetRoutine;
    }

    public String getBASICName() { return "AC.GET.ENTRY.EXIT.POINT"; }
    public static String getBASICNameStatic() { return "AC.GET.ENTRY.EXIT.POINT"; }
    
    public int getNbLines() { return 30; }
    public static int getNbLinesStatic() { return 30; }
    
    /**
     * Built once, in alphabetical order, with a "(type)" suffix in the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ApplicationList(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";
			_varList_[2] = "ExitPoint(jVar)";
			_varList_[3] = "FlowMetaData(jVar)";
			_varList_[4] = "FlowNames(jVar)";
			_varList_[5] = "ReservedIn1(jVar)";
			_varList_[6] = "ReservedIn2(jVar)";
			_varList_[7] = "ReservedOut1(jVar)";
			_varList_[8] = "ReservedOut2(jVar)";
			_varList_[9] = "StmtEntryRecord(jVar)";
			_varList_[10] = "SystemId(jVar)";
		}
		return _varList_;
    }

    /**
     * Removes a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
     * the field up by reflection on this class, then on its superclass. The value is rendered
     * according to the field's declared type, and any failure gives "N/A". For example,
     * "ExitPoint(jVar)" is looked up by its converted name, and a jVar field is rendered with
     * toExternalString.
     */
    public String getVarValue(String sName) {
    	int idx = sName.lastIndexOf("(");
    	String sTypeName = "jVar";
    	// idx > 0 means a "(" at the very start of the name is not taken as a type suffix.
    	if (idx > 0) {
    		sName.substring(idx + 1 , sName.length() - 1 );
    		sName = sName.substring(0, idx);
    	}
        sName = jSystem.convertNameVar(sName);
        try {
 			java.lang.reflect.Field fField = null;
 			String sFieldType = "nothing";
 			try {
 				fField = this.getClass().getDeclaredField(sName);
 				sFieldType = fField.getType().getName();
 			} catch (NoSuchFieldException avEvent) {
 				fField = this.getClass().getSuperclass().getDeclaredField(sName);
				sFieldType = fField.getType().getName();
 			}
			if (sFieldType.equals("long")) {
 				return String.valueOf(fField.getLong(this));
 			} 
			else
			if (sFieldType.equals("String")) {
 				return (String)fField.get(this);
 			} else if (!sFieldType.equals("unknow")){ 
 				return ((jVar)fField.get(this)).toExternalString();
 			} else {
 				try { 
 					return ((jVar)fField.get(this)).toExternalString();
 				} catch (Exception exp1) {
 					try { 
 						return (String)fField.get(this);
 					} catch (Exception exp2) {
	 					try { 
	 						return String.valueOf(fField.getLong(this));
	 					} catch (Exception exp3) {
	 				}
				} 
			}
			}
        } catch (Exception exp3) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses the conversion from the "(type)" suffix in the name, not
     * from the field's declared type; with no suffix it treats the field as a jVar and sets it in
     * place. Any exception, such as a bad long, returns "! Failure !".
     */
    public String setVarValue(String sName, String sValue) {
    	int idx = sName.lastIndexOf("(");
    	String sTypeName = "jVar";
    	if (idx > 0) {
    		sTypeName = sName.substring(idx + 1 , sName.length() - 1 );
    		sName = sName.substring(0, idx);
    	}
    	sName = jSystem.convertNameVar(sName);
        try {
 			java.lang.reflect.Field fField = null;
 			try {
 				fField = this.getClass().getDeclaredField(sName);
 			} catch (NoSuchFieldException avEvent) {
 				fField = this.getClass().getSuperclass().getDeclaredField(sName);
 			}
			if (sTypeName.equals("long")) {
 				fField.setLong(this, Long.parseLong(sValue));
 				return sValue;
 			} else if (sTypeName.equals("String")) {
 				fField.set(this, sValue);
				return sValue;
 			} else {
 				((jVar)fField.get(this)).set(sValue);
 				return sValue;
 			}
		} catch (Exception exp3) {
 		}
		return "! Failure !";
	}

    /**
     * The first init builds state with create; once stack has cached the instance, later inits
     * call reset instead.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_)
    		create();
    	else
    		reset();
	}
	
	/**
	 * Looks first in the field, then in the session cache under "IF.IntegrationFlowService", and
	 * only then creates one. It keeps the value returned by putComponentInCache, so the instance
	 * the cache holds is the one used.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) 
			return IF_IntegrationFlowService;
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession())); 
		return IF_IntegrationFlowService;
	}

	/**
	 * Same lookup order as the other getters, under "AC.EntryCreation"; process uses it only to
	 * find the SteSystemId position in the entry record.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) 
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())); 
		return AC_EntryCreation;
	}

	/**
	 * Same lookup order under "AC.IFConfig".
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) 
			return AC_IFConfig;
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null)
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession())); 
		return AC_IFConfig;
	}

	/**
	 * Lists the session cache keys used by the component getters, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "IF.IntegrationFlowService";
		_componentList_[1] = "AC.EntryCreation";
		_componentList_[2] = "AC.IFConfig";
		}
		return _componentList_;
	}


    public void create(){
    }


    public void reset(){
    }


    /**
     * Empties each parameter variable in place through its own CLEAR, without replacing the jVar
     * objects.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _FlowNames.CLEAR();
        _ReservedOut2.CLEAR();
        _ErrorDetails.CLEAR();
        _ReservedOut1.CLEAR();
        _ReservedIn2.CLEAR();
        _ReservedIn1.CLEAR();
        _SystemId.CLEAR();
        _StmtEntryRecord.CLEAR();
        _ExitPoint.CLEAR();
        _FlowMetaData.CLEAR();
        _ApplicationList.CLEAR();
    }


    public void release(){
    }


    protected void GOSUB (int iLabel) { GOSUB(iLabel, true); }

    /**
     * Unless bCheckStack is false, first records the call through checkCallStack using the "-gs:"
     * prefix and the label's name; if that throws, the subroutine state and the label are forced
     * to LABEL_EXIT. Only main has a case, so any other label leaves r unchanged for check.
     */
    protected void GOSUB (int iLabel, boolean bCheckStack) {
        int r = LABEL_NULL;
        if (bCheckStack) {
        	try {
        		checkCallStack("-gs:" + getLabelName(iLabel));
        	} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iLabel = LABEL_EXIT;
				r = LABEL_EXIT;
        	}
		}
        switch (iLabel) {
            case  main:
                r = main();
                break;
        }
        check(r);
    }

	/**
	 * Used by invoke for continuation labels, so no call-stack check is made.
	 */
	protected void CB (int iLabel) { GOSUB(iLabel, false); }    

	/**
	 * main and unknown labels map to "", so the stack check for main is recorded as "-gs:".
	 */
	private String getLabelName(final int iLabel) {
		if (iLabel == lbl_checkPreliminaryConditions)
			return "checkPreliminaryConditions";
		else if (iLabel == lbl_process)
			return "process";
		else if (iLabel == lbl_initialise) 			
			return "initialise";
		return "";
	}
	
	

	
	/**
	 * This order is the argument order that both invoke methods and getParams use; it differs from
	 * the alphabetical order of getVarList.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[11];
			_paramList_[0] = "SystemId";
			_paramList_[1] = "StmtEntryRecord";
			_paramList_[2] = "ReservedIn2";
			_paramList_[3] = "ReservedIn1";
			_paramList_[4] = "ExitPoint";
			_paramList_[5] = "ApplicationList";
			_paramList_[6] = "FlowNames";
			_paramList_[7] = "FlowMetaData";
			_paramList_[8] = "ReservedOut2";
			_paramList_[9] = "ReservedOut1";
			_paramList_[10] = "ErrorDetails";
		}
		return _paramList_;
	}

    /**
     * Returns a new array each call, holding the current field objects in parameter order.
     */
    public jVar[] getParams() { return new jVar[]{_SystemId, _StmtEntryRecord,  _ReservedIn2, _ReservedIn1, _ExitPoint, _ApplicationList, _FlowNames, _FlowMetaData, _ReservedOut2, _ReservedOut1, _ErrorDetails}; }


	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{ 
			_paramList_ = new String[11];
			_paramList_[0] = "SystemId";
			_paramList_[1] = "StmtEntryRecord";
			_paramList_[2] = "ReservedIn2";
			_paramList_[3] = "ReservedIn1";
			_paramList_[4] = "ExitPoint";
			_paramList_[5] = "ApplicationList";
			_paramList_[6] = "FlowNames";
			_paramList_[7] = "FlowMetaData";
			_paramList_[8] = "ReservedOut2";
			_paramList_[9] = "ReservedOut1";
			_paramList_[10] = "ErrorDetails";
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix. Each name is the
     * rest of the field name with underscores turned into dots, and the names are joined with sFM.
     * For example, a field named the prefix plus "AC_X" yields "AC.X".
     */
    public jVar getDataStructureNames() {
    	StringBuilder sfields=new StringBuilder();
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sfields.append(sFM);
                first = false;
                String sRub = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sfields.append(sRub);
			}
		}
		return jVarFactory.get(sfields.toString());
    }


    /**
     * Reverses the mapping of getDataStructureNames: dots become underscores, the static String[]
     * is read, and its entries are joined with sFM. An unknown name is caught and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object oName) {
    	String Name = oName.toString();

        String[] fieldNames = {};
        java.lang.reflect.Field field;
        StringBuilder sfields=new StringBuilder();
        try {
            String datastruct = "_h__i__d__d__e__n__fields_" + Name.replace('.', '_');

            field = this.getClass().getField(datastruct);
            if (field != null) {
                fieldNames = (String[]) field.get(null);

                boolean first = true;
                for (String s : fieldNames) {
                    if (!first)
                         sfields.append(sFM);
                    first = false;

                    sfields.append(s);
                }
            }
        } catch (Exception e) {

            // Nothing to add.
        }
        return jVarFactory.get(sfields.toString());
    }





	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() 		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.GET.ENTRY.EXIT.POINT.b";
	}

	public static String getPathFileNameBasicStatic() 		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.GET.ENTRY.EXIT.POINT.b";
	}

	public String getCompileInfo() { return "1588018929852\t27 Apr 2020 20:22:09\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018929852\t27 Apr 2020 20:22:09\tbuild-host.example\t3"; }
	public String getPackageBasic() 								{ return "AC.IFConfig"; }
	public static String getPackageBasicStatic() 								{ return "AC.IFConfig"; }
	public String getImportBasic() 								{ return "com.fendenor.t24"; }
	public static String getImportBasicStatic() 								{ return "com.fendenor.t24"; }
	public String getVersion() 								{ return "R20_AMR.0"; }
	public static String getVersionStatic() 								{ return "R20_AMR.0"; }

	/**
	 * Answers with the string "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
