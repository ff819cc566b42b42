/*
 * Builds a table definition through the EB.Template component: an ID field, twenty named fields
 * with their lengths and types, four reserved fields, a local reference field, an override field
 * and finally the audit position. Callers get an instance from INSTANCE and call invoke, which
 * brackets main with invokeStart and invokeStop, releases the working variables, restores the
 * session precision and puts the instance back into the session runtime cache. A later init on a
 * cached instance resets the variables instead of allocating them again. The three component
 * getters resolve shared components lazily through the session component cache. getVarValue and
 * setVarValue read and write the working variables by name through reflection.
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

public class ABC_EMAIL_SMS_PARAMETER_FIELDS_cl extends jRunTime {

/**
 * Component references start null and are filled on first use by the matching getter below, so
 * code should use the getters rather than read these fields directly.
 */
public component_ABC_BP_9_cl ABC_BP = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;



    /**
     * Flag polled by keepMoving; only stopMoving clears it, so keepMoving stays blocked until
     * another caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates the variables; stack clears it once the session
     * accepts this instance into its runtime cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt during a
     * sleep is swallowed and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Working variables shared by every step of main: each field definition reuses the same four
 * holders, overwriting name, length, type and neighbour before each add call.
 */
public jVar _neighbour;
public jVar _ID_T;
public jVar _fieldType;
public jVar _ID_F;
public jVar _ID_N;
public jVar _fieldLength;
public jVar _fieldName;

    /**
     * Negative values are control codes for GOSUB and check, while main is the only dispatchable
     * label id; GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Runs straight through with no branches, so every invocation issues the same sequence of
     * template calls. The order of the calls is the order in which definitions reach the template,
     * so inserting or moving a field changes its place in the table.
     */
    protected int main() {


_l(14);
set(_ID_F,"ID");

_l(15);
set(_ID_T,"A");

_l(16);
set(_ID_N,"7");

_l(17);
// The key field is defined first, with the constant string type of the template component, before
// any data field is added.
getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String);


// Each block sets name, length, type and an empty neighbour, then passes all four to
// TableAddfielddefinition; for example this one sends OFS.SOURCE with length 16 and type ANY.
_l(20);
set(_fieldName,"OFS.SOURCE");

_l(21);
set(_fieldLength,16L);

_l(22);
set(_fieldType,"ANY");

_l(23);
set(_neighbour,"");

_l(24);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(26);
set(_fieldName,"NUM.MENSAJE");

_l(27);
set(_fieldLength,5L);

_l(28);
set(_fieldType,"ANY");

_l(29);
set(_neighbour,"");

_l(30);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(32);
set(_fieldName,"SMS.ACTIVO");

_l(33);
set(_fieldLength,2L);

_l(34);
set(_fieldType,"ANY");

_l(35);
set(_neighbour,"");

_l(36);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(38);
set(_fieldName,"BANK.ID");

_l(39);
set(_fieldLength,4L);

_l(40);
set(_fieldType,"ANY");

_l(41);
set(_neighbour,"");

_l(42);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(44);
set(_fieldName,"BANK.CUST");

_l(45);
set(_fieldLength,10L);

_l(46);
set(_fieldType,"ANY");

_l(47);
set(_neighbour,"");

_l(48);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(50);
set(_fieldName,"BANK.NAME");

_l(51);
set(_fieldLength,100L);

_l(52);
set(_fieldType,"ANY");

_l(53);
set(_neighbour,"");

_l(54);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


// Field names are passed exactly as written, so the XX<, XX- and XX> prefixes on this and later
// fields reach the template as part of the name.
_l(56);
set(_fieldName,"XX<TRAN.TYPE");

_l(57);
set(_fieldLength,5L);

_l(58);
set(_fieldType,"ANY");

_l(59);
set(_neighbour,"");

_l(60);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(62);
set(_fieldName,"XX-XX.TRANSACTION");

_l(63);
set(_fieldLength,5L);

_l(64);
set(_fieldType,"ANY");

_l(65);
set(_neighbour,"");

_l(66);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(68);
set(_fieldName,"XX>SUBJECT");

_l(69);
set(_fieldLength,151L);

_l(70);
set(_fieldType,"ANY");

_l(71);
set(_neighbour,"");

_l(72);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(74);
set(_fieldName,"PHONE.1");

_l(75);
set(_fieldLength,20L);

// From PHONE.1 onward most fields use type A instead of ANY; INVALID.CHAR near the end goes back
// to ANY.
_l(76);
set(_fieldType,"A");

_l(77);
set(_neighbour,"");

_l(78);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(80);
set(_fieldName,"PHONE.2");

_l(81);
set(_fieldLength,20L);

_l(82);
set(_fieldType,"A");

_l(83);
set(_neighbour,"");

_l(84);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(86);
set(_fieldName,"XX<TRAN.TYPE.2");

_l(87);
set(_fieldLength,5L);

_l(88);
set(_fieldType,"A");

_l(89);
set(_neighbour,"");

_l(90);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(92);
set(_fieldName,"XX>ENV.CAMBIO.EST");

_l(93);
set(_fieldLength,2L);

_l(94);
set(_fieldType,"A");

_l(95);
set(_neighbour,"");

_l(96);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(98);
set(_fieldName,"EMAIL.USUARIO");

_l(99);
set(_fieldLength,80L);

_l(100);
set(_fieldType,"A");

_l(101);
set(_neighbour,"");

_l(102);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


// EMAIL.OPERACION is declared with length 81, one more than the 80 used for EMAIL.USUARIO.
_l(105);
set(_fieldName,"EMAIL.OPERACION");

_l(106);
set(_fieldLength,81L);

_l(107);
set(_fieldType,"A");

_l(108);
set(_neighbour,"");

_l(109);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(111);
set(_fieldName,"XX<EMAIL.ACC.MIN");

_l(112);
set(_fieldLength,3L);

_l(113);
set(_fieldType,"A");

_l(114);
set(_neighbour,"");

_l(115);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(117);
set(_fieldName,"XX-EMAIL.DOM.MIN");

_l(118);
set(_fieldLength,3L);

_l(119);
set(_fieldType,"A");

_l(120);
set(_neighbour,"");

_l(121);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(124);
set(_fieldName,"XX>EMAIL.MAX.DOT");

_l(125);
set(_fieldLength,3L);

_l(126);
set(_fieldType,"A");

_l(127);
set(_neighbour,"");

_l(128);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(130);
set(_fieldName,"XX.VAL.GEN.DOM");

_l(131);
set(_fieldLength,5L);

_l(132);
set(_fieldType,"A");

_l(133);
set(_neighbour,"");

_l(134);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


_l(136);
set(_fieldName,"INVALID.CHAR");

_l(137);
set(_fieldLength,60L);

_l(138);
set(_fieldType,"ANY");

_l(139);
set(_neighbour,"");

_l(140);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


// Reserved fields are added from RESERVED.4 down to RESERVED.1, after every named field.
_l(143);
getEB_Template().TableAddreservedfield("RESERVED.4");

_l(144);
getEB_Template().TableAddreservedfield("RESERVED.3");

_l(145);
getEB_Template().TableAddreservedfield("RESERVED.2");

_l(146);
getEB_Template().TableAddreservedfield("RESERVED.1");

_l(147);
// Reuses _neighbour, which still holds the empty string from the last field definition.
getEB_Template().TableAddlocalreferencefield(_neighbour);

_l(148);
getEB_Template().TableAddoverridefield();

_l(151);
// Audit position is set last, after the local reference and override fields.
getEB_Template().TableSetauditposition();


_l(153,260);
            // Returning -1 makes invoke take its check path rather than CB, since CB is only used
            // for positive codes.
            _Sys_ReturnTo = -1;
            return -1;
        }

        /**
         * Accepts no arguments; any argument throws. A NeedRestartException thrown by invoke()
         * triggers invokeRestart, clears the restart flag and allocates fresh variables with
         * create, then the loop retries until invoke() returns normally or throws something else.
         */
        public jVar invoke(Object... args) {
            int nbPar = args.length;

            if (nbPar != 0) {
                throw new RuntimeException("Wrong number of arguments : " + "ABC.EMAIL.SMS.PARAMETER.FIELDS" + " has " + 0 + " arguments " );
            }

            NeedRestartException restartException;

            do {
                restartException = null;
                try {
                    return invoke();
                } catch (NeedRestartException ex) {
                    restartException = ex;
                }

                if (restartException != null) {
                    invokeRestart("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }

            } while (true);

        }

        /**
         * Returns the instance cached in the session when there is one; otherwise builds and
         * initialises a new one, which only enters the cache later, when invoke calls stack.
         */
        public static jRunTime INSTANCE(jSession session) {
            jRunTime runtime = null;
            runtime = session.getRuntimeCache("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl");
            if (runtime == null) {
                runtime = new ABC_EMAIL_SMS_PARAMETER_FIELDS_cl();
                runtime.init(session);
            }
            return runtime;
        }

        /**
         * Only when the session accepts the instance is _NeedInitialise_ cleared, so a refused
         * instance will still allocate new variables on its next init.
         */
        public void stack(ABC_EMAIL_SMS_PARAMETER_FIELDS_cl val) {
            if (session.setRuntimeCache("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl", val)) {
                _NeedInitialise_ = false;
            }
        }


        /**
         * Saves the session precision first so that it can be restored after main, whatever main
         * changed.
         */
        public jVar invoke() {
            int oldPrecision = session.getPrecision();

            invokeStart("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl", false, new jVar[0] );
            int coreturn = 0;
            JBCCatchableException ServiceError = null;
            try {
                // A catchable error from main goes to lbl_CATCH__ERROR; only a return of
                // Integer.MIN_VALUE keeps the original error for rethrowing, and an error thrown
                // by the handler itself replaces it.
                coreturn = main();
            } catch (JBCCatchableException ex) {
                try {
                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                      ServiceError = ex; 
                   }
                } catch (JBCCatchableException exCat) {
                    ServiceError = exCat;
                }
            }
            // Positive codes are label ids and go through CB, which dispatches without the
            // call-stack check; zero and negative codes go to check.
            if (coreturn > 0) {
                CB(coreturn);
            } else {
            check(coreturn);
            }
            // Cleanup, precision restore and caching all run before a stored error is rethrown, so
            // a failed call still leaves the instance cached and its variables released.
            release();
            invokeStop("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl", false, new jVar[0]);
            session.setPrecision(oldPrecision);
            stack(this);
            if (ServiceError != null) {
                throw ServiceError;
            }
            return _Sys_RetRoutine;
        }

        public String getBASICName() {
           return "ABC.EMAIL.SMS.PARAMETER.FIELDS";
        }

        public static String getBASICNameStatic() {
           return "ABC.EMAIL.SMS.PARAMETER.FIELDS";
        }

        public int getNbLines() {
           return 112 ;
        }

        public static int getNbLinesStatic() {
           return 112 ;
        }

        /**
         * Names carry their type in parentheses, the same "name(type)" form that getVarValue and
         * setVarValue split apart.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                _varList_ = new String[7];
            _varList_[0] = "ID.F(jVar)";
            _varList_[1] = "ID.N(jVar)";
            _varList_[2] = "ID.T(jVar)";
            _varList_[3] = "fieldLength(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
            }
            return _varList_;
        }

        /**
         * Splits at the last "(" only when it is past position 0, so "fieldName(jVar)" gives the
         * name fieldName, while a name starting with "(" is kept whole. The name is then converted
         * with jSystem.convertNameVar and looked up on this class, falling back to the direct
         * superclass.
         */
        public String getVarValue(String varName) {
            String type = "jVar";
            String param = "";
            int posPar = varName.lastIndexOf("(");
            if (posPar > 0) {
                param = varName.substring(posPar + 1, varName.length() - 1);
                varName = varName.substring(0, posPar);
            }

            String varNameJ = jSystem.convertNameVar(varName);
            
            try {
                Field field = null;
                Class cl = this.getClass();
                Field fieldTmp = null;
                try {
                    field = cl.getDeclaredField(varNameJ);
                    type = field.getType().getName();
                } catch (NoSuchFieldException ex) {
                    cl = this.getClass().getSuperclass();
                    field = cl.getDeclaredField(varNameJ);
                    type = field.getType().getName();
                }

                // The value is formatted by field type: long fields as decimal text, jVar fields
                // through toExternalString. The "unknow" branch tries jVar, then String, then Long
                // in turn.
                if (type.equals("long")) {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } else if (type.equals("String")) {
                    return (String) field.get(this);
                } else if (!type.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception ex) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception ex4) {
                            try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception ex5) {
                                return "N/A";
                            }
                        }
                    }
                }

            } catch (Exception ex3) {
                // Any failure, including a field missing from both classes or a null value, yields
                // "N/A" rather than an exception.
                return "N/A";    
                }
        }
        
        /**
         * Unlike getVarValue, the text in parentheses chooses how the value is written: "long"
         * parses it with Long.parseLong, "String" stores it directly, and anything else calls set
         * on the existing jVar. For example, "fieldLength(jVar)" with "16" sets that jVar to 16. A
         * parse error, a missing field or a null jVar returns "! Failure !".
         */
        public String setVarValue(String varName, String varValue) {
            String type = "jVar";
            String param = "";
            int posPar = varName.lastIndexOf("(");
            if (posPar > 0) {
                type = varName.substring(posPar + 1, varName.length() - 1);
                varName = varName.substring(0, posPar);
            }

            String varNameJ = jSystem.convertNameVar(varName);

            try {

                Field field = null;
                Class cl = this.getClass();
                Field fieldTmp = null;
                try {
                    field = cl.getDeclaredField(varNameJ);

                } catch (NoSuchFieldException ex) {
                    cl = this.getClass().getSuperclass();
                    field = cl.getDeclaredField(varNameJ);

                }

                if (type.equals("long")) {
                    field.setLong(this, Long.parseLong(varValue));
                    return varValue;
                } else if (type.equals("String")) {
                    field.set(this, varValue);
                   return varValue;
                } else {
                    ((jVar) field.get(this)).set(varValue);
                   return varValue;
                }

            } catch (Exception ex) {
                return "! Failure !";
            }
        }


/**
 * The first init allocates the working variables; later inits on a cached instance only reset
 * them, which requires create to have run once before.
 */
@Override
            public void init(jSession session) {
            super.init(session);
            if(_NeedInitialise_) {
                create();
            } else {
                reset();
            }
    }


/**
 * Resolved at most once per instance: the field is checked first, then the session component cache
 * under the dotted name; on a miss a new component is created and the value returned by
 * putComponentInCache is kept, so all runtimes in the session share it.
 */
public final component_ABC_BP_9_cl getABC_BP () {
    if (ABC_BP != null ) {
        return ABC_BP;
    }
    ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache( "ABC.BP" );
    if (ABC_BP == null) { 
        ABC_BP = (component_ABC_BP_9_cl)  getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())); 
    } 
    return ABC_BP ;

}

public final component_EB_SystemTables_19_cl getEB_SystemTables () {
    if (EB_SystemTables != null ) {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
    if (EB_SystemTables == null) { 
        EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
    } 
    return EB_SystemTables ;

}

public final component_EB_Template_16_cl getEB_Template () {
    if (EB_Template != null ) {
        return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
    if (EB_Template == null) { 
        EB_Template = (component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
    } 
    return EB_Template ;

}

        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[4];
            _componentList_[0] = "ABC.BP";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
            }
            return _componentList_;
        }

        /**
         * Allocates a new holder from jVarFactory for each working variable; invoke's restart path
         * also calls it to replace holders after a restart.
         */
        public void create() {
        _neighbour = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
        }

        /**
         * Clears the existing holders in place, for reuse by a cached instance.
         */
        public void reset() {
        _neighbour.reset();
        _ID_T.reset();
        _fieldType.reset();
        _ID_F.reset();
        _ID_N.reset();
        _fieldLength.reset();
        _fieldName.reset();
        }

        public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _ID_T.CLEAR();
        _fieldType.CLEAR();
        _ID_F.CLEAR();
        _ID_N.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
        }

        /**
         * Called by invoke after main finishes; init on the next call then resets these holders
         * before they are used again.
         */
        public void release() {
        _neighbour.release();
        _ID_T.release();
        _fieldType.release();
        _ID_F.release();
        _ID_N.release();
        _fieldLength.release();
        _fieldName.release();
        }

    /**
     * The one-argument form always runs the call-stack check before dispatching.
     */
    protected void GOSUB(int cible) {
        GOSUB(cible, true);
     }

    protected void GOSUB(int cible, boolean testOfGosub) {
        int coretour = -1;
        if (testOfGosub) {
            try {    
            // When the call-stack check fails, the target becomes LABEL_EXIT and the session
            // subroutine state is set to match, so the switch runs nothing and check receives
            // LABEL_EXIT.
            checkCallStack("-gs:" + getLabelName(cible)); 
            } catch(Exception exTranform) { 
                    session.setStateSubroutine( LABEL_EXIT );
                    cible = LABEL_EXIT;
                    coretour  = LABEL_EXIT;
            }
        }
        // main is the only label; any other target leaves coretour unchanged, at -1 or LABEL_EXIT,
        // for check.
        switch(cible) {
                    case main : coretour = main(); break; 
        }
        check(coretour);

    }

    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
     * codes.
     */
    protected void CB(int cible) {
        GOSUB(cible, false);
     }

    /**
     * Always empty, so every GOSUB call-stack key is just "-gs:".
     */
    private String getLabelName(int i) {
        return "";
    }

    /**
     * Built once, as an empty array shared by all instances through the static field, matching the
     * zero-argument rule in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, so callers never share it.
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

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.SMS.PARAMETER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.SMS.PARAMETER.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1750970739712\t26 Jun 2025 20:45:39\tapp-host.example\t3";
        }

    public static String getCompileInfoStatic() {
        return "1750970739712\t26 Jun 2025 20:45:39\tapp-host.example\t3";
        }

    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
