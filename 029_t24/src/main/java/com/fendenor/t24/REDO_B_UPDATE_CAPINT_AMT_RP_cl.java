/*
 * Selects the records of F.REDO.ACCT.MRKWOF.HIST whose STATUS is INITIATED. For each one it keeps
 * the latest totals of history fields 17 and 18 in F.REDO.WORK.PARTIAL.AMT and adds any positive
 * change since the previous run to an F.REDO.WORK.INT.CAP.AMT.RP record keyed by history fields 2,
 * 6 and 3. main runs OPENFILES, PROCESS and PGM_END in that order. Each label returns -1 to go on,
 * -3 to end after a failed call and -2 to stop. All labels share the jVar fields, so create or
 * reset must fill them before main runs; init and the restart path in invoke do this.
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
 * Runs as a routine that takes no arguments. INSTANCE hands out one reusable object per session,
 * and invoke starts each run.
 */
@SuppressWarnings("static-access")
public class REDO_B_UPDATE_CAPINT_AMT_RP_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which shares one component object per session through
	 * the component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this object in the session cache; after that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and built on first use, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
    /**
     * Holds the routine's variables as fields rather than locals, so getVarValue and setVarValue
     * can reach them by reflection and every label sees the same values.
     */
    public jVar _PASSED_CHAR;
    public jVar _FLG;
    public jVar _Y_AGE_ST;
    public jVar _Y_AA_ID;
    public jVar _FN_REDO_WORK_INT_CAP_AMT_RP;
    public jVar _Y_TM_PR_VAL;
    public jVar _FN_REDO_ACCT_MRKWOF_HIST;
    public jVar _F_REDO_WORK_INT_CAP_AMT_RP;
    public jVar _R_REDO_WORK_INT_CAP_AMT_RP;
    public jVar _F_REDO_WORK_PARTIAL_AMT;
    public jVar _TODAY;
    public jVar _Y_CURR;
    public jVar _WORK_ERR;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_CATEG;
    public jVar _R_REDO_ACCT_MRKWOF_HIST;
    public jVar _FN_REDO_WORK_PARTIAL_AMT;
    public jVar _WOF_ERR;
    public jVar _NO_RECS;
    public jVar _Y_TM_INT_VAL;
    public jVar _Y_TEMP_ID;
    public jVar _F_REDO_ACCT_MRKWOF_HIST;
    public jVar _SEL_CMD;
    public jVar _WOR_RK_ERR;
    public jVar _R_REDO_WORK_PARTIAL_AMT;
	/**
	 * Label codes: the negative values are control results, and the others select a paragraph in
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;
	protected static final int lbl_OPENFILES = 4;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() { 
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Nothing to do
		}
	}
	
	public void stopMoving() { 
		_inMove_ = false;
	}
	

	protected int main()
    {
        // Loads the common variables first, because PROCESS uses TODAY and the precision chosen
        // from RUNNING.IN.JBASE.
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
        _l(36, true);
        INSERT__I__F_REDO_WORK_INT_CAP_AMT_RP();
        _l(41, 181);
        // Any result other than -1 ends main at once, so PROCESS never runs when a file fails to
        // open.
        _Sys_PostGlobus=lbl_OPENFILES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(42, 181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(43, 181);
        // PGM_END always returns -2, so main returns that code to invoke as the end of the run.
        _Sys_PostGlobus=lbl_PGM_END();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        return lbl_OPENFILES();
    }


//========
    protected int lbl_OPENFILES()
    {
        // Opens the three files in a fixed order, each with its name in an FN variable and its
        // handle in the matching F variable. The first OPF call that leaves the subroutine state
        // at -3 makes the label return -3 without trying the remaining files.
        _l(48);
        set(_FN_REDO_ACCT_MRKWOF_HIST, "F.REDO.ACCT.MRKWOF.HIST");
        _l(49);
        set(_F_REDO_ACCT_MRKWOF_HIST, "");
        _l(50);
        // Unit tests send the call to a stub registered under the routine's name; other runs use
        // the real OPF routine. The same switch comes before every external call in this class.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF"}).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST);
        
        if (session.getStateSubroutineAfterCall()!=-3)
        {
            _l(52);
            set(_FN_REDO_WORK_PARTIAL_AMT, "F.REDO.WORK.PARTIAL.AMT");
            _l(53);
            set(_F_REDO_WORK_PARTIAL_AMT, "");
            _l(54);
            if (session.isUnitTest())
                session.findStub(new String[] { "OPF"}).invoke(_FN_REDO_WORK_PARTIAL_AMT, _F_REDO_WORK_PARTIAL_AMT);
            else
                OPF_cl.INSTANCE(session).invoke(_FN_REDO_WORK_PARTIAL_AMT, _F_REDO_WORK_PARTIAL_AMT);
            
            if (session.getStateSubroutineAfterCall()!=-3)
            {
                _l(56);
                set(_FN_REDO_WORK_INT_CAP_AMT_RP, "F.REDO.WORK.INT.CAP.AMT.RP");
                _l(57);
                set(_F_REDO_WORK_INT_CAP_AMT_RP, "");
                _l(58);
                if (session.isUnitTest())
                    session.findStub(new String[] { "OPF"}).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _F_REDO_WORK_INT_CAP_AMT_RP);
                else
                    OPF_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _F_REDO_WORK_INT_CAP_AMT_RP);
                
                if (session.getStateSubroutineAfterCall()!=-3)
                {
                    _l(60,258);
                    // Clears the return target and reports -1, which tells main to go on to
                    // PROCESS.
                    _Sys_ReturnTo=-1;
                    return -1;
                }
                else
                {
                    return -3;
                }
            }			
            else
            {
                return -3;
            }
        }
        else
        {
            return -3;
        }
    }
//========
//========
    protected int lbl_PROCESS()
    {
        _l(65);
        set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_ACCT_MRKWOF_HIST).concat(" WITH STATUS EQ INITIATED"));
        _l(66);
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.READLIST"}).invoke(_SEL_CMD, _SEL_LIST, "", _NO_RECS, _SEL_ERR);
        else
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_RECS, _SEL_ERR);
        
        if (session.getStateSubroutineAfterCall()==-3)
        {
            return -3;
        }
        _l(68);
        set(_FLG, "");
        _l(69);
        // NO_RECS is the loop counter and FLG the cursor. With three ids, FLG runs 1, 2, 3 while
        // NO_RECS falls 3, 2, 1, 0, and the check at the top ends the loop. With an empty
        // selection the loop ends before any read. _loop_ never changes here, so the count is the
        // only normal way out.
        do
        {
            _isContinue_=false;
            _l(70);
            if (_isBreak_) break;
            if (!boolVal(op_gt(_NO_RECS, 0L))) break;
            _l(71);
            set(_FLG, op_add(_FLG,1L));
            _l(72);
            set(_Y_AA_ID, get(_SEL_LIST, _FLG, 0, 0));
            _l(73);
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ"}).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR);
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _Y_AA_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR);
            
            if (session.getStateSubroutineAfterCall()==-3)
            {
                return -3;
            }
            _l(74);
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ"}).invoke(_FN_REDO_WORK_PARTIAL_AMT, _Y_AA_ID, _R_REDO_WORK_PARTIAL_AMT, _F_REDO_WORK_PARTIAL_AMT, _WOR_RK_ERR);
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WORK_PARTIAL_AMT, _Y_AA_ID, _R_REDO_WORK_PARTIAL_AMT, _F_REDO_WORK_PARTIAL_AMT, _WOR_RK_ERR);
            
            if (session.getStateSubroutineAfterCall()==-3)
            {
                return -3;
            }
            _l(75);
            // An empty partial-amount record means this id has not been seen before. The full
            // totals then count as the change, so fields 500 and 200 give "500*200".
            if (boolVal(NOT(_R_REDO_WORK_PARTIAL_AMT)))
            {
                _l(76);
                set(_R_REDO_WORK_PARTIAL_AMT, op_cat(get(_R_REDO_ACCT_MRKWOF_HIST, 17L, 0, 0),"*").concat(get(_R_REDO_ACCT_MRKWOF_HIST, 18L, 0, 0)));
            }
            else
            {
                _l(77);
                {
                    // Existing partial-amount record: the differences, history field 17 minus
                    // the stored first part and field 18 minus the stored second part, go to the
                    // work record below. With fields 500 and 200 and a stored "300*50" they are
                    // "200*150"; the record itself keeps the totals "500*200" for the next run.
                    _l(78);
                    set(_R_REDO_WORK_PARTIAL_AMT, op_cat(op_sub(get(_R_REDO_ACCT_MRKWOF_HIST, 17L, 0, 0), FIELD(_R_REDO_WORK_PARTIAL_AMT,"*",1)),"*").concat(op_sub(get(_R_REDO_ACCT_MRKWOF_HIST, 18L, 0, 0), FIELD(_R_REDO_WORK_PARTIAL_AMT,"*",2))));
                }
            }
            _l(79);
            _l(80);
            // Writes the current totals under the same id before the work record is updated. The
            // next run therefore measures its differences from these totals.
            if (session.isUnitTest())
                session.findStub(new String[] { "F.WRITE"}).invoke(_FN_REDO_WORK_PARTIAL_AMT, _Y_AA_ID, op_cat(get(_R_REDO_ACCT_MRKWOF_HIST, 17L, 0, 0),"*").concat(get(_R_REDO_ACCT_MRKWOF_HIST, 18L, 0, 0)));
            else
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_PARTIAL_AMT, _Y_AA_ID, op_cat(get(_R_REDO_ACCT_MRKWOF_HIST, 17L, 0, 0),"*").concat(get(_R_REDO_ACCT_MRKWOF_HIST, 18L, 0, 0)));
            
            if (session.getStateSubroutineAfterCall()==-3)
            {
                return -3;
            }
            _l(82);
            set(_Y_CURR, get(_R_REDO_ACCT_MRKWOF_HIST, 2L, 0, 0));
            _l(83);
            set(_Y_CATEG, get(_R_REDO_ACCT_MRKWOF_HIST, 6L, 0, 0));
            _l(84);
            set(_Y_AGE_ST, get(_R_REDO_ACCT_MRKWOF_HIST, 3L, 0, 0));
            _l(85);
            set(_Y_TEMP_ID, op_cat(op_cat(_Y_CURR,"*").concat(_Y_CATEG),"*").concat(_Y_AGE_ST));
            _l(86);
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ"}).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT_RP, _F_REDO_WORK_INT_CAP_AMT_RP, _WORK_ERR);
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT_RP, _F_REDO_WORK_INT_CAP_AMT_RP, _WORK_ERR);
            
            if (session.getStateSubroutineAfterCall()==-3)
            {
                return -3;
            }
            _l(87);
            // No work record exists for the key yet. Each part of the difference sets the first
            // value of its own field: part 1 goes to field 1 and part 2 to field 2.
            if (boolVal(NOT(_R_REDO_WORK_INT_CAP_AMT_RP)))
            {
                _l(88);
                set(_Y_TM_INT_VAL, FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",1));
                _l(89);
                // Writes only positive parts. A zero or negative change leaves the field
                // untouched, so an id whose totals fell or stayed the same adds nothing.
                if (boolVal(op_gt(_Y_TM_INT_VAL, 0L)))
                {
                    _l(90);
                    set(_R_REDO_WORK_INT_CAP_AMT_RP, 1,0,0, op_cat(op_cat(_Y_AA_ID,"*").concat(FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",1)),"*").concat(_TODAY));
                }
                _l(91);
                _l(92);
                set(_Y_TM_PR_VAL, FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",2));
                _l(93);
                if (boolVal(op_gt(_Y_TM_PR_VAL, 0L)))
                {
                    _l(94);
                    set(_R_REDO_WORK_INT_CAP_AMT_RP, 2,0,0, op_cat(op_cat(_Y_AA_ID,"*").concat(FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",2)),"*").concat(_TODAY));
                }
                _l(95);
            }
            else
            {
                // The key already has a record. A value position of -1 appends a new value to the
                // field, so earlier entries stay and each run adds one entry per positive part.
                _l(96);
                {
                {
                        _l(97);
                        set(_Y_TM_INT_VAL, FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",1));
                        _l(98);
                        if (boolVal(op_gt(_Y_TM_INT_VAL, 0L)))
                        {
                            _l(99);
                            set(_R_REDO_WORK_INT_CAP_AMT_RP, 1,-1,0, op_cat(op_cat(_Y_AA_ID,"*").concat(FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",1)),"*").concat(_TODAY));
                        }
                        _l(100);
                        _l(101);
                        set(_Y_TM_PR_VAL, FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",2));
                        _l(102);
                        if (boolVal(op_gt(_Y_TM_PR_VAL, 0L)))
                        {
                            _l(103);
                            set(_R_REDO_WORK_INT_CAP_AMT_RP, 2,-1,0, op_cat(op_cat(_Y_AA_ID,"*").concat(FIELD(_R_REDO_WORK_PARTIAL_AMT, "*",2)),"*").concat(_TODAY));
                        }
                        _l(104);
                    }
                }
            }
            _l(105);
            _l(106);
            if (session.isUnitTest())
                session.findStub(new String[] { "F.WRITE"}).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT_RP);
            else
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT_RP);
            
            if (session.getStateSubroutineAfterCall()==-3)
            {
                return -3;
            }
            _l(107);
            set(_NO_RECS, op_sub(_NO_RECS,1L));
            _l(108);
        }
        while ((!_isBreak_) && _loop_);
        // Puts the loop flags back to their starting values so the next call on this cached object
        // loops normally.
        _isBreak_=false;
        _isContinue_=false;
        _loop_=true;
        _l(110,258);
        _Sys_ReturnTo=-1;
        return -1;
    }
//========
// 'PGM.END' 
//========
    protected int lbl_PGM_END()
    {
        // -2 is LABEL_STOP, which ends main's sequence.
        return -2;
    }


	@Override
	public jVar invoke(Object... in) {
		// The routine takes no arguments; a call that passes any fails before any work is done.
		int nbArg = 0;

		if (in.length!=nbArg) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+nbArg+" arguments ");
		} else {
			// A NeedRestartException causes a restart notice, a cleared restart flag and fresh
			// jVars from create, then the whole run starts again from main.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException ef) {
					invokeRestart("REDO_B_UPDATE_CAPINT_AMT_RP_cl", false, getParams());
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the object held in the session cache when there is one. Otherwise it builds and
	 * initialises a new one, which stack may later place in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		jRunTime o = session.getRuntimeCache("REDO_B_UPDATE_CAPINT_AMT_RP_cl");
		if (o == null) {
			obj = new REDO_B_UPDATE_CAPINT_AMT_RP_cl();
			obj.init(session);
		} else {
			obj = o;
		}
		return obj;
	}

	public void stack(REDO_B_UPDATE_CAPINT_AMT_RP_cl me) {
		// Only when the cache accepts this object is _NeedInitialise_ cleared, so init resets the
		// existing jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_UPDATE_CAPINT_AMT_RP_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and
		// restores it once the run ends.
		int last_rnd = session.getPrecision();
		invokeStart("REDO_B_UPDATE_CAPINT_AMT_RP_cl", false, getParams());
		int branch = 0;
		JBCCatchableException excp = null;

		try {
			branch = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or a new
			// exception thrown from the handler, is kept and rethrown only after cleanup and
			// caching have run.
			try {
				int tmp = lbl_CATCH__ERROR();
				if (tmp == Integer.MIN_VALUE) {
					excp = e;
				}
			} catch (JBCCatchableException ns) {
				excp = ns;
			}
		}
		// A positive branch is passed to CB as a label to run; zero or a negative control code
		// goes to check.
		if (branch > 0) {
           CB(branch); 
		} else {
           check(branch); 
		} 
        release(); 
        invokeStop("REDO_B_UPDATE_CAPINT_AMT_RP_cl", false, getParams());
       	session.setPrecision(last_rnd);
       	
        // Puts this object back in the session cache before any saved exception is rethrown, so
        // the next INSTANCE call can reuse it.
        stack(this);
   		if (excp != null)
			throw excp;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.UPDATE.CAPINT.AMT.RP";
	} 

	public static String getBASICNameStatic() {
		return "REDO.B.UPDATE.CAPINT.AMT.RP";
	} 
	
	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Lists each variable as "NAME(kind)". "jVar" marks a local, and "Common:block:slot"
			// marks a common variable such as TODAY, which lives in slot 87 of THE.GLOBUS.COMMON.
			_varList_ = new String[28];
			_varList_[0] = "F.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[1] = "F.REDO.WORK.INT.CAP.AMT.RP(jVar)";
			_varList_[2] = "F.REDO.WORK.PARTIAL.AMT(jVar)";
			_varList_[3] = "FLG(jVar)";
			_varList_[4] = "FN.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[5] = "FN.REDO.WORK.INT.CAP.AMT.RP(jVar)";
			_varList_[6] = "FN.REDO.WORK.PARTIAL.AMT(jVar)";
			_varList_[7] = "NO.RECS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[11] = "R.REDO.WORK.INT.CAP.AMT.RP(jVar)";
			_varList_[12] = "R.REDO.WORK.PARTIAL.AMT(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SEL.CMD(jVar)";
			_varList_[15] = "SEL.ERR(jVar)";
			_varList_[16] = "SEL.LIST(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "WOF.ERR(jVar)";
			_varList_[19] = "WOR.RK.ERR(jVar)";
			_varList_[20] = "WORK.ERR(jVar)";
			_varList_[21] = "Y.AA.ID(jVar)";
			_varList_[22] = "Y.AGE.ST(jVar)";
			_varList_[23] = "Y.CATEG(jVar)";
			_varList_[24] = "Y.CURR(jVar)";
			_varList_[25] = "Y.TEMP.ID(jVar)";
			_varList_[26] = "Y.TM.INT.VAL(jVar)";
			_varList_[27] = "Y.TM.PR.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String index = null;
		// Removes a trailing "(...)" part, so "FLG(jVar)" looks up "FLG". A name whose first
		// character is "(" is left as it is, because parIn must be above 0.
		int parIn = var.lastIndexOf("(");
		if (parIn>0) {
			index = var.substring(parIn+1, var.length()-1);
			var = var.substring(0, parIn);
		}
        String typ = "jVar";
        // Maps the name through jSystem.convertNameVar. The field is looked up on this class
        // first, then on its direct superclass.
        var = jSystem.convertNameVar(var);
		try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(var);
                typ = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Fall back to a field declared on the superclass
                f = getClass().getSuperclass().getDeclaredField(var);
                typ = f.getType().getName();
            }

            if (typ.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typ.equals("String")) {
                return (String) f.get(this);
            } else if (typ.equals("unknow")){
            	try {
            		return ((jVar) f.get(this)).toExternalString();
            	} catch (Exception e) {}
              	try {
            		return (String) f.get(this);
            	} catch (Exception e) {}
               	try {
            		return String.valueOf(f.getLong(this));
            	} catch (Exception e) {}
            	return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
            
        } catch (Exception e2) {
        	// A missing field, a failed reflective read or a null jVar all give "N/A" instead of
        	// an exception.
        	return "N/A";
        } 
	}

	public String setVarValue(String var, String in) {
		String typ = "jVar";
		int parIn = var.lastIndexOf("(");
		if (parIn > 0) {
			// The type is given between the parentheses
			typ = var.substring(parIn + 1, var.length() - 1);
			var = var.substring(0, parIn);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(var);
				
			} catch (NoSuchFieldException e) {
				// Fall back to a field declared on the superclass
				f = getClass().getSuperclass().getDeclaredField(var);
			}

			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(in));
			} else if (typ.equals("String")) {
				f.set(this, in);
			} else {
				((jVar) f.get(this)).set(in);
			}
		} catch (Exception e2) {
			// A bad number, a missing field or a null jVar gives "! Failure !". On success the
			// input is returned.
			return "! Failure !";
		} 
		return in;
	}

	//INSERT I_COMMON
	public int INSERT__I__COMMON() {
		//COMMON THE.GLOBUS.COMMON 87
		if (_TODAY == null)
		 _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		//COMMON GLOBUS1 9
		if (_RUNNING_IN_JBASE == null)
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			// PRECISION 13
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			// PRECISION 6
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	//END INSERT I_COMMON

	
	//INSERT I_F.REDO.WORK.INT.CAP.AMT.RP
	
	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT_RP(){
    	return 0;
    }

	//END INSERT I_F.REDO.WORK.INT.CAP.AMT.RP

	//INSERT I_EQUATE
	
	public int INSERT__I__EQUATE() {
        return 0;
    }

	//END INSERT I_EQUATE

	
	//INSERT I_F.REDO.ACCT.MRKWOF.HIST
	
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST() {
 		return 0;
    }
	//END INSERT I_F.REDO.ACCT.MRKWOF.HIST

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new object gets fresh jVars from create. When _NeedInitialise_ is already false, the
		// existing jVars are reset instead.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	//component
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the field first, then the session's component cache. A new component is made and
		// cached only when neither holds one.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)
				getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)
				getSession().putComponentInCache("APAP.REDOBATCH",
						new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
  	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		// Must run before any label, because every label calls set and get on these fields and a
		// null would fail there.
		_PASSED_CHAR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_AGE_ST = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_REDO_WORK_INT_CAP_AMT_RP = jVarFactory.get();
		_Y_TM_PR_VAL = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_F_REDO_WORK_INT_CAP_AMT_RP = jVarFactory.get();
		_R_REDO_WORK_INT_CAP_AMT_RP = jVarFactory.get();
		_F_REDO_WORK_PARTIAL_AMT = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_WORK_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_FN_REDO_WORK_PARTIAL_AMT = jVarFactory.get();
		_WOF_ERR = jVarFactory.get();
		_NO_RECS = jVarFactory.get();
		_Y_TM_INT_VAL = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_WOR_RK_ERR = jVarFactory.get();
		_R_REDO_WORK_PARTIAL_AMT = jVarFactory.get();
	}

	public void reset() {
		// Resets the same jVars that create makes, reusing the objects instead of replacing them.
		_PASSED_CHAR.reset();
		_FLG.reset();
		_Y_AGE_ST.reset();
		_Y_AA_ID.reset();
		 _FN_REDO_WORK_INT_CAP_AMT_RP.reset();
		_Y_TM_PR_VAL.reset();
		 _FN_REDO_ACCT_MRKWOF_HIST.reset();
		 _F_REDO_WORK_INT_CAP_AMT_RP.reset();
		_R_REDO_WORK_INT_CAP_AMT_RP.reset();
		 _F_REDO_WORK_PARTIAL_AMT.reset();
		_Y_CURR.reset();
		_WORK_ERR.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_Y_CATEG.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		 _FN_REDO_WORK_PARTIAL_AMT.reset();
		_WOF_ERR.reset();
		_NO_RECS.reset();
		_Y_TM_INT_VAL.reset();
		_Y_TEMP_ID.reset();
		 _F_REDO_ACCT_MRKWOF_HIST.reset();
		_SEL_CMD.reset();
		_WOR_RK_ERR.reset();
		_R_REDO_WORK_PARTIAL_AMT.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLG.CLEAR();
		_Y_AGE_ST.CLEAR();
		_Y_AA_ID.CLEAR();
		 _FN_REDO_WORK_INT_CAP_AMT_RP.CLEAR();
		_Y_TM_PR_VAL.CLEAR();
		 _FN_REDO_ACCT_MRKWOF_HIST.CLEAR();
		 _F_REDO_WORK_INT_CAP_AMT_RP.CLEAR();
		_R_REDO_WORK_INT_CAP_AMT_RP.CLEAR();
		 _F_REDO_WORK_PARTIAL_AMT.CLEAR();
		_Y_CURR.CLEAR();
		_WORK_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CATEG.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		 _FN_REDO_WORK_PARTIAL_AMT.CLEAR();
		_WOF_ERR.CLEAR();
		_NO_RECS.CLEAR();
		_Y_TM_INT_VAL.CLEAR();
		_Y_TEMP_ID.CLEAR();
		 _F_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_SEL_CMD.CLEAR();
		_WOR_RK_ERR.CLEAR();
		_R_REDO_WORK_PARTIAL_AMT.CLEAR();
	}
	
	public void release() {
		// invoke calls this after every run, before invokeStop and before the object returns to
		// the session cache.
		_PASSED_CHAR.release();
		_FLG.release();
		_Y_AGE_ST.release();
		_Y_AA_ID.release();
		 _FN_REDO_WORK_INT_CAP_AMT_RP.release();
		_Y_TM_PR_VAL.release();
		 _FN_REDO_ACCT_MRKWOF_HIST.release();
		 _F_REDO_WORK_INT_CAP_AMT_RP.release();
		_R_REDO_WORK_INT_CAP_AMT_RP.release();
		 _F_REDO_WORK_PARTIAL_AMT.release();
		_Y_CURR.release();
		_WORK_ERR.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_Y_CATEG.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		 _FN_REDO_WORK_PARTIAL_AMT.release();
		_WOF_ERR.release();
		_NO_RECS.release();
		_Y_TM_INT_VAL.release();
		_Y_TEMP_ID.release();
		 _F_REDO_ACCT_MRKWOF_HIST.release();
		_SEL_CMD.release();
		_WOR_RK_ERR.release();
		_R_REDO_WORK_PARTIAL_AMT.release();
	}

	protected void GOSUB(int lineNumber) {
	    GOSUB(lineNumber, true);
	}
    

	/**
	 * With bClearStack true, the label name is checked against the call stack as "-gs:NAME". A
	 * failure sets the state to LABEL_EXIT and skips the jump. Only main is a jump target; any
	 * other label leaves branch at -1 for check.
	 */
	protected void GOSUB(int lineNumber, boolean bClearStack) {
	    int branch = -1;
	    if (bClearStack) {
	    	try {
		    	checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				branch = LABEL_EXIT;
			}
	    }
	    
	    switch (lineNumber) {
			case main : 
				branch =  main();
				break;
			default :
				break;
		}
	    check(branch);
		
	}
	
	protected void CB(int lineNumber) {
		// Used by invoke for a positive branch code; it skips the call-stack check that a plain
		// GOSUB makes.
		GOSUB(lineNumber, false);
	}

	private String getLabelName(int label) {
		switch (label) {
		case  lbl_PROCESS :
			return "PROCESS";
		case   lbl_PGM_END :
			return "PGM_END";
		case  lbl_OPENFILES:
			return "OPENFILES";
		}
		// Codes with no paragraph name, including main, give "".
		return "";
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the empty parameter list.
		jVar[] tmp = new jVar[0];
		
		return tmp;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder _l = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the marker count. Each name loses the marker,
		// has its "_" turned into ".", and is joined to the others with field marks, so a suffix
		// A_B lists as "A.B".
		for (Field lf : this.getClass().getFields()) {
			if (lf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _l.append(sFM);
				first = false;
				_l.append(lf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_l.toString());
	}
	
	public jVar getDataStructureFields(Object recordName){
		String record = recordName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			// The record name becomes a public static String[] field name with "." turned into
			// "_". A missing field or any other failure gives an empty jVar.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+record.replace('.','_'));
			if (_field != null) {
				String[] lt =  (String[])_field.get(null);
				boolean first = true;
				for(String l : lt) {
					if (!first) _fields.append(sFM);
					first = false;
					_fields.append(l);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fields.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names the four external routines this class calls: EB.READLIST for the selection, OPF to
		// open files, and F.READ and F.WRITE for records.
		String[] tmp = new String[4];
		
		tmp[0] = "EB.READLIST";
		tmp[1] = "F.WRITE";
		tmp[2] = "OPF";
		tmp[3] = "F.READ";
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CAPINT.AMT.RP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CAPINT.AMT.RP.b";
	}

	public String getCompileInfo() {
		return "1693976701996\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976701996\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		// Always reports "false", returned as a string.
		return  "false";
	}
		
}
