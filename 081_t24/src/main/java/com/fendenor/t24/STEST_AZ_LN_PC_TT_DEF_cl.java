/*
 * Checks, for the AZ record named by field 4 of SEAT.SCRIPT, that the teller default records built
 * for today exist, and reports each problem into the single argument RESULT. invoke binds RESULT
 * and runs main, which asks STEST.AZ.GET.STATUS.PRECLOSE whether to proceed and then runs
 * INITIALISATION and PROCESS_PARA. PROCESS_PARA loads after-images through GET_IMAGE and product
 * data through STEST.AZ.GET.APP.REC, then for LOAN products looks up the *PO and, via
 * VALIDATE_ACCT_SYNC, the *NO teller default records. Each problem found goes through
 * UPDATE_RESULT. Label methods share all data through the instance's jVar fields and return
 * LABEL_NULL to continue or LABEL_EXIT to unwind at once. Instances are cached per session, and a
 * reused instance is reset rather than rebuilt.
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
 * Working variables are instance fields shared by every label method, so a label's inputs must be
 * set before it is called and its outputs read before the next call overwrites them.
 */
public class STEST_AZ_LN_PC_TT_DEF_cl extends jRunTime { 

        /***
         * Components
         ***/
 		public component_SE_TestRetail_17_cl SE_TestRetail=null;
        /**
         * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
         */
        private boolean _inMove_=false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * Read by init to choose between create() and reset().
         */
        private boolean _NeedInitialise_=true; //si false indique que le Xth est reutilise donc a reset
        /**
         * The three name arrays are built on first request; the parameter list is static, so all
         * instances share one array.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;

        /*
         * Variables List :
         */ 
        public jVar _PASSED_CHAR;
        public jVar _R_LIMIT;
        public jVar _SEAT_SCRIPT;
        public jVar _R_TT_DEF;
        public jVar _TODAY;
        /**
         * Output slot of GET_IMAGE, emptied before each lookup; callers copy it out before the
         * next lookup empties it again.
         */
        public jVar _ID_OR_RECORD;
        public jVar _TT_DEF_ID;
        public jVar _IMAGE_TYPE;
        public jVar _R_COMPANY;
        public jVar _ACTUAL;
        public jVar _IMAGE_ID;
        public jVar _RUNNING_IN_JBASE;
        public jVar _PASSED_NO;
        /**
         * Filled by STEST.AZ.GET.APP.REC; when it is non-empty, PROCESS_PARA takes its fields 2 to
         * 4 as one failure entry.
         */
        public jVar _U_RESULT;
        /**
         * Filled by STEST.AZ.GET.STATUS.PRECLOSE; if it tests false, main stops before
         * INITIALISATION.
         */
        public jVar _TT_DEF_STATUS;
        public jVar _AZ_ID;
        public jVar _R_ACCOUNT;
        public jVar _REASON;
        public jVar _R_PROD_PARA;
        public jVar _R_AZ_ACCOUNT_AFT;
        public jVar _EXPECTED;
        /**
         * Result argument: field 1 holds the failure count, and fields 2, 3 and 4 hold one value
         * per failure (expected, actual, reason).
         */
        public jVar _RESULT;

        /**
         * Negative codes are control signals: LABEL_NULL means continue with the next step, and
         * LABEL_EXIT makes every label method return at once up to invoke.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        // label for goto
        protected static final int main = 0;
        /**
         * These numbers are used by getLabelName; GOSUB's switch runs code only for main.
         */
        protected static final int lbl_VALIDATE_ACCT_SYNC = 1;
        protected static final int lbl_UPDATE_RESULT = 2;
        protected static final int lbl_GET_IMAGE = 3;
        protected static final int lbl_PROCESS_PARA = 4;
        protected static final int lbl_INITIALISATION = 5;

       /**
         * Loops until stopMoving() is called
         */
        public void keepMoving(){
                // Blocks the calling thread until another thread calls stopMoving.
                _inMove_=true;
                while(_inMove_){
                        move();
                }
        }

        /**
         * Sleep
         */
        public void move(){
                try{
                        // An interrupt is ignored, so the loop in keepMoving goes on until the
                        // flag is cleared.
                        Thread.sleep(200);
                }catch(InterruptedException ie ){}
        }
        /**
         * Stop moving to next prompt
         */
        public void stopMoving(){
                _inMove_=false;
        }

    // Checks the pre-close status, then validates the teller default records of the AZ loan
    protected int main(){
     _l(27, true);
        // The insert methods bind the common variables and set the precision before any label
        // reads them.
        INSERT__I__COMMON();
     _l(28, true);
        INSERT__I__EQUATE();
     _l(29, true);
        INSERT__I__SEAT_COMMON();
     _l(31, true);
        INSERT__I__F_COMPANY();
     _l(32, true);
        INSERT__I__F_AZ_ACCOUNT();
     _l(33, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
     _l(38);
        // In unit-test sessions the call goes to the stub registered under the BASIC name instead
        // of the real routine; both receive TT_DEF_STATUS to fill.
        if (session.isUnitTest()) {
	         session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS, });}
        else{
             STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS, });}
	      // If the called subroutine asked to exit, the rest of main is skipped.
	      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
     _l(39);
        // Returning here happens before INITIALISATION, so RESULT is left exactly as the caller
        // passed it.
        if (boolVal(NOT(_TT_DEF_STATUS))) {
             _l(40, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;}
             _l(41);
     _l(43, 180);
        // Any code other than LABEL_NULL, such as LABEL_EXIT, is handed straight back to invoke.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(44, 180);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(46, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    protected int lbl_INITIALISATION(){
     _l(52);
        set(_RESULT, 0L);
     _l(53);
        set(_R_AZ_ACCOUNT_AFT, "");
     _l(54);
        set(_R_ACCOUNT, "");
     _l(55);
        set(_R_LIMIT, "");
     _l(57, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    protected int lbl_PROCESS_PARA(){
     _l(61);
        set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
     _l(63);
        set(_IMAGE_TYPE, "AFTER");
     _l(64);
        set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
     _l(65, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(66);
        set(_R_AZ_ACCOUNT_AFT, _ID_OR_RECORD);
     _l(67);
        // No after-image means nothing to check; the routine ends with RESULT still 0.
        if (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) {
             _l(68, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;}
             _l(69);
     _l(71);
        // A non-empty field 16 of the AZ record ends the check with no failure recorded.
        if (boolVal(get(_R_AZ_ACCOUNT_AFT, 16L, 0, 0))) {
             _l(72, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;}
             _l(73);
     _l(76);
        // The AZ record goes in, and R.PROD.PARA and U.RESULT are filled by the call.
        if (session.isUnitTest()) {
	         session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT, });}
        else{
             STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT, });}
	      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
     _l(77);
        // A reported problem is recorded once and ends the routine, so the teller default checks
        // below are not run.
        if (boolVal(_U_RESULT)) {
     _l(78);
        set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
     _l(79);
        set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
     _l(80);
        set(_REASON, get(_U_RESULT, 4L, 0, 0));
     _l(81, 180);
        _Sys_PostGlobus = lbl_UPDATE_RESULT();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(82, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;}
             _l(83);
     _l(85);
        // Only a product record whose field 2 equals "LOAN" goes on to the teller default checks.
        if (boolVal(op_ne(get(_R_PROD_PARA, 2L, 0, 0),"LOAN"))) {
     _l(86, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;}
             _l(87);
     _l(91);
        set(_TT_DEF_ID, op_cat(_AZ_ID, "*").concat(_TODAY).concat("*PO"));
     _l(92);
        set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY, 65)).concat(".TELLER.DEFAULT_").concat(_TT_DEF_ID));
     _l(93, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(94);
        set(_R_TT_DEF, _ID_OR_RECORD);
     _l(95);
        // A missing *PO record is counted and the routine ends, so VALIDATE_ACCT_SYNC is not
        // reached.
        if (boolVal(NOT(_R_TT_DEF))) {
             _l(96);
            set(_EXPECTED, op_cat("Teller default record ", _TT_DEF_ID));
     _l(97);
            set(_ACTUAL, "Teller default record is not created");
     _l(98);
            set(_REASON, "Teller default record creation failure");
     _l(99, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(100, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;}
             _l(101);
             _l(104, 180);
            // Reached only when the *PO record exists.
            _Sys_PostGlobus = lbl_VALIDATE_ACCT_SYNC();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(106, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    protected int lbl_VALIDATE_ACCT_SYNC(){
     _l(113);
        // A non-empty field 21 of the product record skips the *NO check and leaves RESULT
        // unchanged.
        if (boolVal(get(_R_PROD_PARA, 21L, 0, 0))) {
     _l(114, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;}
             _l(115);
     _l(118);
        set(_TT_DEF_ID, op_cat(_AZ_ID, "*").concat(_TODAY).concat("*NO"));
     _l(119);
        set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY, 65)).concat(".TELLER.DEFAULT_").concat(_TT_DEF_ID));
     _l(120, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
     _l(121);
        set(_R_TT_DEF, _ID_OR_RECORD);
     _l(122);
        // A missing *NO record adds one failure entry; since this is the last check, both paths
        // end the same way.
        if (boolVal(NOT(_R_TT_DEF))) {
             _l(123);
            set(_EXPECTED, op_cat("Teller default record ", _TT_DEF_ID));
     _l(124);
            set(_ACTUAL, "Teller default record is not created");
     _l(125);
            set(_REASON, "Teller default record creation failure");
     _l(126, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
             _l(127);
     _l(129, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    // Loads the IMAGE.TYPE image of IMAGE.ID into ID.OR.RECORD
    protected int lbl_GET_IMAGE(){
     _l(134);
        set(_ID_OR_RECORD, "");
     _l(135);
        if (session.isUnitTest()) {
	         // IMAGE.TYPE and IMAGE.ID must be set by the caller beforehand; T.GET.IMAGE writes
	         // its answer into ID.OR.RECORD.
	         session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD, });}
        else{
	         T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD, });}
	      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
     _l(137, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    // Counts the failure and appends expected, actual and reason to RESULT
    protected int lbl_UPDATE_RESULT(){
     _l(144);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0),1L));
     _l(145);
        set(_RESULT, 2, -1, 0, _EXPECTED);
     _l(146);
        // An empty actual text is replaced by one space so that the value appended to field 3 is
        // never empty.
        if (boolVal(op_equal(_ACTUAL,""))) {
     _l(147);
            set(_ACTUAL, " ");
        }
     _l(148);
     _l(149);
        set(_RESULT, 3, -1, 0, _ACTUAL);
     _l(150);
        set(_RESULT, 4, -1, 0, _REASON);
     _l(152, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    
    public jVar invoke(Object... args) {
        // Exactly one argument, the result variable, is accepted.
        if(args.length!=1){
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.PC.TT.DEF has 1 arguments "); } //$NON-NLS-1$
        // The run is repeated until it ends without a restart request; before each retry the
        // restart hook runs, the flag is cleared and create() allocates fresh working variables.
        while(true){
            try{
                return invoke(args[0]);
            }catch(NeedRestartException ire) {
                invokeRestart("STEST_AZ_LN_PC_TT_DEF_cl",false,new jVar[]{_RESULT}); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // make a routine instancionnable
    public static jRunTime INSTANCE(jSession session){
        jRunTime result=null;
        // An instance that stack() left in the session cache is reused; otherwise a new one is
        // built and initialised.
        result=session.getRuntimeCache("STEST_AZ_LN_PC_TT_DEF_cl"); //$NON-NLS-1$
        if (result==null) {
            result = new STEST_AZ_LN_PC_TT_DEF_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * Called at the end of each invoke to offer this instance to the session cache for the next
     * call.
     */
    public void stack(STEST_AZ_LN_PC_TT_DEF_cl instance){
        if (session.setRuntimeCache("STEST_AZ_LN_PC_TT_DEF_cl",instance) ){ //$NON-NLS-1$
            // cached instance is reused, so the next init resets it
            _NeedInitialise_=false;
        }
     }

    public jVar invoke(Object args_P0){
        // The single argument becomes RESULT, the variable that all label methods write to.
        _RESULT=toVarNoCache(args_P0);
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; the saved value is put
        // back after the run.
        int callingPrecision = session.getPrecision();
        invokeStart("STEST_AZ_LN_PC_TT_DEF_cl",false,new jVar[]{_RESULT}); //$NON-NLS-1$

        JBCCatchableException storeException=null; // Catchable Exception gestion
        int labelNumber=0;
        try{
            labelNumber= main();
        }catch(JBCCatchableException cause){
            try{
                // When the error handler returns Integer.MIN_VALUE the original exception is kept,
                // and if the handler throws, its exception is kept instead; either one is rethrown
                // only after cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) storeException=cause;
            }catch(JBCCatchableException rethrown){
                storeException=rethrown;
            }
        }

            // If main threw, labelNumber is still 0 and goes to check; the label methods here
            // return only LABEL_NULL or LABEL_EXIT.
            if (labelNumber>0) CB(labelNumber);
            else check(labelNumber);

        // RESULT is not in the release list, so it is left for the caller.
        release();

        invokeStop("STEST_AZ_LN_PC_TT_DEF_cl",false,new jVar[]{_RESULT}); //$NON-NLS-1$
        session.setPrecision(callingPrecision);

	    stack(this);
	
        // The stored exception surfaces only after precision is restored and the instance is
        // cached.
        if (storeException!=null) throw storeException;

            return _Sys_RetRoutine;
        
    }
    
    public String getBASICName(){ return "STEST.AZ.LN.PC.TT.DEF"; }

    public static String getBASICNameStatic(){ return "STEST.AZ.LN.PC.TT.DEF"; }

    public int getNbLines(){ return 79; }

    public static int getNbLinesStatic(){ return 79; }

    /**
     * An entry's suffix is either the Java type or, for variables bound from a common block,
     * "Common:" followed by the block name and position.
     */
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_ = new String[22];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="AZ.ID(jVar)";
            _varList_[2]="EXPECTED(jVar)";
            _varList_[3]="ID.OR.RECORD(jVar)";
            _varList_[4]="IMAGE.ID(jVar)";
            _varList_[5]="IMAGE.TYPE(jVar)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="R.ACCOUNT(jVar)";
            _varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";
            _varList_[10]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[11]="R.LIMIT(jVar)";
            _varList_[12]="R.PROD.PARA(jVar)";
            _varList_[13]="R.TT.DEF(jVar)";
            _varList_[14]="REASON(jVar)";
            _varList_[15]="RESULT(jVar)";
            _varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[18]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[19]="TT.DEF.ID(jVar)";
            _varList_[20]="TT.DEF.STATUS(jVar)";
            _varList_[21]="U.RESULT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName){
        // A trailing "(type)" is split off: "AZ.ID(jVar)" gives the name "AZ.ID" and the type
        // "jVar".
        int indexSquare = varName.lastIndexOf("(");
        String javaType = "jVar";

        if (indexSquare > 0){
            javaType = varName.substring(indexSquare+1,varName.length()-1); //$NON-NLS-1$
            varName = varName.substring(0,indexSquare);
        }

        // Maps the BASIC name to the field name used in the reflective lookup below.
        varName = jSystem.convertNameVar(varName);

        try{

            Class refO = getClass();

            String valType=null;
            java.lang.reflect.Field attribute = null;

            try{
                // Only this class and its direct superclass are searched; a name found in neither
                // falls to the outer catch and yields "N/A".
                attribute = refO.getDeclaredField(varName);
                valType = attribute.getType().getName();
            }catch(NoSuchFieldException nse){
                // Je regarde si la variable n'existe pas dans la classe soper
                attribute = getClass().getSuperclass().getDeclaredField(varName);
                valType = attribute.getType().getName();
            }

            // The jVar fields here reach the last branch and are shown through toExternalString;
            // any failure, such as a null field before create(), gives "N/A".
            if(valType.equals("long"))return String.valueOf(((Long)attribute.get(this)).longValue());
            else if(valType.equals("String"))return (String)attribute.get(this);
            else if(valType.equals("unknow")){
                try{
                    return ((jVar)attribute.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)attribute.get(this);
                    }catch(Exception f){
                        try{
                            return String.valueOf(((Long)attribute.get(this)).longValue());
                        }catch(Exception x){
                        }
                    }
                }
                return "N/A";
            }
            else return ((jVar)attribute.get(this)).toExternalString();
        }catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value){
        int indexSquare = varName.lastIndexOf("(");
        String javaType = "jVar";

        if (indexSquare > 0){
            javaType = varName.substring(indexSquare+1,varName.length()-1); //$NON-NLS-1$
            varName = varName.substring(0,indexSquare);
        }

        varName = jSystem.convertNameVar(varName);

        try{

            Class refO = getClass();

            java.lang.reflect.Field attribute = null;

            try{
                attribute = refO.getDeclaredField(varName);
            }catch(NoSuchFieldException nse){
                attribute = getClass().getSuperclass().getDeclaredField(varName);
            }

            // The suffix decides the write: "long" is parsed, "String" is stored as is, and
            // anything else, including the Common suffixes, updates the existing jVar in place. A
            // bad number or a missing field returns "! Failure !".
            if(javaType.equals("long"))attribute.setLong(this,Long.parseLong(value));
            else if(javaType.equals("String"))attribute.set(this,value);
            else  ((jVar)attribute.get(this)).set(value);

            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON(){
        // Common variables are fetched once per instance; R.COMPANY is dimensioned to 500 only
        // when its block still needs initialising, and the flag is then cleared so later users
        // skip the DIM.
        if (_R_COMPANY==null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[]{500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_TODAY==null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
     _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
     _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
     _l(251, "I_COMMON", false);
     _l(252, "I_COMMON", false);
     _l(253, "I_COMMON", false);
     _l(254, "I_COMMON", false);
     _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
     _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
     _l(258, "I_COMMON", false);
     _l(259, "I_COMMON", false);
            PRECISION(6);
        }
     _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Empty inserts return 0, and main ignores what the inserts return.
     */
    public int INSERT__I__F_COMPANY(){
        return 0;
    }

    public int INSERT__I__SEAT_COMMON(){
        // SEAT.SCRIPT is position 7 of the SEAT common block; PROCESS_PARA reads its field 4.
        if (_SEAT_SCRIPT==null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
        return 0;
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // A first-time instance allocates its working variables; a reused one clears the ones it
        // already has.
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_SE_TestRetail_17_cl getSE_TestRetail(){
        // Resolved on first use from the field, then from the session component cache, and
        // otherwise built and put into that cache, so routines in one session share one component.
        if (SE_TestRetail!=null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail==null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates the working variables other than RESULT, which invoke binds, and the common
     * variables, which the insert methods bind.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _R_TT_DEF = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _TT_DEF_ID = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _REASON = jVarFactory.get();
        _R_PROD_PARA = jVarFactory.get();
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    /**
     * Covers the same variables as create, clearing them in place for a reused instance.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _R_LIMIT.reset();
        _R_TT_DEF.reset();
        _ID_OR_RECORD.reset();
        _TT_DEF_ID.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _U_RESULT.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _R_ACCOUNT.reset();
        _REASON.reset();
        _R_PROD_PARA.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _EXPECTED.reset();
    }

    /**
     * Unlike reset and release, CLEAR also covers RESULT.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_LIMIT.CLEAR();
        _R_TT_DEF.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _TT_DEF_ID.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _U_RESULT.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _REASON.CLEAR();
        _R_PROD_PARA.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Covers the same variables as create; RESULT and the common variables are left alone.
     */
    public void release(){
        _PASSED_CHAR.release();
        _R_LIMIT.release();
        _R_TT_DEF.release();
        _ID_OR_RECORD.release();
        _TT_DEF_ID.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _U_RESULT.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _R_ACCOUNT.release();
        _REASON.release();
        _R_PROD_PARA.release();
        _R_AZ_ACCOUNT_AFT.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack){
        int labelNumber = LABEL_NULL;
        // A failing call-stack check turns the call into LABEL_EXIT and sets the session state so
        // callers unwind.
        if (checkStack) {
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelNumber = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label, or LABEL_EXIT, falls to default, so check
        // receives LABEL_NULL or LABEL_EXIT without running any label.
        switch (label) {
            case main:
                labelNumber = main();
                break;
            default:
                break;
        }
        check(labelNumber);
    }

    protected void CB(int label){
        // Same as GOSUB but without the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label){
        // Gives the text used in the "-gs:" stack entry; main and any unknown number map to an
        // empty string.
        if (label==lbl_VALIDATE_ACCT_SYNC) return "VALIDATE_ACCT_SYNC";
        if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (label==lbl_GET_IMAGE) return "GET_IMAGE";
        if (label==lbl_PROCESS_PARA) return "PROCESS_PARA";
        if (label==lbl_INITIALISATION) return "INITIALISATION";
        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    /**
     * Returns the RESULT currently bound, which is null until invoke has run.
     */
    public jVar[] getParams(){
        return new jVar[]{_RESULT};
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            // Each public field with this prefix names a data structure: the rest of its name,
            // with underscores turned into dots, is joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName){
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try{
            // Any lookup or cast failure is swallowed and gives an empty value.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field!=null) {
                String[] fieldNames = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic(){
        // These are the routines this one depends on, each given by its BASIC name; the list is
        // built anew on each call.
        String[] dependencies = new String[7];
        dependencies[0]="T.GET.IMAGE";
        dependencies[1]="STEST.AZ.GET.APP.REC";
        dependencies[2]="STEST.AZ.GET.STATUS.PRECLOSE";
        dependencies[3]="SEQSX";
        dependencies[4]="CHARX";
        dependencies[5]="CHARSX";
        dependencies[6]="SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.TT.DEF.b"; }

    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.TT.DEF.b"; }

    public String getCompileInfo(){ return "1588022491771\t27 Apr 2020 21:21:31\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic(){ return "1588022491772\t27 Apr 2020 21:21:31\tbuildhost.example\t3"; }

    public String getPackageBasic(){ return "SE.TestRetail"; }

    public static String getPackageBasicStatic(){ return "SE.TestRetail"; }

    public String getImportBasic(){ return "com.fendenor.t24"; }

    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    public String getVersion(){ return "R20_AMR.0"; }

    public static String getVersionStatic(){ return "R20_AMR.0"; }

    public String getReplacementInfo(){ return "false"; }

}
