/*
 * Defines a record layout keyed by customer id. main() first gives the id settings to the
 * system-tables component, then passes a fixed series of field definitions, reserved fields and a
 * closing audit position to the template component, reusing four shared variables for every call.
 * Callers go through invoke(), which runs main(), routes its return code, releases the variables,
 * restores the session precision and stores the instance in the session's runtime cache, so the
 * next init() resets the variables instead of recreating them. Components are fetched lazily from
 * the session's component cache, and reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class USREGS_ADDRESS_PREFERENCES_FIELDS_cl extends jRunTime {
    /**
     * Component references start null and are filled by the matching _get method on first use;
     * after that this instance does not consult the session cache again.
     */
    public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, so keepMoving only
     * returns after some other caller runs stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init(); it turns false only when stack() succeeds in
     * caching this instance, so a reused instance keeps its variable objects and just resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share the one lazily built empty array from getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The four working variables are allocated in create(), cleared by reset() and release(), and
     * reused for every field definition in main().
     */
    public jVar _neighbour;

    public jVar _fieldType;

    public jVar _fieldLength;

    public jVar _fieldName;

    /**
     * main is the only routine label that GOSUB dispatches; GOSUB falls back to LABEL_EXIT when
     * the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    public USREGS_ADDRESS_PREFERENCES_FIELDS_cl() {
        super();
    }

    /**
     * Blocks the calling thread, waking every 200 ms to recheck the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            // An interrupt only ends this one sleep early; the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 after every definition has been passed, which invoke() treats as a non-positive
     * code and hands to check rather than to CB.
     */
    protected int main() {

        // record id: a customer id, checked against the CUSTOMER file
        _l(53);
        // The id settings go in before any field is added, with CUSTOMER given as the check file.
        _getEB_SystemTables().setIdF("CUSTOMER.ID");
        _getEB_SystemTables().setIdN("10");
        _getEB_SystemTables().setIdT("CUS");
        _getEB_SystemTables().setIdCheckfile("CUSTOMER");
        _l(57);
        set(_fieldName,"XX<CARRIER.ADDR.NO");
        _l(58);
        set(_fieldLength,new PreciseDecimal("14.1"));
        _l(59);
        set(_fieldType,"A");
        _l(60);
        set(_neighbour,"");
        _l(61);
        _getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(63);
        set(_fieldName,"XX-START.PERIOD");
        _l(64);
        set(_fieldLength,new PreciseDecimal("4.1"));
        _l(65);
        set(_fieldType,"A");
        _l(66);
        set(_neighbour,"");
        _l(67);
        _getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(69);
        set(_fieldName,"XX-END.PERIOD");
        _l(70);
        set(_fieldLength,new PreciseDecimal("4.1"));
        _l(71);
        set(_fieldType,"A");
        _l(72);
        set(_neighbour,"");
        _l(73);
        _getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(75);
        // These three entries go through TableAddfield with the string type and no-input setting
        // instead of a full four-variable definition.
        _getEB_Template().TableAddfield("XX-RESERVED.1",_getEB_Template()._T24String,_getEB_Template()._FieldNoInput,"");
        _l(76);
        _getEB_Template().TableAddfield("XX-RESERVED.2",_getEB_Template()._T24String,_getEB_Template()._FieldNoInput,"");
        _l(77);
        _getEB_Template().TableAddfield("XX>RESERVED.3",_getEB_Template()._T24String,_getEB_Template()._FieldNoInput,"");

        // REVIEW.DATE builds a multi-part type: the positional sets put D in attribute 1,
        // replacing the A left by the previous field, and NOINPUT in attribute 3.
        _l(79);
        set(_fieldName,"REVIEW.DATE");
        _l(80);
        set(_fieldLength,11L);
        _l(81);
        set(_fieldType,1,0,0,"D");
        _l(82);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(83);
        set(_neighbour,"");
        _l(84);
        _getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(86);
        // In the call sequence the delivery reference field sits between REVIEW.DATE and
        // DEFAULT.CARRIER.NO.
        _getEB_Template().TableAdddeliveryreferencefield("");

        _l(88);
        set(_fieldName,"DEFAULT.CARRIER.NO");
        _l(89);
        set(_fieldLength,14L);
        _l(90);
        set(_fieldType,"A");
        _l(91);
        set(_neighbour,"");
        _l(92);
        _getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

        _l(94);
        // Ten reserved fields, RESERVED.5 through RESERVED.14, follow in ascending order.
        _getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(95);
        _getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(96);
        _getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(97);
        _getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(98);
        _getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(99);
        _getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(100);
        _getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(101);
        _getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(102);
        _getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(103);
        _getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(104);
        _getEB_Template().TableAddfield("XX.OVERRIDE",_getEB_Template()._T24String,_getEB_Template()._FieldNoInput,"");
        _l(105);
        // The audit position is set last, after XX.OVERRIDE, so it comes after every field added
        // above.
        _getEB_Template().TableSetauditposition();

        _l(106, 257);
        // _Sys_ReturnTo is set to the same -1 that is returned.
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected, matching the empty getParamList.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.FIELDS has 0 arguments ");
        // Retries the whole run after a NeedRestartException: the restart hook runs, the restart
        // flag is cleared and create() allocates fresh variables before invoke() is called again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("USREGS_ADDRESS_PREFERENCES_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already cached on the session without calling init again; otherwise
     * builds and initialises a new one, which only enters the cache when its invoke() finishes and
     * calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime_ = session.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_FIELDS_cl");
        if (_runTime_ == null) {
            _runTime_ = new USREGS_ADDRESS_PREFERENCES_FIELDS_cl();
            _runTime_.init(session);
        }
        return _runTime_;
    }

    public void stack(USREGS_ADDRESS_PREFERENCES_FIELDS_cl _runTime) {
        // Only a successful cache put clears _NeedInitialise_; if the session refuses it, the next
        // init() still runs create().
        if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_FIELDS_cl", _runTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int _retCode;
        // Precision is saved before the run and restored after it, so a change made while main()
        // runs does not carry over to the caller.
        int _precision = session.getPrecision();
        JBCCatchableException _catchableException = null;
        invokeStart("USREGS_ADDRESS_PREFERENCES_FIELDS_cl", false);
        _retCode = 0;
        try {
            // A positive code from main() is dispatched as a label through CB; zero or negative
            // codes, including main's -1, go to check.
            _retCode = main();
        } catch (JBCCatchableException e) {
            // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an exception thrown by that handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchableException = e;
            } catch (JBCCatchableException e1) {
                _catchableException = e1;
            }
        }
        if (_retCode > 0)
            CB(_retCode);
        else
            check(_retCode);
        // Cleanup and caching run before a saved exception is rethrown, so an exception caught
        // from main() still leaves the instance back in the session cache.
        release();
        invokeStop("USREGS_ADDRESS_PREFERENCES_FIELDS_cl", false);
        session.setPrecision(_precision);
        stack(this);
        if (_catchableException != null)
            throw _catchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USREGS.ADDRESS.PREFERENCES.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "USREGS.ADDRESS.PREFERENCES.FIELDS";
    }

    public int getNbLines() {
        return 44;
    }

	public static int getNbLinesStatic() {
		return 44;
	}

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    @SuppressWarnings("unchecked")
    public String getVarValue(String pVarName) {
        String _type_ = "jVar";
        final int sepPos = pVarName.lastIndexOf("(");
        String fieldsKey = null;
        if (sepPos > 0) {
            fieldsKey = pVarName.substring(sepPos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, sepPos);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
            Class _cl_ = this.getClass();
            java.lang.reflect.Field _fl_ = null;
            try {
                _fl_ = _cl_.getDeclaredField(varName);
                _type_ = _fl_.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                _fl_ = this.getClass().getSuperclass().getDeclaredField(varName);
                _type_ = _fl_.getType().getName();
            }
            // The declared type name picks how the value is read; any exception, including a
            // missing field or a failed cast, ends in N/A.
            if (_type_.equals("long"))
                return String.valueOf(((Long) _fl_.get(this)).longValue());
            if (_type_.equals("String"))
                return ((String) _fl_.get(this));
            if (!_type_.equals("unknow"))
                return ((jVar) _fl_.get(this)).toExternalString();
            try {
                return ((jVar) _fl_.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return ((String) _fl_.get(this));
                } catch (Exception ex1) {
                    try {
                        return String.valueOf(((Long) _fl_.get(this)).longValue());
                    } catch (Exception ex2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex3) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix here is the type to write as: fieldName(long) parses the
     * value with Long.parseLong, fieldName(String) stores the raw string, and any other suffix, or
     * none, calls set on the existing jVar. A suffix that does not fit the field's real type, or a
     * value that fails to parse, returns ! Failure ! instead of throwing.
     */
    public String setVarValue(String pVarName, String pValue) {
        String _type_ = "jVar";
        final int sepPos = pVarName.lastIndexOf("(");
        if (sepPos > 0) {
            _type_ = pVarName.substring(sepPos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, sepPos);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
            Class _cl_ = this.getClass();
            java.lang.reflect.Field _fl_ = null;
            try {
                _fl_ = _cl_.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                _fl_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_type_.equals("long")) {
                _fl_.setLong(this, Long.parseLong(pValue));
                return (pValue);
            }
            if (_type_.equals("String")) {
                _fl_.set(this, pValue);
                return (pValue);
            }
            ((jVar) _fl_.get(this)).set(pValue);
            return (pValue);
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        // Parent initialisation runs before the variables are created or reset.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this instance's field, then the session cache under USREGS.AddressChange,
     * then a new component; whatever putComponentInCache returns is what gets stored and returned.
     */
    private component_USREGS_AddressChange_20_cl _getUSREGS_AddressChange() {
        if (USREGS_AddressChange != null) return USREGS_AddressChange;
        USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
        if (USREGS_AddressChange == null) {
            component_USREGS_AddressChange_20_cl _comp_ = new component_USREGS_AddressChange_20_cl(getSession());
            USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", _comp_);
        }
        return USREGS_AddressChange;
    }

    /**
     * Same lookup under the EB.SystemTables key; main() calls it four times, but only a call made
     * while the field is null reaches the cache.
     */
    private component_EB_SystemTables_19_cl _getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl _comp_ = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", _comp_);
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup under the EB.Template key; every field call in main() goes through it.
     */
    private component_EB_Template_16_cl _getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            component_EB_Template_16_cl _comp_ = new component_EB_Template_16_cl(getSession());
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", _comp_);
        }
        return EB_Template;
    }

    /**
     * Built once per instance; later calls return the same array.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "USREGS.AddressChange";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh variable objects; runs on the first init and after each restart in
     * invoke(Object...).
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Keeps the existing objects and only resets them, the path init() takes when the instance was
     * already cached.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), after main() and the return-code dispatch.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int label) {

        GOSUB(label, true);

    }

    /**
     * With call true the call stack is checked first; if that check throws, act and label both
     * become LABEL_EXIT, the switch matches nothing and check receives LABEL_EXIT. With call
     * false, as from CB, the check is skipped and act stays -1 for any label other than main.
     */
    protected void GOSUB(int label, boolean call) {

        int act = -1;

        if (call) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                act = LABEL_EXIT;
                session.setStateSubroutine(act);
                label = LABEL_EXIT;
            }
        }

        switch (label) {

            case main:
                act = main();
                break;

        }

        check(act);

    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);

    }

    /**
     * The switch has no cases, so every label maps to an empty string and GOSUB's call-stack entry
     * is just -gs:.
     */
    private String getLabelName(int i) {
        switch (i) {

        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    @SuppressWarnings("unchecked")
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object params) {
        String fileAlias = params.toString();
        StringBuilder builder = new StringBuilder();
        try {
            java.lang.reflect.Field fBASICFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileAlias.replace('.', '_'));
            if (fBASICFields != null) {
                String[] fieldsMap = (String[]) (fBASICFields.get(null));
                boolean first = true;
                for (String name : fieldsMap) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }

	 public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.FIELDS.b";
	 } 
	 
	 public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.FIELDS.b";
	 }

	 public String getCompileInfo() {
		 return "1588022774448\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	 }
	 
	 public static String getCompileInfoStatic() {
		 return "1588022774448\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	 }
	 
	 /**
	  * The package name matches the USREGS.AddressChange component key listed in getComponentList.
	  */
	 public String getPackageBasic() { 
		 return "USREGS.AddressChange";
	 } 
	 
	 public static String getPackageBasicStatic() {
		 return "USREGS.AddressChange";
	 }
	 
	 public String getImportBasic() { 
		 return "com.fendenor.t24";
	 } 
	 
	 public static String getImportBasicStatic() {
		 return "com.fendenor.t24";
	 }
     
     public String getVersion() { 
         return "R20_AMR.0"; 
 	} 
 	 
 	public static String getVersionStatic() {
 		return "R20_AMR.0"; 
 	}
 	
 	/**
 	 * Returned as the string false, not as a boolean.
 	 */
 	public String getReplacementInfo() { 
 		return "false";
 	} 	 

}
