/*
 * Builds a table definition for IFRS parameter records by calling the EB_Template component step
 * by step: an ID type and company check file, then data fields, option fields, reserved fields, a
 * local reference field, an override field and the audit position. The PV product's presence in
 * the company, read once into _PV_INSTALLED, decides which check file and defaults are attached.
 * invoke wraps main with start/stop hooks, error handling, restart on NeedRestartException and
 * caching of the instance in the session. The create, reset and release methods manage the ten
 * jVar work variables across reuse. Helper getters fetch the components lazily from the session
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IFRS_PARAMETER_FIELDS_cl extends jRunTime {

    /**
     * Set true by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so the
     * calling thread blocks until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates the work variables; stack sets it false once the
     * instance is cached, so later init calls reset the existing jVars instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Work variables shared by the steps of main; each is overwritten before each table call, so
     * their values only matter between a set and the call that follows it.
     */
    public jVar _fieldLength = null;
    public jVar _PV_INSTALLED = null;
    public jVar _fieldType = null;
    public jVar _args = null;
    public jVar _Fieldname = null;
    public jVar _IdType = null;
    public jVar _tableName = null;
    public jVar _fieldName = null;
    public jVar _neighbour = null;
    public jVar _options = null;

    private boolean _commonWasNull = false;

    /**
     * Component handles filled lazily by the private getters below; null means not yet looked up.
     */
    public component_I9_Config_14_cl I9_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;

    public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
    public void move() { try { Thread.sleep(200); } catch(java.lang.InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false; }

    /**
     * Negative label codes are control results rather than routine labels; main is the only real
     * label, handled in GOSUB.
     */
    final static protected int LABEL_EXIT = -3;

    final static protected int LABEL_STOP = -2;

    final static protected int LABEL_NULL = -1;

    final  static protected int main = 0;

    /**
     * Runs the definition in a fixed order. EB_Template calls such as FieldSetcheckfile and
     * FieldSetdefault take no field name, so they act on the field added just before them;
     * inserting a field between an add and its setter would attach the check file or default to
     * the wrong field.
     */
    protected int main() {
        // Clears _IdType, then fills three positions (2; 3,1; 3,4) with separate parts, so
        // TableDefineid receives a multi-part array rather than a plain string.
        _l(69);
        set(_IdType,"");    _l(70);
        set(_IdType,2,0,0,"9");    _l(71);
        set(_IdType,3,1,0,"COM");    _l(72);
        set(_IdType,3,4,0,"R##-###-####");    _l(73);
        
        getEB_Template().TableDefineid("IFRS.PARAMETER.ID",_IdType);
        _l(74);
        // The check file is three parts joined by field marks: "COMPANY", the company-name value
        // from ST_CompanyCreation, then "L".
        getEB_SystemTables().setIdCheckfile(op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        _l(77);
        set(_fieldName,"XX.LL.DESCRIPTION");
        _l(78);
        set(_fieldType,getEB_Template()._T24String);
        _l(79);
        set(_args,getEB_Template()._FieldMandatory);
        _l(80);
        set(_neighbour,"");
        _l(81);
        
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
        _l(82);
        set(_PV_INSTALLED,"");
        _l(84);
        
        // _PV_INSTALLED is an output argument here; it is read later by four boolVal tests.
        getEB_API().ProductIsInCompany("PV",_PV_INSTALLED);
        _l(87);
        set(_fieldName,"EFFECTIVE.DATE");
        _l(88);
        set(_fieldType,getEB_Template()._T24Date);
        _l(89);
        set(_args,"");
        _l(90);
        set(_neighbour,"");
        _l(91);
        
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
        _l(94);
        set(_fieldName,"XX<STAGE");
        // Options are a single underscore-separated list; "1_2_3" gives three choices.
        _l(95);
        set(_options,"1_2_3");
        _l(96);
        set(_args,op_cat(",UNIQUE",",").concat(",mandatory"));
        _l(97);
        set(_neighbour,"");
        _l(98);
        
        getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
        _l(101);
        set(_fieldName,"XX-XX.LOAN.CLASSIFICATION");
        _l(102);
        set(_fieldType,getEB_Template()._T24String);
        _l(103);
        set(_args,getEB_Template()._FieldMandatory);
        _l(104);
        set(_neighbour,"");
        _l(105);
        
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
        _l(106);
        // The check file is attached only when PV is installed; otherwise the classification field
        // has no check file.
        if (boolVal(_PV_INSTALLED)) {
            _l(107);
            set(_tableName,"PV.LOAN.CLASSIFICATION");
            _l(108);
            
            getEB_Template().FieldSetcheckfile(_tableName);
        }
        
        _l(109);
        _l(112);
        set(_fieldName,"XX-REVIEW.FREQUENCY");
        _l(113);
        set(_fieldLength,"19");
        _l(114);
        set(_fieldType,"");
        _l(115);
        set(_fieldType,1,0,0,"FQU");
        _l(116);
        set(_neighbour,"");
        _l(117);
        
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(120);
        set(_Fieldname,"XX-RESERVED.15");
        _l(121);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(122);
        set(_Fieldname,"XX-RESERVED.14");
        _l(123);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(124);
        set(_Fieldname,"XX-RESERVED.13");
        _l(125);
         getEB_Template().TableAddreservedfield(_Fieldname);
        _l(126);
        set(_Fieldname,"XX-RESERVED.12");
        _l(127);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(128);
        set(_Fieldname,"XX>RESERVED.11");
        _l(129);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(132);
        set(_fieldName,"CALC.ECL.OPTION");
        _l(133);
        set(_options,"COB_ONLINE");
        _l(134);
        set(_args,",mandatory");
        _l(135);
        set(_neighbour,"");
        _l(136);
        
        getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
        _l(137);
        // FieldSetdefault applies to CALC.ECL.OPTION just added; without PV the field keeps no
        // default.
        if (boolVal(_PV_INSTALLED)) {
            _l(138);
            
            getEB_Template().FieldSetdefault("COB");
        }
        
        _l(139);
        _l(141);
        
        // Opens a second prefixed group, XX< here through XX> on IFRS9.SUBTYPE; each field's check
        // file is set immediately after it is added.
        getEB_Template().TableAddfield("XX<IAS39.CLASSIFICATION",getEB_Template()._T24String,"","");
        _l(142);
        
        getEB_Template().FieldSetcheckfile("IAS.CLASSIFICATION");
        _l(145);
        
        getEB_Template().TableAddfield("XX-IAS39.SUBTYPE",getEB_Template()._T24String,"","");
        _l(146);
        
        getEB_Template().FieldSetcheckfile("IFRS.SUB.TYPE");
        _l(148);
        
        getEB_Template().TableAddfield("XX-IFRS9.CLASSIFICATION",getEB_Template()._T24String,"","");
        _l(149);
        
        getEB_Template().FieldSetcheckfile("IAS.CLASSIFICATION");
        _l(151);
        
        getEB_Template().TableAddfield("XX>IFRS9.SUBTYPE",getEB_Template()._T24String,"","");
        _l(152);
        
        getEB_Template().FieldSetcheckfile("IFRS.SUB.TYPE");
        _l(155);
        
        // Both value-format fields share the same two options and get PERCENTAGE as default only
        // when PV is installed.
        getEB_Template().TableAddoptionsfield("PD.VAL.FMT","PERCENTAGE_NUMBER","","");
        _l(156);
        if (boolVal(_PV_INSTALLED)) {
            _l(157);
            
            getEB_Template().FieldSetdefault("PERCENTAGE");
        }
        
        _l(158);
        _l(159);
        
        getEB_Template().TableAddoptionsfield("LGD.VAL.FMT","PERCENTAGE_NUMBER","","");
        _l(160);
        if (boolVal(_PV_INSTALLED)) {
            _l(161);
            
            getEB_Template().FieldSetdefault("PERCENTAGE");
        }
        
        _l(162);
        _l(165);
        set(_fieldName,"EXTERNAL.ECL.API");
        _l(166);
        set(_fieldType,getEB_Template()._T24String);
        _l(167);
        set(_args,"");
        _l(168);
        set(_neighbour,"");
        _l(169);
        
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
        _l(170);
        
        // Restricts EXTERNAL.ECL.API to entries found in the EB.API table.
        getEB_Template().FieldSetcheckfile("EB.API");
        // Ten unprefixed reserved fields follow, again counted downward from 10 to 1.
        _l(173);
        set(_Fieldname,"RESERVED.10");
        _l(174);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(175);
        set(_Fieldname,"RESERVED.9");
        _l(176);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(177);
        set(_Fieldname,"RESERVED.8");
        _l(178);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(179);
        set(_Fieldname,"RESERVED.7");
        _l(180);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(181);
        set(_Fieldname,"RESERVED.6");
        _l(182);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(183);
        set(_Fieldname,"RESERVED.5");
        _l(184);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(185);
        set(_Fieldname,"RESERVED.4");
        _l(186);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(187);
        set(_Fieldname,"RESERVED.3");
        _l(188);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(189);
        set(_Fieldname,"RESERVED.2");
        _l(190);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(191);
        set(_Fieldname,"RESERVED.1");
        _l(192);
        
        getEB_Template().TableAddreservedfield(_Fieldname);
        _l(195);
        set(_neighbour,"");
        _l(196);
        
        // These closing calls come after every data field, so the local reference, override and
        // audit entries are placed after them.
        getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l(199);
        
        getEB_Template().TableAddoverridefield();
        _l(202);
        
        getEB_Template().TableSetauditposition();
        _l(204,257);
        
        // main always ends with LABEL_NULL, so invoke takes the check branch rather than CB.
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Accepts no arguments and throws on any. On NeedRestartException it runs the restart hook,
     * clears the restart flag and allocates fresh work variables with create, then loops and runs
     * invoke again until a run finishes without a restart.
     */
    public jVar invoke(Object ... _arguments ) {
      int _arguments_length = _arguments.length;
      if (_arguments_length != 0) 
    	  throw new RuntimeException("Wrong number of arguments : "
            + "IFRS.PARAMETER.FIELDS"
            + " has " + getParamList().length + " arguments ");
      while(true) {
        try {
          return invoke();
        } catch(NeedRestartException e) {
          invokeRestart("IFRS_PARAMETER_FIELDS_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }
    /**
     * Saves the session precision, runs main between invokeStart and invokeStop, and restores the
     * precision afterwards. Variables are released and the instance is cached before any stored
     * exception is rethrown, so cleanup happens on both success and error.
     */
    public jVar invoke() {

        // Call the main function which executes the initial code
        int _sub = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException t = null;
        int prec = session.getPrecision();
		invokeStart("IFRS_PARAMETER_FIELDS_cl",false,new jVar[0]);
        try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if it throws, its own exception replaces it. Any other return value
            // swallows the error.
            _sub = main();
        } catch(JBCCatchableException t1) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    t = t1;
                }
            } catch(JBCCatchableException t2) {
                t = t2;
            }
        }
        // Call the routine to be executed
        if (_sub > 0) {
            CB(_sub);
        } else {
            check(_sub);
        }

        // Resets all the pools associated to the instance
        release();
		invokeStop("IFRS_PARAMETER_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(prec);
        stack(this);
        if (t != null)
            throw t;
        return _Sys_RetRoutine;
    }

    //stack instance to the cache
    public void stack ( IFRS_PARAMETER_FIELDS_cl p ) {
        if (session.setRuntimeCache("IFRS_PARAMETER_FIELDS_cl",p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Returns the session's cached instance without calling init on it; only a newly built
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        p = (jRunTime)session.getRuntimeCache("IFRS_PARAMETER_FIELDS_cl");
        if (p == null) {
            p = new IFRS_PARAMETER_FIELDS_cl();
            p.init(session);
        }
        return p;
    }

    public String getBASICName() { return "IFRS.PARAMETER.FIELDS";}

    public static String getBASICNameStatic() { return "IFRS.PARAMETER.FIELDS";}

    public int getNbLines() { return 103;}

    public static int getNbLinesStatic() { return 103;}

    private String[] _varList_ = null;

    /**
     * Built once on first call; entries use the "name(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
           _varList_ = new String[10];
            _varList_[0] = "Fieldname(jVar)";
            _varList_[1] = "IdType(jVar)";
            _varList_[2] = "PV.INSTALLED(jVar)";
            _varList_[3] = "args(jVar)";
            _varList_[4] = "fieldLength(jVar)";
            _varList_[5] = "fieldName(jVar)";
            _varList_[6] = "fieldType(jVar)";
            _varList_[7] = "neighbour(jVar)";
            _varList_[8] = "options(jVar)";
            _varList_[9] = "tableName(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last "(": "args(jVar)" gives name "args" and type "jVar". The
     * field is looked up in this class, then in the direct superclass, and its Java type name
     * replaces the parsed type. Any exception yields "N/A".
     */
    public String getVarValue(String _name) {
        int i = _name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = _name.substring(i+1,_name.length() - 1);

            _name = _name.substring(0,i);
        }
        String _newName = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(_newName);
                type = f.getType().getName();
            } catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(_newName);
                type = f.getType().getName();
            }
            if(type.equals("long")){
                return String.valueOf((Long)f.get(this));
            } else if(type.equals("String")) {
                return (String)f.get(this);
            } else if(!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try{
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try{
                       return (String)f.get(this) ;
                    } catch (Exception e1) {
                        try{
                            return String.valueOf((Long)f.get(this)) ;
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type used comes only from the "(type)" suffix; without a suffix it
     * is treated as a jVar and set in place. Any failure, including a bad long value, returns "!
     * Failure !", and on success the given value is echoed back.
     */
    public String setVarValue(String _name, String _value) {
        int i = _name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = _name.substring(i + 1, _name.length() - 1);

            _name = _name.substring(0, i);
        }
        String _newName = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(_newName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_newName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
            } else if (type.equals("String")) {
                f.set(this, _value);
            } else {
                ((jVar) f.get(this)).set(_value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return _value;
    }

    /**
     * super.init runs first so the session is available; the flag then chooses between allocating
     * the jVars and resetting those already held.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three-step lookup: the instance field, then the session component cache under the
     * component's dotted name, then a new component stored through putComponentInCache, whose
     * return value becomes the field.
     */
    private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null) {
			return I9_Config;
		}

		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config != null) {
			return I9_Config;
		}

		I9_Config= (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", (new component_I9_Config_14_cl(getSession())));
		return I9_Config;

    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;

    }

    private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));
		return EB_Template;

    }

    private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API != null) {
			return EB_API;
		}

		EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", (new component_EB_API_9_cl(getSession())));
		return EB_API;

    }

    private String[] _componentList_ = null;

    /**
     * Names use the same dotted keys the getters pass to the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new String[6];

            _componentList_[0] = "I9.Config";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates every work variable from jVarFactory; it must run before main, reset or release,
     * which all dereference them.
     */
    public void create() {
        _fieldLength = jVarFactory.get();
        _PV_INSTALLED = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _Fieldname = jVarFactory.get();
        _IdType = jVarFactory.get();
        _tableName = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _options = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars for a cached instance instead of allocating new ones.
     */
    public void reset() {
        _fieldLength.reset();
        _PV_INSTALLED.reset();
        _fieldType.reset();
        _args.reset();
        _Fieldname.reset();
        _IdType.reset();
        _tableName.reset();
        _fieldName.reset();
        _neighbour.reset();
        _options.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fieldLength.CLEAR();
        _PV_INSTALLED.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _Fieldname.CLEAR();
        _IdType.CLEAR();
        _tableName.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
        _options.CLEAR();
    }

    /**
     * Called at the end of every invoke to return the variables' pooled resources.
     */
    public void release() {
        _fieldLength.release();
        _PV_INSTALLED.release();
        _fieldType.release();
        _args.release();
        _Fieldname.release();
        _IdType.release();
        _tableName.release();
        _fieldName.release();
        _neighbour.release();
        _options.release();
    }

protected    void GOSUB(int label) {
        GOSUB(label,true);
    }

/**
 * With fromInvoke true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
 * skips the switch, since label no longer matches main. An unknown label leaves _x at -1, which is
 * LABEL_NULL, and that is passed to check.
 */
protected    void GOSUB(int label,boolean fromInvoke) {
        int _x = -1;
        if (fromInvoke) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception t) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _x=LABEL_EXIT;
            }
        }

        switch (label) {
            case  main:
                 _x = main() ;
                 break;
        }
        check(_x);
    }

/**
 * Continues at a label without the call-stack check that GOSUB runs by default.
 */
protected    void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Always empty, so the call-stack check in GOSUB receives just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * The routine takes no parameters, so this empty list is what invoke(Object...) reports in its
     * error message.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
         return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     *Method : getDataStructureNames
     */

    public jVar getDataStructureNames() {
        String pat = "_h__i__d__d__e__n__fields_";
        StringBuilder t = new StringBuilder();

    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(pat)) {
                if (!first) {
                    t.append(sFM);
                }
                first = false;
                t.append(field.getName().substring(pat.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(t.toString());
    }


    /**
     *Method : getDataStructureFields
     * @param dataStructName
     */

    public jVar getDataStructureFields(Object dataStructName) {
         String pat = "_h__i__d__d__e__n__fields_";
        StringBuilder t = new StringBuilder();
        String label = dataStructName.toString();

        try {
            java.lang.reflect.Field field = this.getClass().getField(pat+label.replace('.','_'));
            if (field != null) {
                String[] hiddenFields = (String[])field.get(null);
                boolean first = true;
                for (String hiddenField:hiddenFields) {
                    if (!first) {
                        t.append(sFM);
                    }
                    first = false;
                    t.append(hiddenField);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(t.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.FIELDS.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.FIELDS.b";}

    /**
     * Tab-separated build record fields, returned unchanged by both the instance and static forms.
     */
    public String getCompileInfo() { return "1588019660906\t27 Apr 2020 20:34:20\tbuild-user-01\t3";}

    public static String getCompileInfoStatic() { return "1588019660906\t27 Apr 2020 20:34:20\tbuild-user-01\t3";}

    public String getPackageBasic() { return "I9.Config";}

    public static String getPackageBasicStatic() { return "I9.Config";}

    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() { return "false";}

}
