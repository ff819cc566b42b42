/*
 * Fills collateral values into the shared new-record image, but only when the arrangement activity
 * status in a shared common is exactly UNAUTH. invoke() runs main(), which binds the shared
 * commons and then calls lbl_OPEN_FILES and lbl_WRITE_VALUE. lbl_WRITE_VALUE first calls
 * lbl_CHECK_ACTUAL_AMOUNT to blank some payment amounts, then calls lbl_GET_COLL_VAL once for each
 * collateral id. The labels share data only through instance fields (file handles, local-field
 * positions, _Y_EXE_VAL) and the common-bound R_NEW and R_OLD, so OPEN_FILES must run before the
 * others. Each label returns -1 to go on, or LABEL_EXIT, which every caller passes straight up;
 * instances are cached per session by INSTANCE and stack.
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

/**
 * Holds the routine's state in fields that live as long as the cached instance: create allocates
 * them, reset empties them for reuse, and release runs after each call.
 */
public class REDO_DEFAULT_COLLATERAL_VAL_cl extends jRunTime {
    /**
     * Filled on the first call of getAPAP_AA, from the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving clears it.
     */
    public void keepMoving()
    {
         _inMove_ = true;
         while(_inMove_) move();
    }

    /**
     * Sleeps once. An interrupt is swallowed, so it only cuts one wait short and does not end
     * keepMoving.
     */
    public void move()
    {
        try {
            Thread.sleep( 200 ); // 200ms
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Working variables. create allocates each jVar here, and reset, CLEAR and release clear them,
     * except R_NEW, R_OLD, RUNNING_IN_JBASE and the two _c__aaloc fields, which are bound to
     * shared commons instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _F_ALTERNATE_ACCOUNT;
    public jVar _Y_COLL_ID;
    public jVar _APPL_ARRAY;
    public jVar _Y_COL_ERR;
    public jVar _F_REDO_REMOVE_ACTUAL_AMT;
    public jVar _Y_COLL_OLD;
    public jVar _VAR_STATUS;
    public long _Y_TOT_VAL;
    public jVar _Y_PROPERTY;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _Y_EXE_VAL;
    public jVar _Y_VAR1;
    public jVar _Y_COLL_ID_LIST;
    public jVar _FN_COLLATERAL;
    /**
     * Slots 15 and 0 of the AALOCALCOMMON common, bound lazily by INSERT__I__AA_LOCAL_COMMON and
     * only read in this class.
     */
    public jVar _c__aalocActivityStatus;
    public jVar _c__aalocArrId;
    public jVar _Y_PAYMENT_TYPE_CNT;
    /**
     * Slot 8 of the shared common, dimensioned to 500 elements the first time that common is
     * created.
     */
    public jVar _R_OLD;
    public jVar _PASSED_NO;
    public jVar _FLD_ARRAY;
    public jVar _FLD_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_COUNT;
    public jVar _R_REDO_REMOVE_ACTUAL_AMT;
    /**
     * Value positions of the two local fields, found in OPEN_FILES and used to index element 21 of
     * R_NEW and R_OLD.
     */
    public jVar _L_AA_COL_VAL_POS;
    public jVar _FN_REDO_REMOVE_ACTUAL_AMT;
    public jVar _R_COLLATERAL;
    public jVar _CNCT_ERR;
    public jVar _FN_ALTERNATE_ACCOUNT;
    public jVar _Y_PAYMENT_TYPE;
    public jVar _F_COLLATERAL;
    public jVar _Y_COLL_VAL_LIST;
    public jVar _L_AA_COL_POS;
    public jVar _Y_CNT;
    /**
     * Loop control flags. Each loop restores them to their defaults after it ends, so the next
     * loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _commonWasNull = false;
    /**
     * Set to false once stack has cached this instance, so init then resets the fields instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ =null;
    // Label identifiers
    protected static final int LABEL_EXIT=-3;
    /**
     * LABEL_EXIT (-3) is what a label returns when a called routine left the session in exit
     * state; -1 means carry on. Non-negative ids name labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_OPEN_FILES=1;
    protected static final int lbl_WRITE_VALUE=2;
    protected static final int lbl_GET_COLL_VAL=3;
    protected static final int lbl_CHECK_ACTUAL_AMOUNT=4;

    /**
     * Binds the commons, copies the activity status and runs the two labels in order. Any status
     * other than UNAUTH leaves the records untouched and returns -1.
     */
    protected int main()
    {
        /*---------------------  WRITE THE COLLATERAL VALUES TO THE LOCAL COLLATERAL VALUE FIELD  -------------------------*/

        _l(35,true) ;
        // The commons must be bound before anything else, because WRITE_VALUE and
        // CHECK_ACTUAL_AMOUNT index into R_NEW and R_OLD.
        INSERT__I__COMMON() ;

        _l(36,true) ;
        INSERT__I__EQUATE() ;

        _l(37,true) ;
        // Binds the arrangement id and the activity status read just below.
        INSERT__I__AA_LOCAL_COMMON() ;

        _l(38,true) ;
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() ;

        _l(39,true) ;
        INSERT__I__F_AA_ARRANGEMENT() ;

        _l(40,true) ;
        INSERT__I__F_ALTERNATE_ACCOUNT() ;

        _l(41,true) ;
        INSERT__I__F_AA_TERM_AMOUNT() ;

        _l(42,true) ;
        INSERT__I__F_COLLATERAL() ;

        _l(43,true) ;
        INSERT__I__F_REDO_AA_PAYMENT_DETAILS() ;

        _l(44,true) ;
        INSERT__I__F_AA_PAYMENT_SCHEDULE() ;

        _l(47);
        set(_VAR_STATUS,_c__aalocActivityStatus);

        _l(48);
        if (boolVal(op_equal(_VAR_STATUS,"UNAUTH"))){
            // A result other than -1 (such as LABEL_EXIT) is returned at once, so WRITE_VALUE
            // never runs after an open step has asked to exit.
            _l(49,181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(50,181);_Sys_PostGlobus=lbl_WRITE_VALUE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(52);
        // -1 sends invoke down the check path rather than CB.
        _l(53,258);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Prepares the file handles and local-field positions that the later labels read.
     */
    protected int lbl_OPEN_FILES()
    {
        /*-----------------------------  OPEN OF FILES  -------------------------------------*/

        _l(58);
        set(_FN_COLLATERAL,"F.COLLATERAL");

        _l(59);
        set(_F_COLLATERAL,"");

        _l(60);
        // In unit-test sessions the stub registered under the routine's name is called instead of
        // the real routine; every external call in this class follows the same pattern. The handle
        // variable is cleared first, and F.READ later receives it as its fourth argument.
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"OPF"}).invoke(_FN_COLLATERAL,_F_COLLATERAL);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
        // Checked after each external call: if the callee put the session into exit state, this
        // label stops and passes LABEL_EXIT up.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(62);
        set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");

        _l(63);
        set(_F_ALTERNATE_ACCOUNT,"");

        _l(64);
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"OPF"}).invoke(_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(66);
        set(_FN_REDO_REMOVE_ACTUAL_AMT,"F.REDO.REMOVE.ACTUAL.AMT");

        _l(67);
        set(_F_REDO_REMOVE_ACTUAL_AMT,"");

        _l(68);
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(72);
        set(_APPL_ARRAY,"AA.PRD.DES.TERM.AMOUNT");

        _l(73);
        set(_FLD_ARRAY,op_cat("L.AA.COL",Character.valueOf(jAtVariable.VM)).concat("L.AA.COL.VAL"));

        _l(74);
        set(_FLD_POS,"");

        _l(75);
        // Asks for the positions of both named local fields of the application. They come back in
        // _FLD_POS as values 1 and 2 of field 1, in the order requested.
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(76);
        set(_L_AA_COL_POS,get(_FLD_POS,1L,1,0));

        _l(77);
        set(_L_AA_COL_VAL_POS,get(_FLD_POS,1L,2,0));

        _l(78,258);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Label marker : WRITE_VALUE
     * @return
     */
    protected int lbl_WRITE_VALUE()
    {
        // Amounts are blanked first; if that step reports an exit, no collateral value is written.
        _l(84,181);_Sys_PostGlobus=lbl_CHECK_ACTUAL_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(85);
        set(_Y_COLL_OLD,"");

        _l(86);
        _Y_TOT_VAL=0;

        _l(87);
        set(_Y_COLL_OLD,get(aGet(_R_OLD,new Object[] {21}),Integer.valueOf(1),_L_AA_COL_POS,0));

        _l(88);
        set(_Y_COLL_ID_LIST,get(aGet(_R_NEW,new Object[] {21}),Integer.valueOf(1),_L_AA_COL_POS,0));

        _l(89);
        set(_Y_COLL_VAL_LIST,get(aGet(_R_NEW,new Object[] {21}),Integer.valueOf(1),_L_AA_COL_VAL_POS,0));

        _l(90);
        // Turning value marks and then subvalue marks into field marks flattens the ids into one
        // level, so DCOUNT and get by field number can walk them. For example, C1 SM C2 becomes C1
        // FM C2, which counts as 2.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_COLL_ID_LIST,null,null,null);

        _l(91);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_COLL_ID_LIST,null,null,null);

        _l(92);
        set(_Y_CNT,1L);

        _l(93);
        set(_Y_COUNT,DCOUNT(_Y_COLL_ID_LIST,Character.valueOf(jAtVariable.FM)));

        _l(95);
        // The test at the top of this do-while turns it into a loop over 1..Y_COUNT.
        do{
            _isContinue_=false;
            _l(96);
            if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_COUNT))) break;
            _l(97);
            set(_Y_COLL_ID,"");

            _l(99);
            set(_Y_COLL_ID,get(_Y_COLL_ID_LIST,_Y_CNT,0,0));

            _l(100);
            // An id that is empty (for example between two adjacent marks) is skipped. The counter
            // still advances, so later ids keep their positions.
            if (boolVal(_Y_COLL_ID)){
                _l(101,181);_Sys_PostGlobus=lbl_GET_COLL_VAL();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // Writes the value into subvalue Y_CNT of the L.AA.COL.VAL value, so the Nth id
                // gets the Nth subvalue. For example, ids C1 SM C2 put C1's value in subvalue 1
                // and C2's in subvalue 2.
                _l(102);
                set(aGet(_R_NEW,new Object[] {21}),Integer.valueOf(1),_L_AA_COL_VAL_POS,_Y_CNT,_Y_EXE_VAL);
            }

            _l(103);

            _l(104);
            set(_Y_CNT,op_add(_Y_CNT,1L));

            _l(105);
        }
        while(!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(106,258);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads this arrangement's record from the removal file. Unless that record is empty or its
     * first field is YES, it walks the payment types of R_NEW and blanks the matching amount in
     * element 24 where the property test passes.
     */
    protected int lbl_CHECK_ACTUAL_AMOUNT()
    {
        /*---------------------  READ THE F.REDO.REMOVE.ACTUAL.AMT RECORD   ---------------------*/

        _l(111);
        // The key is the arrangement id from the local common. The read's error variable is not
        // consulted; only the record's content below decides.
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT,_c__aalocArrId,_R_REDO_REMOVE_ACTUAL_AMT,_F_REDO_REMOVE_ACTUAL_AMT,_CNCT_ERR);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(112);
        set(_Y_PAYMENT_TYPE,aGet(_R_NEW,new Object[] {10}));

        _l(113);
        set(_Y_PAYMENT_TYPE_CNT,DCOUNT(_Y_PAYMENT_TYPE,Character.valueOf(jAtVariable.VM)));

        _l(114);
        set(_Y_VAR1,1L);

        // Clear the amounts of payment types whose properties include both ACCOUNT and PRINCIPALINT
        _l(116);
        // For example, a record whose field 1 is YES leaves every amount in place.
        if (boolVal(op_and(op_ne(_R_REDO_REMOVE_ACTUAL_AMT,""),op_ne(get(_R_REDO_REMOVE_ACTUAL_AMT,1L,0,0),"YES")))){
            _l(118);
            do{
                _isContinue_=false;
                _l(119);
                if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_PAYMENT_TYPE_CNT))) break;
                _l(120);
                set(_Y_PROPERTY,get(aGet(_R_NEW,new Object[] {17}),Integer.valueOf(1),_Y_VAR1,0));

                _l(121);
                // Both LOCATE calls must return 0 for the amount to be blanked, and the second
                // search runs only after the first returns 0.
                switch(LOCATE("ACCOUNT",_Y_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS1,1)){
                    case 0:_l(122);
                        switch(LOCATE("PRINCIPALINT",_Y_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS2,1)){
                            case 0:_l(123);
                                // Only an amount that tests true is overwritten, so empty ones are
                                // left as they are.
                                if (boolVal(get(aGet(_R_NEW,new Object[] {24}),Integer.valueOf(1),_Y_VAR1,0))){
                                    _l(124);
                                    set(aGet(_R_NEW,new Object[] {24}),Integer.valueOf(1),_Y_VAR1,Integer.valueOf(0),"");
                                }
                                _l(125);
                                break;
                            default:
                                break;
                        }
                        _l(126);
                        break;
                    default:
                        break;
                }
                if (_isBreak_) break;

                _l(127);
                _l(129);
                set(_Y_VAR1,op_add(_Y_VAR1,1L));
                _l(130);
            }
            while(!_isBreak_ && _loop_);
            // Flags restored so the next loop starts from defaults.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }

        _l(131);
        _l(132,258);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Label marker : GET_COLL_VAL
     * @return
     */
    protected int lbl_GET_COLL_VAL()
    {
        /*--------------------------------  READ COLLATERAL RECORD   ----------------------------------*/

        _l(136);
        // Reads the collateral record keyed by the current id, using the handle opened in
        // OPEN_FILES.
        if (session.isUnitTest()) 
        	session.findStub(new String[] {"F.READ"}).invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_COL_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_Y_COL_ERR);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(137);
        // Only a non-empty record supplies its field 11 as _Y_EXE_VAL, the value WRITE_VALUE
        // stores.
        if (boolVal(_R_COLLATERAL)){
            _l(138);
            set(_Y_EXE_VAL,get(_R_COLLATERAL,11L,0,0));
        }

        _l(139);
        _l(140,258);_Sys_ReturnTo=-1;return -1;
    }

    /**
     * Entry point for callers passing an argument array; the routine takes none. On
     * NeedRestartException the restart is recorded, the flag cleared and the fields recreated by
     * create, then the whole routine runs again. This repeats until a run ends without that
     * exception.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.DEFAULT.COLLATERAL.VAL has 0 arguments ");
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
		   invokeRestart("REDO_DEFAULT_COLLATERAL_VAL_cl", false,new jVar[0]);
		   super.setNeedRestart(false);
		   create();
		}
		}
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * enters the cache only at the end of its first invoke, through stack.
     */
    static public jRunTime INSTANCE(jSession session)
    {

        jRunTime ret=null;
        ret=session.getRuntimeCache("REDO_DEFAULT_COLLATERAL_VAL_cl");
        if (ret == null) {
        	ret=new REDO_DEFAULT_COLLATERAL_VAL_cl();
        	ret.init(session);
        }
        return ret;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepted the cache entry.
     */
    public void stack(REDO_DEFAULT_COLLATERAL_VAL_cl toStack)
    {
    	  if(session.setRuntimeCache("REDO_DEFAULT_COLLATERAL_VAL_cl",toStack))
    		 _NeedInitialise_=false;
    }

    /**
     * Runs main between invokeStart and invokeStop, and restores the session precision afterwards
     * because INSERT__I__COMMON changes it. A catchable error goes to lbl_CATCH__ERROR and is
     * rethrown only if that returns Integer.MIN_VALUE or throws itself, and only after release and
     * caching have run.
     */
    public jVar invoke()
    {
        int precision=session.getPrecision();
        int state=0;
        invokeStart("REDO_DEFAULT_COLLATERAL_VAL_cl", false,new jVar[0]);
        JBCCatchableException catchExp = null;

        // Wrapper with catch to permit local call other program
        try {
            state=main();    // call the first control subroutine here
        } catch (JBCCatchableException e) 	{
            try {
                if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
                	catchExp = e;
                }
            } catch (JBCCatchableException e1) {
            	catchExp = e1;
            }
        }

        // A positive state is a label id and runs through CB, which skips the call-stack check;
        // zero or a negative state goes to check.
        if(state>0) CB(state); else check(state);
        release();
        invokeStop("REDO_DEFAULT_COLLATERAL_VAL_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caching lets the next INSTANCE call reuse this object, and init will then reset it
        // instead of reallocating.
        stack(this);
        if (catchExp != null) {
            throw catchExp;
        }
        return _Sys_RetRoutine;
    }
    /**
     * The dotted routine name, the same one used in invoke's argument-count error.
     */
    public String getBASICName()
    {
        return "REDO.DEFAULT.COLLATERAL.VAL";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.DEFAULT.COLLATERAL.VAL";
    }

    public int getNbLines()
    {
        return 78;
    }

    public static int getNbLinesStatic()
    {
        return 78;
    }

    public String[] getVarList()
    {
        if (_varList_==null) {
            _varList_=new String[37];
            _varList_[0]="APPL.ARRAY(jVar)" ;
            _varList_[1]="CNCT.ERR(jVar)" ;
            _varList_[2]="F.ALTERNATE.ACCOUNT(jVar)" ;
            _varList_[3]="F.COLLATERAL(jVar)" ;
            _varList_[4]="F.REDO.REMOVE.ACTUAL.AMT(jVar)" ;
            _varList_[5]="FLD.ARRAY(jVar)" ;
            _varList_[6]="FLD.POS(jVar)" ;
            _varList_[7]="FN.ALTERNATE.ACCOUNT(jVar)" ;
            _varList_[8]="FN.COLLATERAL(jVar)" ;
            _varList_[9]="FN.REDO.REMOVE.ACTUAL.AMT(jVar)" ;
            _varList_[10]="L.AA.COL.POS(jVar)" ;
            _varList_[11]="L.AA.COL.VAL.POS(jVar)" ;
            _varList_[12]="PASSED.CHAR(jVar)" ;
            _varList_[13]="PASSED.NO(jVar)" ;
            _varList_[14]="POS1(jVar)" ;
            _varList_[15]="POS2(jVar)" ;
            _varList_[16]="R.COLLATERAL(jVar)" ;
            _varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_[18]="R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
            _varList_[19]="R.REDO.REMOVE.ACTUAL.AMT(jVar)" ;
            _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[21]="VAR.STATUS(jVar)" ;
            _varList_[22]="Y.CNT(jVar)" ;
            _varList_[23]="Y.COL.ERR(jVar)" ;
            _varList_[24]="Y.COLL.ID(jVar)" ;
            _varList_[25]="Y.COLL.ID.LIST(jVar)" ;
            _varList_[26]="Y.COLL.OLD(jVar)" ;
            _varList_[27]="Y.COLL.VAL.LIST(jVar)" ;
            _varList_[28]="Y.COUNT(jVar)" ;
            _varList_[29]="Y.EXE.VAL(jVar)" ;
            _varList_[30]="Y.PAYMENT.TYPE(jVar)" ;
            _varList_[31]="Y.PAYMENT.TYPE.CNT(jVar)" ;
            _varList_[32]="Y.PROPERTY(jVar)" ;
            _varList_[33]="Y.TOT.VAL(long)" ;
            _varList_[34]="Y.VAR1(jVar)" ;
            _varList_[35]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)" ;
            _varList_[36]="c_aalocArrId(Common:AALOCALCOMMON:0)" ;
        }
        return _varList_;
    }

    /**
     * Reads a variable for debugging. A trailing suffix in parentheses is dropped (for example,
     * Y.CNT(jVar) becomes Y.CNT), the name is converted, and the field is looked up on this class
     * and then on its direct superclass. long fields print as their number, jVar fields through
     * toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String varName)
    {
    	String type="jVar";
        String no="";
        String ret="N/A";
        int idx=varName.lastIndexOf("(");

        // idx>0 means a name that starts with '(' is kept whole.
        if (idx>0) {
            no=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }
        String name=jSystem.convertNameVar(varName);
        try {
            Field fld;
            
            try {
            	fld=this.getClass().getDeclaredField(name);
            	type=fld.getType().getName();
            } catch (NoSuchFieldException ex) {
            	// Up a level, check the superclass for this field
            	fld=this.getClass().getSuperclass().getDeclaredField(name);
            	type=fld.getType().getName();
            }
            
            if (type.equals("long")) {
            	Long lg=(Long)fld.get(this);
            	ret=String.valueOf(lg.longValue());
            } else {
                if (type.equals("String")) {
                	ret=(String)fld.get(this);
                } else
                {
	            	if (type.equals("unknow")) {
	            		try {
	            			jVar basicType=(jVar)fld.get(this);
	            			ret=basicType.toExternalString();
	            		} catch (Exception ex) {
	            			try {
		            			return (String)fld.get(this);
	            			} catch (Exception ex1) {
	            				try {
	    	            			Long lg=(Long)fld.get(this);
	    	            			return String.valueOf(lg.longValue());
	            				} catch (Exception ex3) {
	            				}
	            			}	

	            		}
	            	} else {
		            	jVar basicType=(jVar)fld.get(this);
	                    ret=basicType.toExternalString();
	            	}
            	}
            }

        } catch (Exception ex) {
        	ret="N/A";
        }
        return ret;
    }

    /**
     * Here the suffix in parentheses is read as the type: long stores the parsed number, and
     * otherwise the existing jVar is set from the string. Returns the value on success, or '!
     * Failure !' on any exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String varName,String value)
    {
    	String type="jVar";
        String ret="! Failure !";
        int idx=varName.lastIndexOf("(");

        if (idx>0) {
            type=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }
        String name=jSystem.convertNameVar(varName);
        try {
            Field fld;
            try {
            	fld=this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
            	// Up a level, check the superclass for this field
            	fld=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
            	fld.setLong(this, Long.parseLong(value));
            	ret=value;
            } else {
                    if (type.equals("String")) {
                    	fld.set(this, value);
                    	ret=value;
                    }
                    else {
                    	// The jVar must already exist, so create must have run; a null field ends
                    	// in the failure result.
                    	jVar basicType=(jVar)fld.get(this);
                    	basicType.set(value);
                        ret=value;
                    }
            }
        } catch (Exception ex) {
        }

        return ret;

    }

    /**
     * Does nothing and returns 0. main calls it along with the other empty INSERT hooks.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_COLLATERAL()
    {
        return 0;
    }

    /**
     * Binds each common variable once; the null checks stop a cached instance from binding it
     * again.
     */
    public int INSERT__I__AA_LOCAL_COMMON()
    {

	if(_c__aalocArrId == null)
         _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON" , 0,"c_aalocArrId")   ;
	if(_c__aalocActivityStatus == null)
         _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON" , 15,"c_aalocActivityStatus")   ;
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
    {
        return 0;
    }

    /**
     * Binds R_NEW and R_OLD to slots 6 and 8 of the shared common, then sets numeric precision to
     * 13 when RUNNING_IN_JBASE is true, or to 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {


	   if(_R_NEW==null)  //avoid the duplicate init
	     {
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 ,_R_NEW,"R.NEW");
	        // Only a freshly created common is dimensioned to 500, so an existing record image
	        // keeps its contents; the flag is then cleared.
	        if(_R_NEW.getNeedCommonInit())
	        {
	                DIM(_R_NEW,new Object[]{500});
	        }
	        _R_NEW.setNeedCommonInit(false);
	     }

	   if(_R_OLD==null)  //avoid the duplicate init
	     {
	        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8 ,_R_OLD,"R.OLD");
	        if(_R_OLD.getNeedCommonInit())
	        {
	                DIM(_R_OLD,new Object[]{500});
	        }
	        _R_OLD.setNeedCommonInit(false);
	     }
	   if(_RUNNING_IN_JBASE==null)
	      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9,"RUNNING.IN.JBASE")   ;
	     // PASSED_NO and PASSED_CHAR are cleared on every call, even though the commons are bound
	     // only once.
	     _l(253,"I_COMMON",false);set(_PASSED_NO,"");
	     _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	     _l(255,"I_COMMON",false);
	     _l(256,"I_COMMON",false);
	     _l(257,"I_COMMON",false);
	     _l(258,"I_COMMON",false);
	     _l(260,"I_COMMON",false);
	     if (boolVal(_RUNNING_IN_JBASE)) {
	         _l(261,"I_COMMON",false);
	         PRECISION(13);
	     } else {
	         _l(262,"I_COMMON",false);
	         _l(263,"I_COMMON",false);
	         PRECISION(6);
	     }
	     _l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_ALTERNATE_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_AA_PAYMENT_DETAILS()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A stacked instance keeps its jVar objects and has only their content reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Fetches the component from the session cache, creating and caching one if it is absent, so
     * later calls in this session get the cached object.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_=new String[2];
            _componentList_[0]="APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable. Common-bound fields and APAP_AA are left
     * untouched; init and the restart path in invoke call it.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _F_ALTERNATE_ACCOUNT=jVarFactory.get();
        _Y_COLL_ID=jVarFactory.get();
        _APPL_ARRAY=jVarFactory.get();
        _Y_COL_ERR=jVarFactory.get();
        _F_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
        _Y_COLL_OLD=jVarFactory.get();
        _VAR_STATUS=jVarFactory.get();
        _Y_TOT_VAL=0;
        _Y_PROPERTY=jVarFactory.get();
        _POS2=jVarFactory.get();
        _POS1=jVarFactory.get();
        _Y_EXE_VAL=jVarFactory.get();
        _Y_VAR1=jVarFactory.get();
        _Y_COLL_ID_LIST=jVarFactory.get();
        _FN_COLLATERAL=jVarFactory.get();
        _Y_PAYMENT_TYPE_CNT=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FLD_ARRAY=jVarFactory.get();
        _FLD_POS=jVarFactory.get();
        _Y_COUNT=jVarFactory.get();
        _R_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
        _L_AA_COL_VAL_POS=jVarFactory.get();
        _FN_REDO_REMOVE_ACTUAL_AMT=jVarFactory.get();
        _R_COLLATERAL=jVarFactory.get();
        _CNCT_ERR=jVarFactory.get();
        _FN_ALTERNATE_ACCOUNT=jVarFactory.get();
        _Y_PAYMENT_TYPE=jVarFactory.get();
        _F_COLLATERAL=jVarFactory.get();
        _Y_COLL_VAL_LIST=jVarFactory.get();
        _L_AA_COL_POS=jVarFactory.get();
        _Y_CNT=jVarFactory.get();
    }

    /**
     * Empties the content but keeps the objects. It needs create to have run first, which holds
     * because an instance is stacked only after it was created.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _F_ALTERNATE_ACCOUNT.reset();
        _Y_COLL_ID.reset();
        _APPL_ARRAY.reset();
        _Y_COL_ERR.reset();
        _F_REDO_REMOVE_ACTUAL_AMT.reset();
        _Y_COLL_OLD.reset();
        _VAR_STATUS.reset();
        _Y_TOT_VAL=0;
        _Y_PROPERTY.reset();
        _POS2.reset();
        _POS1.reset();
        _Y_EXE_VAL.reset();
        _Y_VAR1.reset();
        _Y_COLL_ID_LIST.reset();
        _FN_COLLATERAL.reset();
        _Y_PAYMENT_TYPE_CNT.reset();
        _PASSED_NO.reset();
        _FLD_ARRAY.reset();
        _FLD_POS.reset();
        _Y_COUNT.reset();
        _R_REDO_REMOVE_ACTUAL_AMT.reset();
        _L_AA_COL_VAL_POS.reset();
        _FN_REDO_REMOVE_ACTUAL_AMT.reset();
        _R_COLLATERAL.reset();
        _CNCT_ERR.reset();
        _FN_ALTERNATE_ACCOUNT.reset();
        _Y_PAYMENT_TYPE.reset();
        _F_COLLATERAL.reset();
        _Y_COLL_VAL_LIST.reset();
        _L_AA_COL_POS.reset();
        _Y_CNT.reset();
    }

    /**
     * Empties the working variables together with _file0001, and sets _Y_TOT_VAL back to 0.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_ALTERNATE_ACCOUNT.CLEAR();
        _Y_COLL_ID.CLEAR();
        _APPL_ARRAY.CLEAR();
        _Y_COL_ERR.CLEAR();
        _F_REDO_REMOVE_ACTUAL_AMT.CLEAR();
        _Y_COLL_OLD.CLEAR();
        _VAR_STATUS.CLEAR();
        _Y_TOT_VAL=0;
        _Y_PROPERTY.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _Y_EXE_VAL.CLEAR();
        _Y_VAR1.CLEAR();
        _Y_COLL_ID_LIST.CLEAR();
        _FN_COLLATERAL.CLEAR();
        _Y_PAYMENT_TYPE_CNT.CLEAR();
        _PASSED_NO.CLEAR();
        _FLD_ARRAY.CLEAR();
        _FLD_POS.CLEAR();
        _Y_COUNT.CLEAR();
        _R_REDO_REMOVE_ACTUAL_AMT.CLEAR();
        _L_AA_COL_VAL_POS.CLEAR();
        _FN_REDO_REMOVE_ACTUAL_AMT.CLEAR();
        _R_COLLATERAL.CLEAR();
        _CNCT_ERR.CLEAR();
        _FN_ALTERNATE_ACCOUNT.CLEAR();
        _Y_PAYMENT_TYPE.CLEAR();
        _F_COLLATERAL.CLEAR();
        _Y_COLL_VAL_LIST.CLEAR();
        _L_AA_COL_POS.CLEAR();
        _Y_CNT.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is stacked, and empties each working
     * variable.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _F_ALTERNATE_ACCOUNT.release();
        _Y_COLL_ID.release();
        _APPL_ARRAY.release();
        _Y_COL_ERR.release();
        _F_REDO_REMOVE_ACTUAL_AMT.release();
        _Y_COLL_OLD.release();
        _VAR_STATUS.release();
        _Y_TOT_VAL=0;
        _Y_PROPERTY.release();
        _POS2.release();
        _POS1.release();
        _Y_EXE_VAL.release();
        _Y_VAR1.release();
        _Y_COLL_ID_LIST.release();
        _FN_COLLATERAL.release();
        _Y_PAYMENT_TYPE_CNT.release();
        _PASSED_NO.release();
        _FLD_ARRAY.release();
        _FLD_POS.release();
        _Y_COUNT.release();
        _R_REDO_REMOVE_ACTUAL_AMT.release();
        _L_AA_COL_VAL_POS.release();
        _FN_REDO_REMOVE_ACTUAL_AMT.release();
        _R_COLLATERAL.release();
        _CNCT_ERR.release();
        _FN_ALTERNATE_ACCOUNT.release();
        _Y_PAYMENT_TYPE.release();
        _F_COLLATERAL.release();
        _Y_COLL_VAL_LIST.release();
        _L_AA_COL_POS.release();
        _Y_CNT.release();
    }

    protected void GOSUB(int state)
    {
        GOSUB(state,true);
    }

    /**
     * When cs is true the call stack is checked first; a failed check forces state -3 and puts the
     * session's subroutine state at -3. Only main is dispatched by number, so any other id leaves
     * state_ at -1, or -3 after a failed check, and passes that to check.
     */
    protected void GOSUB(int state,boolean cs)
    {
        int state_=-1;
        if (cs) {
            try {
                checkCallStack("-gs:"+getLabelName(state));
            } catch (Exception e) {
                state=-3;
                session.setStateSubroutine(-3);
                state_ =-3;
            }
        }
        switch(state) {
            case main :
                state_ =main();break;
            default:
                break;
        }

        check(state_);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive states.
     */
    protected void CB(int state)
    {
        GOSUB(state,false);
    }

    /**
     * Names labels for the call-stack entry. main and unknown ids give an empty name, so the entry
     * is just '-gs:'.
     */
    private String getLabelName(int idx){
        String nam="";
      	switch (idx) {
      	case lbl_OPEN_FILES : nam= "OPEN_FILES"; break;
      	case lbl_WRITE_VALUE : nam= "WRITE_VALUE"; break;
      	case lbl_GET_COLL_VAL : nam= "GET_COLL_VAL"; break;
      	case lbl_CHECK_ACTUAL_AMOUNT : nam= "CHECK_ACTUAL_AMOUNT"; break;
        }
        return nam;
    }
    /**
     * Static and shared by every instance; set lazily to an empty array because the routine has no
     * parameters.
     */
    private static String[] _paramList_=null;
    public String[] getParamList()
    {
        if (_paramList_==null) {
			_paramList_=new String[0];
        }
        return _paramList_;
    }

	public static String[] getParamListStatic()
    {
        if (_paramList_==null) {
			_paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, strips
     * the prefix, turns '_' into '.' and joins the results with field marks. No such field is
     * declared here, so only inherited fields could contribute.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                	sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * The reverse of the name mapping: '.' becomes '_', the static String[] field is read and its
     * entries are joined with field marks. A missing field is swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String key = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fl != null)  {
                String[] fieldsName = (String[])fl.get(null);
                boolean first = true;
                for (String fieldName : fieldsName) {
                    if (!first) {
                    	sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The three external routines called above, the same names used to find stubs in unit tests.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[3];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "F.READ";

        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.DEFAULT.COLLATERAL.VAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.DEFAULT.COLLATERAL.VAL.b";
    }

    public String getCompileInfo()
    {
        return "1693975332283"+	"\t"+"06 Sep 2023 10:12:12"+	"\t"+"builduser"+	"\t"+"3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693975332283"+	"\t"+"06 Sep 2023 10:12:12"+	"\t"+"builduser"+	"\t"+"3";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return  "false";
    }
}
