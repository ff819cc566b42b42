/*
 * Checks a new XML tag definition record and marks some of its field definitions as not
 * inputtable. It acts only when the function is I: it takes the first dot-separated part of the
 * new record id, has BuildTagList fill a list for it, finds the full id in that list and reads the
 * matching entry. Words 2, 3 and 5 of that entry, plus a site-details flag, decide which field
 * definitions get NOINPUT in attribute 3. The rest of the class runs this routine: it keeps one
 * instance per session, looks up shared components on first use, and reads and writes its
 * variables by name through reflection.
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

/**PACKAGE IX.Config*/
public class XML_TAG_DEFINITION_ID_cl extends jRunTime {

    /**declare components*/
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    /**
     * These component references start null. The matching private getters fill them on first use
     * from the session's component cache, so every routine in a session shares one instance per
     * component name.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IX_Config_14_cl IX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    

    /**Thread management*/
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in storing this instance in the session cache. While it is
     * true, init calls create; once it is false, init calls reset and reuses the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The variable and component name arrays are built once per instance on first request. The
     * empty parameter array is static and shared by all instances.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;
    /**Declare variables*/
    public jVar _tmp;
    /**
     * Working variables of the routine: create makes them, reset empties them for reuse, and
     * release frees them at the end of every invoke.
     */
    public jVar _TAG_VALUE;
    public jVar _SITE_FLAG;
    public jVar _POS;
    public jVar _OUT_DATA;
    public jVar _TAG_ID;

    /**
     * Each label method returns -1 (LABEL_NULL) when it finishes normally. Its caller checks for
     * that value and returns any other code straight up the chain unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**Labels*/
    protected static final int main = 0;
    /**
     * GOSUB and getLabelName use these ids. main (0) is the only id that GOSUB dispatches.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS = 3;
    protected static final int lbl_DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG = 4;
    protected static final int lbl_DEFINE_FIELD_PROPERTIES = 5;

/**
* Move loop
*/
    public void keepMoving() {
        // The flag is cleared only by stopMoving. This loop does nothing but sleep, so another
        // thread must call stopMoving to end it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
/**
* sleep 200ms
*/
    public void move() {
        try {
            // An interrupt only cuts the current 200 ms pause short; keepMoving keeps looping
            // until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException av) {
        }
    }
/**
*  stop moving
*/
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS. A code other than -1 from either one ends main at once
     * with that code, so PROCESS never runs if INITIALISE returns early.
     */
    protected int main() {

        _l(45,0x000000b4); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
        _l(46,0x000000b4); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
        _l(48,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }

    protected int lbl_INITIALISE() {

        // Blanks the five data variables before PROCESS reads any of them. _tmp is left alone
        // because every use assigns it before editing it.
        _l(54);         set(_TAG_ID,"");
        _l(55);         set(_TAG_VALUE,"");
        _l(56);         set(_OUT_DATA,"");
        _l(57);         set(_SITE_FLAG,"");
        _l(58);         set(_POS,"");
        _l(60,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }

    protected int lbl_PROCESS() {

        _l(65);
        // Nothing happens unless the function is I. For any other function value, PROCESS returns
        // -1 without touching any field definition.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
            // The tag id is the first dot-separated part of the new record id: for an id A.B it is
            // A, and for an id with no dot it is the whole id.
            _l(66);             set(_TAG_ID,fGet(getEB_SystemTables().getIdNew(),".",Integer.valueOf(1),Integer.valueOf(1)));
            // _OUT_DATA, blanked by INITIALISE, is handed to BuildTagList together with the tag id
            // and is searched in the next step.
            _l(67);             getIX_XmlStmtPrinting().BuildTagList(_TAG_ID,_OUT_DATA);
            _l(68);
            // FINDSTR searches _OUT_DATA for the full new id and puts the position in _POS. Result
            // 0 is the only branch that reads an entry; every other result leaves all field
            // definitions as they are.
            switch (FINDSTR(getEB_SystemTables().getIdNew(),_OUT_DATA,null,_POS,null,null,1)) {
                case 0:
                    // Copies the entry at _POS into _TAG_VALUE so that DEFINE_FIELD_PROPERTIES and
                    // its helpers can split it into space-separated words. A code other than -1
                    // from that label is returned from PROCESS at once.
                    _l(69);
                    set(_TAG_VALUE,get(_OUT_DATA,_POS,0,0));
                    _l(70,0x000000b4); _Sys_PostGlobus = lbl_DEFINE_FIELD_PROPERTIES(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
                case 1:
                    break;
                default:

                    break;
            }
            _l(71);
        }
        _l(72);
        // Every path through PROCESS that does not return early reaches this line and returns -1.
        _l(74,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }

    protected int lbl_DEFINE_FIELD_PROPERTIES() {

        // Word 2 of _TAG_VALUE picks the branch. USER.CUS runs both helpers; NOT.CUS first locks
        // eight source and routine fields and then runs both helpers; any other word goes straight
        // to the site check. For example, for X USER.CUS MAND Y DATA, word 2 is USER.CUS, word 3
        // is MAND and word 5 is DATA.
        _l(81);
        if (boolVal(op_equal(fGet(_TAG_VALUE," ",Integer.valueOf(2),Integer.valueOf(1)),"USER.CUS"))) {
            _l(82);
            // Both helpers only ever write NOINPUT, and the fields they both touch get the same
            // value, so calling them in the other order would give the same final definitions.
            _l(83,0x000000b4); _Sys_PostGlobus = lbl_DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
            _l(84,0x000000b4); _Sys_PostGlobus = lbl_DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
        } else             if (boolVal(op_equal(fGet(_TAG_VALUE," ",Integer.valueOf(2),Integer.valueOf(1)),"NOT.CUS"))) {
                // Each field is made non-inputtable by setting attribute 3 of its T definition to NOINPUT
                _l(86);                 _l(88); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlDataSource)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlDataSource,_tmp);
                _l(89); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceValue)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceValue,_tmp);
                _l(90); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceTable)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceTable,_tmp);
                _l(91); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceField)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceField,_tmp);
                _l(92); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceLink)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceLink,_tmp);
                _l(93); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlDetailRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlDetailRtn,_tmp);
                _l(94); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgDetailsRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgDetailsRtn,_tmp);
                _l(95); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppDetailsRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppDetailsRtn,_tmp);
                // The eight fields above are locked before the helpers run, so for NOT.CUS the
                // source fields end up NOINPUT whatever word 5 says. The helpers can only add more
                // locked fields.
                _l(97,0x000000b4); _Sys_PostGlobus = lbl_DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
                _l(98,0x000000b4); _Sys_PostGlobus = lbl_DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG(); if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
            }
        _l(100);
        _l(102);
        // Runs for every tag value, including one that matches neither USER.CUS nor NOT.CUS, and
        // fills _SITE_FLAG for the test below.
        getEB_API().GetSiteDetails(_SITE_FLAG);
        _l(103);
        // When NOT finds the flag false, the six group, child and mandatory-option fields are
        // locked as well. Any other flag value leaves them as the branches above set them.
        if (boolVal(NOT(_SITE_FLAG))) {
            // Each line reads the whole definition into _tmp, replaces only attribute 3 and writes
            // the definition back, so its other attributes keep their values.
            _l(104);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMandatoryOpt)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMandatoryOpt,_tmp);
            _l(105);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlUserConfig)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlUserConfig,_tmp);
            _l(106);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlGroupTag)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlGroupTag,_tmp);
            _l(107);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlChildTag)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlChildTag,_tmp);
            _l(108);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlParentGroup)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlParentGroup,_tmp);
            _l(109);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlChildGroup)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlChildGroup,_tmp);
        }
        _l(110);
        _l(112,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }

    /**
     * Word 5 of the entry decides, and the two tests are exact opposites, so exactly one branch
     * runs. Anything other than DATA locks the five source fields; DATA locks nine message and
     * application fields instead. For X USER.CUS MAND Y DATA, the second branch runs.
     */
    protected int lbl_DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS() {

        _l(120);
        if (boolVal(op_ne(fGet(_TAG_VALUE," ",Integer.valueOf(5),Integer.valueOf(1)),"DATA"))) {
            _l(122);             _l(123); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlDataSource)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlDataSource,_tmp);
            _l(124); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceValue)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceValue,_tmp);
            _l(125); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceTable)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceTable,_tmp);
            _l(126); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceField)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceField,_tmp);
            _l(127); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSourceLink)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSourceLink,_tmp);
        } else             if (boolVal(op_equal(fGet(_TAG_VALUE," ",Integer.valueOf(5),Integer.valueOf(1)),"DATA"))) {
                _l(129);                 _l(130); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlDetailRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlDetailRtn,_tmp);
                _l(131); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgType)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgType,_tmp);
                _l(132); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgSuppress)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgSuppress,_tmp);
                _l(133); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgSuppressRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgSuppressRtn,_tmp);
                _l(134); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgDetailsRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgDetailsRtn,_tmp);
                _l(135); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppTxnId)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppTxnId,_tmp);
                _l(136); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppSuppress)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppSuppress,_tmp);
                _l(137); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppSuppressRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppSuppressRtn,_tmp);
                _l(138); set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppDetailsRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppDetailsRtn,_tmp);
            }
        _l(139);
        _l(142,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }

    /**
     * Only when word 3 of the entry is MAND are the six suppress fields locked. Any other word 3,
     * such as OPT, leaves them unchanged, and the label always returns -1.
     */
    protected int lbl_DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG() {

        _l(150);
        if (boolVal(op_equal(fGet(_TAG_VALUE," ",Integer.valueOf(3),Integer.valueOf(1)),"MAND"))) {
            _l(151);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSuppressFlag)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSuppressFlag,_tmp);
            _l(152);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlSuppressRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlSuppressRtn,_tmp);
            _l(153);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgSuppress)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgSuppress,_tmp);
            _l(154);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlMsgSuppressRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlMsgSuppressRtn,_tmp);
            _l(155);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppSuppress)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppSuppress,_tmp);
            _l(156);             set(_tmp,getEB_SystemTables().getT(getIX_Config()._XmlTagDefinition_XmlAppSuppressRtn)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getIX_Config()._XmlTagDefinition_XmlAppSuppressRtn,_tmp);
        }
        _l(157);
        _l(160,0x00000101); _Sys_ReturnTo=-1; return(-1);
    }
/**
* Invoke a subroutine with no args
* @return return jVar
*/
    @Override
    public jVar invoke(Object ... args) {
        // Rejects any arguments, since the routine takes none. If a run throws
        // NeedRestartException, the restart is reported, the restart flag is cleared and create
        // builds fresh variables; the loop then runs invoke again until a run ends without that
        // exception.
        jVar retour;
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        }
        while (true) {
            try {
                retour = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("XML_TAG_DEFINITION_ID_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
        return retour;
    }
    
    /**
     * Instance the object
     * @return the program
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance that stack cached in the session under this class name. Only when
        // none is cached is a new one built and passed to init here; a cached instance is returned
        // as it is.
        Object runtime = session.getRuntimeCache("XML_TAG_DEFINITION_ID_cl"); // instance component
        if (runtime == null) {
            runtime = new XML_TAG_DEFINITION_ID_cl();
            ((jRunTime)runtime).init(session);
        }
        return (jRunTime)runtime;
    }
    
    public void stack(XML_TAG_DEFINITION_ID_cl runtime) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so the next init
        // on a cached instance resets its variables instead of creating new ones.
        if (session.setRuntimeCache("XML_TAG_DEFINITION_ID_cl", runtime)) {
            _NeedInitialise_ = false;
        }        
    }
    
    /**
    * Invoke a subroutine with no args
    * @return return jVar
    */
    public jVar invoke() {
        // Saves the session precision so that the value in force before the run is restored
        // afterwards, whatever the routine changed.
        int currentPrecision = session.getPrecision();
            
        invokeStart("XML_TAG_DEFINITION_ID_cl", false, new jVar[] {});
        int retCode = 0, lbl = 0;
        JBCCatchableException except = null;
        try {
            // If main throws, retCode keeps its starting value of 0.
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides what happens to the exception. Integer.MIN_VALUE keeps
                // the original exception for rethrowing; an exception thrown by the handler itself
                // replaces it; any other result drops the exception.
                lbl = lbl_CATCH__ERROR();
                if (lbl == Integer.MIN_VALUE) {
                    except = e;
                } 
            } catch (JBCCatchableException e2) {
                 except = e2;
            }       
        }        
        // A positive code is passed to CB; zero or a negative code goes to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }
        
        // This cleanup runs before any saved exception is rethrown. Variables are released, the
        // stop is reported, precision is restored and the instance is cached again even when the
        // run failed.
        release();
        
        invokeStop("XML_TAG_DEFINITION_ID_cl", false, new jVar[] {});
        session.setPrecision(currentPrecision);
        stack(this);
        if (except != null) {
            throw except;
        }
        // The result is the inherited _Sys_RetRoutine value.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return getBASICNameStatic();
    }
    
    public static String getBASICNameStatic() {
        return "XML.TAG.DEFINITION.ID";
    }
    
    /**
     * Returns the fixed line count of 72 shared with the static method.
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }
    
    public static int getNbLinesStatic() {
        return 72;
    }
    
    public String[] getVarList() {
        if (_varList_ ==null) {
            // Names use the NAME(type) form that getVarValue and setVarValue split apart. The
            // array is built on the first call and reused after that.
            _varList_=new String[6];
            _varList_[0]="OUT.DATA(jVar)";
            _varList_[1]="POS(jVar)";
            _varList_[2]="SITE.FLAG(jVar)";
            _varList_[3]="TAG.ID(jVar)";
            _varList_[4]="TAG.VALUE(jVar)";
            _varList_[5]="tmp(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName) {
        // Splits the name at the last opening bracket: for POS(jVar), ind is 3, the type is jVar
        // and the name is POS. A name without a bracket keeps the default type jVar.
        int ind = varName.lastIndexOf("(");
        String type="jVar";
        if (ind > 0) {
            type = varName.substring(ind+1, varName.length()-1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class klass = getClass();
            java.lang.reflect.Field field =  null;
            String res=null;
            try {
                // Looks in this class first and then only in its direct superclass. A field
                // declared higher up is not found, and the method then returns N/A.
                field = klass.getDeclaredField(varName);
                res = field.getType().getName();
            } catch (NoSuchFieldException ee) {
                klass = klass.getSuperclass();
                field = klass.getDeclaredField(varName);
                res = field.getType().getName();
            }
            // Formats the value by the field's type name. Any type not matched here is read as a
            // jVar.
            if (res.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (res.equals("String")) {
                return (String)field.get(this);
            } else if (res.equals("unknow")) {
                try {
                    // Try jVar field 
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception ej) {
                    // Try String field
                    try {
                        return (String)field.get(this);
                    } catch (Exception es) {
                        // Try long field
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception el) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {}
        // Any failure, such as a missing field or a failed cast, produces N/A instead of an
        // exception.
        return "N/A";
    }
    
    /**
     * The type from the name's suffix decides how to write: long parses the text, String stores it
     * directly, and anything else calls set on the jVar. It returns the value on success, or !
     * Failure ! on any exception, for example text that is not a number for a long.
     */
    public String setVarValue(String varName,String value) {
        int ind = varName.lastIndexOf("(");
        String type="jVar";
        if (ind > 0) {
            type = varName.substring(ind+1, varName.length()-1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class klass = getClass();
            java.lang.reflect.Field field =  null;
            try {
                field = klass.getDeclaredField(varName);
            } catch (NoSuchFieldException ee) {
                klass = klass.getSuperclass();
                field = klass.getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {}
        return "! Failure !";
    }
    
    @Override
    public void init(jSession session) {
        // A new instance gets fresh variables from create; a cached instance that stack has stored
        // gets reset instead.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**get components*/
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        // Each getter returns its field if it is set, then tries the session cache, and only then
        // builds the component and puts it in the cache. Later routines in the same session
        // therefore receive the same object.
        if (IX_XmlStmtPrinting != null) {
            return IX_XmlStmtPrinting;
        }
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
        if (IX_XmlStmtPrinting == null) {
            IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(getSession()));
        }
        return IX_XmlStmtPrinting;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_IX_Config_14_cl getIX_Config() {
        if (IX_Config != null) {
            return IX_Config;
        }
        IX_Config = (component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
        if (IX_Config == null) {
            IX_Config = (component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config",new component_IX_Config_14_cl(getSession()));
        }
        return IX_Config;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The names match the cache keys used by the component getters.
            _componentList_=new String[5];
            _componentList_[0]="IX.XmlStmtPrinting";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="IX.Config";
            _componentList_[3]="EB.API";
        }
        return _componentList_;
    }
    
    /**Construct the jRunTime*/
    public void create() {
        // Called by init on first use and again after a restart, so each call replaces the
        // variables with new factory instances.
        _tmp = jVarFactory.get(); // public
        _TAG_VALUE = jVarFactory.get(); // public
        _SITE_FLAG = jVarFactory.get(); // public
        _POS = jVarFactory.get(); // public
        _OUT_DATA = jVarFactory.get(); // public
        _TAG_ID = jVarFactory.get(); // public
    }
    
    /**Construct the jRunTime if not first time*/
    public void reset() {
        // Keeps the existing variable objects and only resets their contents. init uses this path
        // for an instance that comes from the session cache.
        _tmp.reset(); // public
        _TAG_VALUE.reset(); // public
        _SITE_FLAG.reset(); // public
        _POS.reset(); // public
        _OUT_DATA.reset(); // public
        _TAG_ID.reset(); // public
    }
    
    public void CLEAR() {
        // Clears the inherited file variable as well as the six working variables.
        _file0001.CLEAR(); // public
        _tmp.CLEAR(); // public
        _TAG_VALUE.CLEAR(); // public
        _SITE_FLAG.CLEAR(); // public
        _POS.CLEAR(); // public
        _OUT_DATA.CLEAR(); // public
        _TAG_ID.CLEAR(); // public
    }
    
    /**Used to clear all the variables*/
    public void release() {
        // Called at the end of every invoke, before stack puts the instance back in the session
        // cache.
        _tmp.release(); // public
        _TAG_VALUE.release(); // public
        _SITE_FLAG.release(); // public
        _POS.release(); // public
        _OUT_DATA.release(); // public
        _TAG_ID.release(); // public
    }
    
    ////////////////////////////////////
    // Utilities
    ////////////////////////////////////
    /**
    *	branch to subroutine
    *
    * @param label which label to GOSUB
    */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean checkCallStk) {
        // Starts from LABEL_NULL. If the call-stack check fails, the session state and the code
        // become LABEL_EXIT, and label is changed too so the switch below runs nothing.
        int retCode=LABEL_NULL;
        if (checkCallStk) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        
        // Only main is dispatched. Any other label skips the switch, and check then receives the
        // code unchanged.
        switch (label) {
        case main:
            retCode = main();
            break;
        }
        check(retCode);
        
    }
    
    protected void CB(int label) {
        // Same as GOSUB except that the call-stack check is skipped.
        GOSUB(label, false);
    }
    
    
    private String getLabelName(int label) {
        final String labelName ;
        // Gives the name used in the call-stack check. main and any unknown id map to an empty
        // string.
        switch(label) {
        case lbl_INITIALISE:  labelName = "INITIALISE";break;
        case lbl_PROCESS:  labelName = "PROCESS";break;
        case lbl_DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS:  labelName = "DETERMINE_PROPERTIES_FOR_GROUP_DATA_TAGS";break;
        case lbl_DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG:  labelName = "DETERMINE_PROPERTIES_FOR_MAND_OPT_TAG";break;
        case lbl_DEFINE_FIELD_PROPERTIES:  labelName = "DEFINE_FIELD_PROPERTIES";break;
        default: labelName = "";
        }
        return labelName;
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine takes no parameters, so one shared empty array is returned.
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call.
        return new jVar[]{};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }
            
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots, joining the results with field marks. For
        // example, a field named with the prefix followed by A_B gives A.B.
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                } else first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    
    public jVar getDataStructureFields(Object dataStructureId) {
        String id = dataStructureId.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Maps the id back to a field name by turning dots into underscores, then reads it as
            // a static String array, which is why get is passed null. The entries are joined with
            // field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
            if (f != null) {
                String[] fieldList = (String[])f.get(null);
                boolean first = true;
                for (String field: fieldList) {
                    if (!first) {
                        res.append(sFM);
                    } else first = false;
                    res.append(field);
                }
            } 
        } catch (Exception ignore) {
        }
        // Any failure, including an unknown id, produces an empty jVar.
        return jVarFactory.get(res.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // The routine lists no dependencies.
        return new java.lang.String[]{};
    }
    
    /**
     * Fixed metadata. Each instance getter here returns the same constant as its static
     * counterpart.
     */
    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.ID.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.ID.b";
    }
    
    public java.lang.String getCompileInfo(){
        return "1588019756237\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic(){
        return "1588019756237\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic(){
        return "IX.Config";
    }
    
    public static java.lang.String getPackageBasicStatic(){
        return "IX.Config";
    }
    
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public java.lang.String getReplacementInfo() {
        // Returns the text false, not a boolean.
        return "false";
    }

}
