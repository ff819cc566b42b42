/*
 * Raises an alert event for a structured trade when the current record carries a portfolio id.
 * Each call to invoke() runs main(), which runs lbl_INITIALISE and then lbl_PROCESS.
 * lbl_INITIALISE uses the application's standard selection to read the portfolio, department code
 * and value date out of the new record by field number. lbl_PROCESS acts only when a portfolio id
 * was found: it takes the customer number from that id, fetches the customer through
 * lbl_GET_CUSTOMER_DETAILS, builds a field-mark separated header and hands record, customer and
 * header to TecRecordEvent. All working values are jVar fields shared by these label methods, and
 * invoke() offers the instance back to the session runtime cache after every run.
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

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")

public class SY_TRADE_ALERT_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * take them from the session component cache so one session shares a single instance of each.
     */
    public   component_SY_Foundation_18_cl SY_Foundation       = null;
    public   component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
    public   component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public   component_ST_Customer_16_cl ST_Customer           = null;
    public   component_EB_SystemTables_19_cl EB_SystemTables     = null;
    public   component_EB_API_9_cl EB_API                = null;

    /**
     * Set by keepMoving and cleared by stopMoving; no other member reads it.
     */
    private boolean _inMove_               = false;
    private boolean _commonWasNull         = false;
    private boolean _isBreak_              = false;
    private boolean _isContinue_           = false;
    private boolean _loop_                 = true;
    /**
     * Stays true until stack() manages to put this instance into the session runtime cache; init()
     * then calls create() while it is true and reset() once it is false.
     */
    private boolean _NeedInitialise_       = true;

    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so every instance shares the same empty array; the routine takes no arguments, which
     * is what invoke(Object...) enforces.
     */
    private static String [] _paramList_  = null;


    /*
        BASIC variables
    */
    public  jVar _TRANS_REF;
    public  jVar _R_OLD_REC;
    public  jVar _VPOS;
    public  jVar _LINKED_VALUE;
    public  jVar _VALUE_DATE;
    public  jVar _STANDARD_SEL_ID;
    public  jVar _custRec;
    public  jVar _PORT_POS;
    public  jVar _POS;
    public  jVar _DPOS;
    public  jVar _DE_O_HEADER;
    public  jVar _SS_REC;
    public  jVar _R_NEW_REC;
    public  jVar _R_CUSTOMER;
    public  jVar _tmp_APPLICATION;
    public  jVar _CUSTOMER_NO;
    public  jVar _PROD_NAME;
    public  jVar _DEPT_POS;
    public  jVar _EB_EVENT_TYPE;
    public  jVar _PORT_ID;
    public  jVar _VAL_POS;
    public  jVar _PORT_VAR;
    public  jVar _DEPT_CODE;
    public  jVar _customerKey;
    /**
     * Negative labels are control outcomes, not places to jump to. LABEL_NULL (-1) means "carry
     * on", which is why every label call below is checked with != -1 and any other value is passed
     * straight up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_CUSTOMER_DETAILS = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     * move() swallows InterruptedException, so an interrupt does not end the loop.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * The label order matters, because lbl_PROCESS reads PORT_ID, DEPT_CODE, VALUE_DATE and
     * PROD_NAME, which only lbl_INITIALISE sets. A non-null result from either label, such as
     * LABEL_EXIT from the customer lookup, stops the sequence and becomes invoke()'s return code.
     */
    protected int main() {
        _l(33, 180); _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(34, 180); _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(35, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Fills the lookup values from the record currently held in the system tables; nothing here
     * fails when a field is absent, the matching variable is simply left as it was.
     */
    protected int lbl_INITIALISE() {
        // SS_REC is emptied before GetStandardSelectionDets fills it with the standard selection
        // for the application name.
        _l(41); set(_SS_REC,"");
        _l(43); set(_STANDARD_SEL_ID,getEB_SystemTables().getApplication());
        _l(44); set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
        // FIELD with "." as the delimiter, starting at part 2 and taking up to 99 parts, keeps
        // everything after the first dot. For example "SY.DSP" gives "DSP" and "A.B.C" gives
        // "B.C"; a name with no dot gives an empty product name.
        _l(45); set(_PROD_NAME,FIELD(_tmp_APPLICATION,".",Integer.valueOf(2),Integer.valueOf(99)));
        _l(47); getEB_API().GetStandardSelectionDets(_STANDARD_SEL_ID,_SS_REC);
        _l(49); set(_PORT_VAR,"");
        // The portfolio field name is "PORTFOLIO" unless the application is SY.DSP, where
        // "PORTFOLIO.NO" is searched instead.
        _l(50); set(_PORT_VAR,"PORTFOLIO");
        _l(51); if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.DSP"))) {
            _l(52); set(_PORT_VAR,"PORTFOLIO.NO");
        } 
        _l(53);
        // LOCATE looks for the field name among the system field names of SS_REC and stores its
        // position in _POS. Only a 0 result runs the branch, so on any other result PORT_ID keeps
        // its prior value. The branch reads the entry at that same position in the field-number
        // list, then reads R.NEW at that number. If "PORTFOLIO" is the 3rd name, PORT_POS is the
        // 3rd field number.
        _l(55); switch(LOCATE(_PORT_VAR,_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
            case 0:
                _l(56); set(_PORT_POS,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_POS,1));
                _l(57); set(_PORT_ID,getEB_SystemTables().getRNew(_PORT_POS));
                break;
        }
        _l(58);
        // Same position lookup as for the portfolio, for the fixed name "DEPT.CODE"; DPOS and
        // DEPT_POS are used only here.
        _l(59); switch(LOCATE("DEPT.CODE",_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null,_DPOS,1)) {
            case 0:
                _l(60); set(_DEPT_POS,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_DPOS,1));
                _l(61); set(_DEPT_CODE,getEB_SystemTables().getRNew(_DEPT_POS));
                break;
        }
        _l(62);
        // Same lookup again for "VALUE.DATE", giving VALUE_DATE for the header's eighth field.
        _l(63); switch(LOCATE("VALUE.DATE",_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,Integer.valueOf(1),Integer.valueOf(0),null,null,_VPOS,1)) {
            case 0:
                _l(64); set(_VAL_POS,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_VPOS,1));
                _l(65); set(_VALUE_DATE,getEB_SystemTables().getRNew(_VAL_POS));
                break;
        }
        _l(66);
        _l(68, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Does nothing unless PORT_ID tests true under boolVal, so an empty portfolio id raises no
     * event and still returns LABEL_NULL.
     */
    protected int lbl_PROCESS() {
        _l(75); if(boolVal(_PORT_ID)) {
            // The customer number is the part of the portfolio id before the first "-", e.g.
            // "100123-1" gives "100123"; an id without "-" is used whole.
            _l(76); set(_CUSTOMER_NO,FIELD(_PORT_ID,"-",Integer.valueOf(1)));
            // A LABEL_EXIT from the customer lookup returns here, before any event is built.
            _l(77, 180); _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
            if(_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
            _l(78); set(_TRANS_REF,getEB_SystemTables().getIdNew());
            _l(80); set(_R_NEW_REC,"");
            _l(81); set(_R_OLD_REC,"");
            // LINKED_VALUE is dimensioned to 9 elements, and MAT then sets every element to empty.
            // Only elements 1, 2 and 8 are filled below; the rest reach TecRecordEvent empty.
            _l(82); DIM(_LINKED_VALUE,new Object[]{9});
            _l(83); MAT(_LINKED_VALUE,"");
            _l(84); set(_R_NEW_REC,getEB_SystemTables().getDynArrayFromRNew());
            _l(86); set(_DE_O_HEADER,"");
            // The following lines chain FM and a value onto DE_O_HEADER in this order: company id,
            // the company record's customer-company field, department code, customer language,
            // transaction reference, customer number, portfolio id, value date and product name.
            _l(87); set(_DE_O_HEADER,getEB_SystemTables().getIdCompany());
            _l(88); _DE_O_HEADER.concat(jAtVariable.FM).concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
            _l(89); _DE_O_HEADER.concat(jAtVariable.FM).concat(_DEPT_CODE);
            // Value and subvalue 0 ask for the whole language field of the customer record fetched
            // by lbl_GET_CUSTOMER_DETAILS.
            _l(90); _DE_O_HEADER.concat(jAtVariable.FM).concat(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLanguage,0,0));
            _l(91); _DE_O_HEADER.concat(jAtVariable.FM).concat(_TRANS_REF);
            _l(92); _DE_O_HEADER.concat(jAtVariable.FM).concat(_CUSTOMER_NO);
            _l(93); _DE_O_HEADER.concat(jAtVariable.FM).concat(_PORT_ID);
            _l(94); _DE_O_HEADER.concat(jAtVariable.FM).concat(_VALUE_DATE);
            _l(95); _DE_O_HEADER.concat(jAtVariable.FM).concat(_PROD_NAME);
            // The new record goes in element 1, the customer record in element 2 and the header in
            // element 8.
            _l(97); set(aGet(_LINKED_VALUE,new Object[]{1}),_R_NEW_REC);
            _l(98); set(aGet(_LINKED_VALUE,new Object[]{2}),_R_CUSTOMER);
            _l(99); set(aGet(_LINKED_VALUE,new Object[]{8}),_DE_O_HEADER);
            _l(101); set(_EB_EVENT_TYPE,"PWM.STRUCTURED.TRADE");
            // The portfolio id is passed as the event key. R_OLD_REC is always empty here, and the
            // last three arguments are empty strings.
            _l(103); getEB_AlertProcessing().TecRecordEvent(_EB_EVENT_TYPE,_PORT_ID,_R_OLD_REC,_R_NEW_REC,_LINKED_VALUE,"","","");
        } 
        _l(105);
        _l(107, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Clears R_CUSTOMER first, so a lookup that leaves custRec empty yields an empty customer
     * record rather than a prior one.
     */
    protected int lbl_GET_CUSTOMER_DETAILS() {
        _l(115); set(_R_CUSTOMER,"");
        _l(116); set(_customerKey,_CUSTOMER_NO);
        _l(117);
        // In unit-test sessions the call goes to a stub registered under
        // "CustomerService.getRecord"; otherwise the routine class is called. Both receive
        // customerKey and custRec, and whatever custRec then holds is copied into R_CUSTOMER.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_customerKey, _custRec });
        }
        else
        {
            CustomerService_getRecord_21_cl.INSTANCE(session).invoke( new Object[] {_customerKey, _custRec });
        }
        // If the called routine left the session in the LABEL_EXIT state, that result is passed up
        // through lbl_PROCESS and main, so no event is raised.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(118); set(_R_CUSTOMER,_custRec);
        _l(119, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        if(params.length!=0){
            throw new RuntimeException("Wrong number of arguments : SY.TRADE.ALERT has 0 arguments "); //Wrong number of arguments
        }
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("SY_TRADE_ALERT_cl",false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Only a newly built instance goes
     * through init(), which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("SY_TRADE_ALERT_cl");
        if(runTime == null) {
            runTime = new SY_TRADE_ALERT_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Puts the instance into the session runtime cache; when the session accepts it, later init()
     * calls reset the variables instead of recreating them.
     */
    public void stack(SY_TRADE_ALERT_cl rt) {
        if(session.setRuntimeCache("SY_TRADE_ALERT_cl",rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, then runs main(). On a JBCCatchableException, lbl_CATCH__ERROR
     * decides the outcome: a result of Integer.MIN_VALUE keeps the original exception for
     * rethrowing, and an exception thrown by it replaces the original. returnCode then stays 0, so
     * check(0) runs. A positive return code is dispatched through CB without a stack check.
     * Variables are released, the precision restored and the instance cached before any kept
     * exception is rethrown, so that cleanup happens on both paths.
     */
    public jVar invoke() {
        int returnCode =0;
        int restartLabelCatch = LABEL_NULL;
        JBCCatchableException re = null;
        int precision = session.getPrecision();
        invokeStart("SY_TRADE_ALERT_cl",false, new jVar[0] );
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            try {
                restartLabelCatch = lbl_CATCH__ERROR() ;
                if (restartLabelCatch == Integer.MIN_VALUE) {
                    re  = e;
                }
            } catch (JBCCatchableException e2) {
                re = e2;
            }
        }
        if (returnCode > 0) {
            CB(returnCode);
        }
        else {
            check(returnCode);
        }
        release();
        invokeStop("SY_TRADE_ALERT_cl",false, new jVar[0] );
        session.setPrecision(precision);
        stack(this);
        if(re != null)
          throw re;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "SY.TRADE.ALERT";
    }

    public static String getBASICNameStatic(){
        return "SY.TRADE.ALERT";
    }

    public int getNbLines(){
        return 57;
    }

    public static int getNbLinesStatic(){
        return 57;
    }

    /**
     * Built once per instance, listing the 24 working variables by their dotted names, each with a
     * "(jVar)" suffix; these strings are the names getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "CUSTOMER.NO(jVar)";
            _varList_[1] = "DE.O.HEADER(jVar)";
            _varList_[2] = "DEPT.CODE(jVar)";
            _varList_[3] = "DEPT.POS(jVar)";
            _varList_[4] = "DPOS(jVar)";
            _varList_[5] = "EB.EVENT.TYPE(jVar)";
            _varList_[6] = "LINKED.VALUE(jVar)";
            _varList_[7] = "PORT.ID(jVar)";
            _varList_[8] = "PORT.POS(jVar)";
            _varList_[9] = "PORT.VAR(jVar)";
            _varList_[10] = "POS(jVar)";
            _varList_[11] = "PROD.NAME(jVar)";
            _varList_[12] = "R.CUSTOMER(jVar)";
            _varList_[13] = "R.NEW.REC(jVar)";
            _varList_[14] = "R.OLD.REC(jVar)";
            _varList_[15] = "SS.REC(jVar)";
            _varList_[16] = "STANDARD.SEL.ID(jVar)";
            _varList_[17] = "TRANS.REF(jVar)";
            _varList_[18] = "VAL.POS(jVar)";
            _varList_[19] = "VALUE.DATE(jVar)";
            _varList_[20] = "VPOS(jVar)";
            _varList_[21] = "custRec(jVar)";
            _varList_[22] = "customerKey(jVar)";
            _varList_[23] = "tmp.APPLICATION(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any "(...)" suffix, maps the dotted name to a field name with jSystem.convertNameVar,
     * and looks the field up in this class and then the superclass. Its value is returned as text
     * chosen by the field's type name. An unknown name, or any failure in the lookup or cast,
     * gives "N/A".
     */
    public String getVarValue(String varName){
        Class cl;
        Field fi;

        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos>0){
            String indices = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            cl = this.getClass();
            Object o = null;
            try{
                fi = cl.getDeclaredField(varName);
                type = fi.getType().getName();
            }catch(NoSuchFieldException ex){
                fi = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fi.getType().getName();
            }

            if(type.equals("long")) return String.valueOf(fi.getLong(this));
            if(type.equals("String")) return (String)fi.get(this);
            if(!type.equals("unknow")) return ((jVar)fi.get(this)).toExternalString();

            try{
                return ((jVar)fi.get(this)).toExternalString();
            }catch(Exception ex){}

            try{
                return (String)fi.get(this);
            }catch(Exception ex){}

            try{
                return String.valueOf(fi.getLong(this));
            }catch(Exception ex){}

            return "N/A";
        }catch(Exception ex2){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the text inside the parentheses picks how expr is stored. "long" parses
     * it as a long, "String" stores it as is, and anything else, e.g. "VALUE.DATE(jVar)", sets the
     * existing jVar's value. Any exception, such as a non-numeric expr for "(long)" or an unknown
     * name, returns "! Failure !". A name that starts with "(" is not split.
     */
    public String setVarValue(String varName, String expr){
        Class cl;
        Field fi;

        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos>0){
            String indices = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
            type = indices;
        }
        varName = jSystem.convertNameVar(varName);
        try{
            cl = this.getClass();
            Object o = null;
            try{
                fi = cl.getDeclaredField(varName);
            }catch(NoSuchFieldException ex){
                fi = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(type.equals("long")) {
                fi.setLong(this, Long.parseLong(expr)); return expr;
            }
            if(type.equals("String")) {
                fi.set(this,expr); return expr;
            }
            jVar s = (jVar)fi.get(this);
            s.set(expr);
            return expr;
        }catch(Exception ex2){
            return "! Failure !";
        }
    }

    @Override
    public  void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            this.create();

        } else {
            reset();
        }
    }

    /**
     * Each component getter returns its field when it is already set. Otherwise it asks the
     * session component cache under the dotted component name, and on a miss builds a new
     * component and stores whatever putComponentInCache returns. The other getters below repeat
     * this pattern.
     */
    private component_SY_Foundation_18_cl getSY_Foundation(){
        if(SY_Foundation!=null) return SY_Foundation;
       SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if(SY_Foundation==null) {
           SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
    }
        return SY_Foundation;
}

    private component_EB_AlertProcessing_22_cl getEB_AlertProcessing(){
        if(EB_AlertProcessing!=null) return EB_AlertProcessing;
       EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
        if(EB_AlertProcessing==null) {
           EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing",new component_EB_AlertProcessing_22_cl(getSession()));
    }
        return EB_AlertProcessing;
}

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(ST_CompanyCreation!=null) return ST_CompanyCreation;
       ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null) {
           ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
        return ST_CompanyCreation;
}

    private component_ST_Customer_16_cl getST_Customer(){
        if(ST_Customer!=null) return ST_Customer;
       ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer==null) {
           ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
        return ST_Customer;
}

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) {
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
        return EB_SystemTables;
}

    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null) return EB_API;
       EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null) {
           EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
        return EB_API;
}

    /**
     * Lists the component names under which the getters above cache their components.
     */
    public  String[] getComponentList(){
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "EB.AlertProcessing";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from the factory; called from init() on first use
     * and from invoke(Object...) after a restart.
     */
    public  void create (){
        _TRANS_REF = jVarFactory.get();
        _R_OLD_REC = jVarFactory.get();
        _VPOS = jVarFactory.get();
        _LINKED_VALUE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _STANDARD_SEL_ID = jVarFactory.get();
        _custRec = jVarFactory.get();
        _PORT_POS = jVarFactory.get();
        _POS = jVarFactory.get();
        _DPOS = jVarFactory.get();
        _DE_O_HEADER = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _R_NEW_REC = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _CUSTOMER_NO = jVarFactory.get();
        _PROD_NAME = jVarFactory.get();
        _DEPT_POS = jVarFactory.get();
        _EB_EVENT_TYPE = jVarFactory.get();
        _PORT_ID = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _PORT_VAR = jVarFactory.get();
        _DEPT_CODE = jVarFactory.get();
        _customerKey = jVarFactory.get();
    }

    /**
     * Clears each variable for reuse; init() calls this instead of create() once the instance has
     * been cached.
     */
    public void reset(){
        _TRANS_REF.reset();
        _R_OLD_REC.reset();
        _VPOS.reset();
        _LINKED_VALUE.reset();
        _VALUE_DATE.reset();
        _STANDARD_SEL_ID.reset();
        _custRec.reset();
        _PORT_POS.reset();
        _POS.reset();
        _DPOS.reset();
        _DE_O_HEADER.reset();
        _SS_REC.reset();
        _R_NEW_REC.reset();
        _R_CUSTOMER.reset();
        _tmp_APPLICATION.reset();
        _CUSTOMER_NO.reset();
        _PROD_NAME.reset();
        _DEPT_POS.reset();
        _EB_EVENT_TYPE.reset();
        _PORT_ID.reset();
        _VAL_POS.reset();
        _PORT_VAR.reset();
        _DEPT_CODE.reset();
        _customerKey.reset();
    }

    /**
     * Passes CLEAR on to the file variable and to every working variable.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _TRANS_REF.CLEAR();
        _R_OLD_REC.CLEAR();
        _VPOS.CLEAR();
        _LINKED_VALUE.CLEAR();
        _VALUE_DATE.CLEAR();
        _STANDARD_SEL_ID.CLEAR();
        _custRec.CLEAR();
        _PORT_POS.CLEAR();
        _POS.CLEAR();
        _DPOS.CLEAR();
        _DE_O_HEADER.CLEAR();
        _SS_REC.CLEAR();
        _R_NEW_REC.CLEAR();
        _R_CUSTOMER.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _PROD_NAME.CLEAR();
        _DEPT_POS.CLEAR();
        _EB_EVENT_TYPE.CLEAR();
        _PORT_ID.CLEAR();
        _VAL_POS.CLEAR();
        _PORT_VAR.CLEAR();
        _DEPT_CODE.CLEAR();
        _customerKey.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is offered back to the runtime
     * cache.
     */
    public void release(){
        _TRANS_REF.release();
        _R_OLD_REC.release();
        _VPOS.release();
        _LINKED_VALUE.release();
        _VALUE_DATE.release();
        _STANDARD_SEL_ID.release();
        _custRec.release();
        _PORT_POS.release();
        _POS.release();
        _DPOS.release();
        _DE_O_HEADER.release();
        _SS_REC.release();
        _R_NEW_REC.release();
        _R_CUSTOMER.release();
        _tmp_APPLICATION.release();
        _CUSTOMER_NO.release();
        _PROD_NAME.release();
        _DEPT_POS.release();
        _EB_EVENT_TYPE.release();
        _PORT_ID.release();
        _VAL_POS.release();
        _PORT_VAR.release();
        _DEPT_CODE.release();
        _customerKey.release();
    }

    protected void GOSUB(int nReturnPointer) {
        GOSUB(nReturnPointer,true);
    }

    /**
     * With checkStack set, checkCallStack is given "-gs:" plus the label name. If it throws, the
     * session state becomes LABEL_EXIT and nothing is dispatched. Only main can be dispatched; any
     * other pointer leaves ret at LABEL_NULL. Either way check(ret) runs.
     */
    protected void GOSUB(int nReturnPointer,boolean checkStack) {
    	int ret = LABEL_NULL;
    	if(checkStack) {
	        try {
	            checkCallStack("-gs:"+ getLabelName(nReturnPointer));
	    } catch(Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
                nReturnPointer = LABEL_EXIT;
	            ret = LABEL_EXIT;
	    }
    	}
        switch(nReturnPointer) {
            case main :
                ret = main(); break;
        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
     * return codes from main().
     */
    protected void CB(int nReturnPointer) {
        GOSUB(nReturnPointer,false);
    }

    /**
     * main (0) has no name here, so a stack check for it is given "-gs:" with an empty label.
     */
    private String getLabelName(int label){
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_GET_CUSTOMER_DETAILS) return "GET_CUSTOMER_DETAILS";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null) {
            _paramList_= new String[0];
    }
        return _paramList_;
}

/**
 * Returns a new empty array on each call, matching the routine's zero parameters.
 */
public jVar[] getParams(){
    return new jVar[0];
}

    /**
     * Shares the static array with getParamList, so both return the same object.
     */
    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_= new String[0];
    }
        return _paramList_;
}

    /**
     * Scans the class's public fields, including inherited ones, for names with the hidden-fields
     * prefix. Each match has the prefix removed and "_" turned into ".", so a suffix "AB_CD" gives
     * "AB.CD", and the names are joined with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sbReturn = new StringBuilder();
        boolean sbEmpty = true;
        Class clazz = this.getClass();
        for(Field field:clazz.getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!sbEmpty) {
                    sbReturn.append(sFM);
                }
                sbEmpty = false;
                sbReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbReturn.toString());
    }

    /**
     * Reverses the mapping in getDataStructureNames by turning "." back into "_" and reading the
     * matching static String[] field. A missing field or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String dataStructureName2=dataStructureName.toString();
        StringBuilder sbReturn = new StringBuilder();
        boolean sbEmpty = true;
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName2.replace('.', '_'));
            if(f!=null) {
                String[] fields = (String[])f.get(null);
                for(String field:fields){
                    if(!sbEmpty) {
                        sbReturn.append(sFM);
                    }
                    sbEmpty = false;
                    sbReturn.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sbReturn.toString());
    }

/**
 * Names the one external routine this code calls by name, in lbl_GET_CUSTOMER_DETAILS.
 */
public static String[] getDependenciesStatic(){
    String[] dependencies = new String[1];
        dependencies[0] = "CustomerService.getRecord";
    return dependencies;
}

public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.TRADE.ALERT.b";
}

public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.TRADE.ALERT.b";
}

public String getCompileInfo(){
    return "1588022675661\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
    return "1588022675661\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

/**
 * Each instance getter here returns the same constant as its static twin, so callers without an
 * instance get the same answer; the package name matches the SY.Foundation component key.
 */
public String getPackageBasic(){
    return "SY.Foundation";
}

public static String getPackageBasicStatic(){
    return "SY.Foundation";
}

public String getImportBasic(){
    return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
    return "com.fendenor.t24";
}

public String getVersion(){
    return "R20_AMR.0";
}

public static String getVersionStatic(){
    return "R20_AMR.0";
}

public String getReplacementInfo(){
    return "false";
}

}
