/*
 * Merges a list of unmapped records into one issued record, takes the next number from the
 * "SYSTEM" stock record, and writes the issued, stock, status and statement entry records back
 * while deleting the merged ids. The caller passes one delimited list to invoke, which runs main.
 * main binds common variables through the INSERT methods and then runs INIT, PROCESS and AS_SIGN
 * in that order, with AS_SIGN calling NCF_ASSIGN first. The labels share state only through the
 * jVar fields, so each relies on what an earlier one left there, such as the last record PROCESS
 * read. After a run the instance is cached in the session and reused, and init chooses between
 * fresh allocation and reset.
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

public class REDO_B_NCF_ISSUE_cl extends jRunTime {

	/**
	 * Cached component instance, filled lazily by getAPAP_REDOBATCH from this field, then from the
	 * session component cache, then from a newly created instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each WHILE loop below resets them to false, false and true on exit, so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until this instance is stored in the session cache; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//@formatter:off
    public jVar _PASSED_CHAR;
    /**
     * Working variables and common bindings. The FN.*, F.*, LREF.POS and RUNNING.IN.JBASE fields
     * are taken from named common in the INSERT methods, Y.TXN.UNMAP.LIST is set by invoke, and
     * the rest are allocated by create and emptied by reset.
     */
    public jVar _ERR;
    public jVar _R_NCF_ISSUED;
    public jVar _FN_REDO_L_NCF_ISSUED;
    public jVar _VAR_UNMAP_POS;
    public jVar _VAR_NCF_UNMAP_ID;
    public jVar _RETRY;
    public jVar _FN_REDO_L_NCF_UNMAPPED;
    public jVar _UNMAP_POS;
    public jVar _FN_STMT_ENTRY;
    public jVar _VAR_NCF_UNMAP_LAST_ID;
    public jVar _VAR_UNMAP_SIZE;
    public jVar _VAR_UNMAP_LIST;
    public jVar _VAR_STMT_ID;
    public jVar _VAR_UNMAP_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_NCF_UNMAPPED;
    public jVar _PASSED_NO;
    public jVar _VAR_PREV_RANGE;
    public jVar _VAR_TRANS_LIST;
    public jVar _Y_TXN_UNMAP_LIST;
    public jVar _FN_REDO_L_NCF_STOCK;
    public jVar _F_REDO_L_NCF_UNMAPPED;
    public jVar _VAR_TRANS_LIST_COUNT;
    public jVar _UNMAP_ERR;
    public jVar _R_NCF_STATUS;
    public jVar _ST_ERR;
    public jVar _VAR_NCF_LIST;
    public jVar _LREF_POS;
    public jVar _R_STMT_ENTRY;
    public jVar _FN_REDO_L_NCF_STATUS;
    public jVar _R_NCF_STOCK;
    public jVar _VAR_NCF_UNMAP_LIST;
    public jVar _F_STMT_ENTRY;
    public jVar _F_REDO_L_NCF_STOCK;
    public jVar _VAR_LAST_TRANS;
    //@formatter:on

	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; an interrupt only
		// ends the current sleep, not the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * Label return codes: LABEL_NULL lets the caller carry on with its next step, and LABEL_EXIT
	 * ends the routine after a called subroutine asks for exit.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; of these, GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_NCF_ASSIGN = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_AS_SIGN = 4;

	/**
	 * The INSERT calls must come first: they bind the file names and LREF.POS from named common
	 * and set precision, and the labels read those bindings.
	 */
	protected int main() {

		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(45, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(46, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(47, true);
		INSERT__I__F_REDO_L_NCF_STOCK();
		_l(48, true);
		INSERT__I__REDO_B_NCF_ISSUE_COMMON();
		_l(49, true);
		INSERT__I__F_STMT_ENTRY();

		// Runs INIT, PROCESS and AS_SIGN in order. Any result other than LABEL_NULL, such as
		// LABEL_EXIT, is returned at once, so the later steps are skipped.
		_l(51,181);_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(52,181);_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(53,181);_Sys_PostGlobus=lbl_AS_SIGN();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(55,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

    protected int lbl_INIT() {
    
        // The parameter uses '*' and '+' as plain separators, and they become subvalue and value
        // marks so the list can be read by position. Example: "A+X*Y*Z" becomes field 1 with value
        // 1 "A" and value 2 "X sm Y sm Z".
        _l(60);set(_Y_TXN_UNMAP_LIST,CHANGE(_Y_TXN_UNMAP_LIST,"*",(char)jAtVariable.SM));
        _l(61);set(_Y_TXN_UNMAP_LIST,CHANGE(_Y_TXN_UNMAP_LIST,"+",(char)jAtVariable.VM));
        // Keeps only value 2 of field 1, the id list, then makes each id its own field so REMOVE
        // and DCOUNT work on it; in the example the list becomes "X fm Y fm Z".
        _l(62);set(_VAR_NCF_UNMAP_LIST,get(_Y_TXN_UNMAP_LIST,1,2,0));
        _l(63);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_NCF_UNMAP_LIST,null,null,null);

        _l(64,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
	
	protected int lbl_PROCESS() {

		_l(68);
		while(true){
		    _isContinue_=false;
			// REMOVE returns the next id and sets _UNMAP_POS to the delimiter code that followed
			// it. The loop ends when the id and the code concatenated test false, which happens
			// once the list is used up.
			_l(69);REMOVE(_VAR_NCF_UNMAP_ID,_VAR_NCF_UNMAP_LIST, _UNMAP_POS);
			_l(70);
			if(_isBreak_)break;
			if(!boolVal(op_cat(_VAR_NCF_UNMAP_ID,_UNMAP_POS)))break;
			_l(71);
			// Reads the unmapped record for this id into _R_NCF_UNMAPPED. After the loop this
			// variable holds the last record read, and AS_SIGN takes its statement id and other
			// fields from it.
			if(session.isUnitTest()){
            	session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_VAR_NCF_UNMAP_ID,_R_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});
            }else{
            	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_VAR_NCF_UNMAP_ID,_R_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});
            }
			// Stops the whole routine if the file call asked for exit.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(72);
			// Field 1 of the issued record decides for fields 1 to 3 together: when it already has
			// data, the new values are appended after a value mark; otherwise they are copied.
			// Example: field 1 "T1" plus unmapped "T2" gives "T1 vm T2".
			if(boolVal(op_ne(get(_R_NCF_ISSUED,1,0,0),""))){
				_l(73);set(_R_NCF_ISSUED,1,0,0,op_cat(get(_R_NCF_ISSUED,1,0,0),(char)jAtVariable.VM).concat(get(_R_NCF_UNMAPPED,1,0,0)));
				_l(74);set(_R_NCF_ISSUED,2,0,0,op_cat(get(_R_NCF_ISSUED,2,0,0),(char)jAtVariable.VM).concat(get(_R_NCF_UNMAPPED,2,0,0)));
				_l(75);set(_R_NCF_ISSUED,3,0,0,op_cat(get(_R_NCF_ISSUED,3,0,0),(char)jAtVariable.VM).concat(get(_R_NCF_UNMAPPED,3,0,0)));
			}else{
				_l(77);
				_l(78);set(_R_NCF_ISSUED,1,0,0,get(_R_NCF_UNMAPPED,1,0,0));
				_l(79);set(_R_NCF_ISSUED,2,0,0,get(_R_NCF_UNMAPPED,2,0,0));
				_l(80);set(_R_NCF_ISSUED,3,0,0,get(_R_NCF_UNMAPPED,3,0,0));
			}
			_l(81);
			// Fields 5 and 6 of each unmapped record are added into fields 7 and 8, so these end
			// as totals over all ids. An empty field counts as zero in the addition.
			_l(82);set(_R_NCF_ISSUED,7,0,0,op_add(get(_R_NCF_ISSUED,7,0,0),get(_R_NCF_UNMAPPED,5,0,0)));
			_l(83);set(_R_NCF_ISSUED,8,0,0,op_add(get(_R_NCF_ISSUED,8,0,0),get(_R_NCF_UNMAPPED,6,0,0)));

			_l(84);
		    // Ends the loop only if a break was requested or _loop_ was cleared; neither is set in
		    // this method, so the REMOVE test above is what stops it.
		    if(_isBreak_||!_loop_){_isBreak_=false;break;};
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(85,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_AS_SIGN() {

		// NCF_ASSIGN locks and updates the stock record, and fills issued field 5 when a number
		// was available.
		_l(90,181);_Sys_PostGlobus=lbl_NCF_ASSIGN();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(92);
		// Every write and delete below happens only when a number was assigned; otherwise the
		// routine ends without writing any record, the updated stock record included.
		if(boolVal(op_ne(get(_R_NCF_ISSUED,5,0,0),""))){
			_l(93);set(_VAR_TRANS_LIST,get(_R_NCF_ISSUED,1,0,0));
			_l(94);set(_VAR_TRANS_LIST_COUNT,DCOUNT(_VAR_TRANS_LIST,(char)jAtVariable.VM));
			_l(95);set(_VAR_LAST_TRANS,get(_VAR_TRANS_LIST,1,_VAR_TRANS_LIST_COUNT,0));
			// The statement id comes from field 11 of the last unmapped record read in PROCESS.
			_l(96);set(_VAR_STMT_ID,get(_R_NCF_UNMAPPED,11,0,0));
			_l(97);
			if(session.isUnitTest()){
            	session.findStub("F.READ").invoke(new Object[]{_FN_STMT_ENTRY,_VAR_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_ERR});
			}else{
				
            	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_VAR_STMT_ID,_R_STMT_ENTRY,_F_STMT_ENTRY,_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			// Field 21 at value LREF_POS holds subvalue-separated numbers. Turning them into
			// fields lets position -1 append the new number at the end, and the second CHANGE
			// restores the subvalue marks. Example: "N1 sm N2" becomes "N1 fm N2 fm N3", then "N1
			// sm N2 sm N3".
			_l(98);set(_VAR_NCF_LIST,get(_R_STMT_ENTRY,21,_LREF_POS,0));
			_l(99);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_NCF_LIST,null,null,null);
			_l(100);set(_VAR_NCF_LIST,-1,0,0,get(_R_NCF_ISSUED,5,0,0));
			_l(101);CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_VAR_NCF_LIST,null,null,null);
			_l(102);set(_R_STMT_ENTRY,21,_LREF_POS,0,_VAR_NCF_LIST);
			// The issued and status records are keyed by the last id in the list. DCOUNT counts
			// fields, so for "X fm Y fm Z" the size is 3 and the key is Z.
			_l(103);set(_VAR_UNMAP_SIZE,DCOUNT(_VAR_NCF_UNMAP_LIST,(char)jAtVariable.FM));
			_l(104);set(_VAR_NCF_UNMAP_LAST_ID,get(_VAR_NCF_UNMAP_LIST,_VAR_UNMAP_SIZE,0,0));
			_l(105);set(_R_NCF_ISSUED,10,0,0,get(_R_NCF_UNMAPPED,8,0,0));
			_l(106);set(_R_NCF_ISSUED,4,0,0,get(_R_NCF_UNMAPPED,4,0,0));
			_l(107);set(_R_NCF_ISSUED,9,0,0,get(_R_NCF_UNMAPPED,7,0,0));
			_l(108);set(_R_NCF_ISSUED,11,0,0,get(_R_NCF_UNMAPPED,9,0,0));
			// Marks the merged record with "YES" in field 12, and builds a status record from the
			// merged transaction list, unmapped field 9 and "AVAILABLE".
			_l(109);set(_R_NCF_ISSUED,12,0,0,"YES");
			_l(110);set(_R_NCF_STATUS,1,0,0,get(_R_NCF_ISSUED,1,0,0));
			_l(111);set(_R_NCF_STATUS,2,0,0,get(_R_NCF_UNMAPPED,9,0,0));
			_l(112);set(_R_NCF_STATUS,7,0,0,"AVAILABLE");
			_l(113);
			if(session.isUnitTest()){
            	session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_ISSUED,_VAR_NCF_UNMAP_LAST_ID,_R_NCF_ISSUED});
			}else{
				
            	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_ISSUED,_VAR_NCF_UNMAP_LAST_ID,_R_NCF_ISSUED});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(114);
			if(session.isUnitTest()){
            	// Writes the stock record changed by NCF_ASSIGN back under the same "SYSTEM" key
            	// it was read with under lock.
            	session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK});
			}else{
				
            	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			// Walks a separate copy of the id list and deletes each id's status and unmapped
			// records.
			_l(115);set(_VAR_UNMAP_LIST,_VAR_NCF_UNMAP_LIST);
			_l(116);
			while(true){
                _isContinue_=false;
				_l(117);REMOVE(_VAR_UNMAP_ID,_VAR_UNMAP_LIST, _VAR_UNMAP_POS);
				_l(118);
				if(_isBreak_)break;
				if(!boolVal(op_cat(_VAR_UNMAP_ID,_UNMAP_POS)))break;
				_l(119);
				if(session.isUnitTest()){
                	session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_VAR_UNMAP_ID});
				}else{
					
                	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_VAR_UNMAP_ID});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				_l(120);
				if(session.isUnitTest()){
                	session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_VAR_UNMAP_ID});
				}else{
					
                	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_VAR_UNMAP_ID});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				_l(121);
			    if(_isBreak_||!_loop_){_isBreak_=false;break;};
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(122);
			// Must run after the delete loop, because the last id's status record is deleted
			// there; writing it earlier would lose the merged values.
			if(session.isUnitTest()){
            	session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_VAR_NCF_UNMAP_LAST_ID,_R_NCF_STATUS});
			}else{
				
            	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_VAR_NCF_UNMAP_LAST_ID,_R_NCF_STATUS});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(123);
			// Saves the statement entry with the extended number list in field 21.
			if(session.isUnitTest()){
            	session.findStub("F.WRITE").invoke(new Object[]{_FN_STMT_ENTRY,_VAR_STMT_ID,_R_STMT_ENTRY});
			}else{
				
            	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_VAR_STMT_ID,_R_STMT_ENTRY});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		}

		_l(124);

		_l(125,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_NCF_ASSIGN() {

		_l(130);
		if(session.isUnitTest()){
        	// READU reads the stock record keyed "SYSTEM" and takes a record lock on it; AS_SIGN
        	// writes it back.
        	session.findStub("F.READU").invoke(new Object[]{_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK,_F_REDO_L_NCF_STOCK,_ST_ERR,_RETRY});
		}else{
			
        	F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_NCF_STOCK,_F_REDO_L_NCF_STOCK,_ST_ERR,_RETRY});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(132);
		// Field 17 is compared with zero as a number, and only a positive count yields a number.
		// The number joins fields 1 to 6, using field 6 as it stands before the increment below.
		if(boolVal(op_gt(get(_R_NCF_STOCK,17,0,0),"0"))){
			_l(133);set(_R_NCF_ISSUED,5,0,0,op_cat(get(_R_NCF_STOCK,1,0,0),get(_R_NCF_STOCK,2,0,0)).concat(get(_R_NCF_STOCK,3,0,0)).concat(get(_R_NCF_STOCK,4,0,0)).concat(get(_R_NCF_STOCK,5,0,0)).concat(get(_R_NCF_STOCK,6,0,0)));
		}
		_l(134);
		// The previous range end is the last value of field 12; DCOUNT on value marks picks it, so
		// with three values it takes value 3.
		_l(135);set(_VAR_PREV_RANGE, get(_R_NCF_STOCK,12,0,0));
		_l(136);set(_VAR_PREV_RANGE, get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,(char)jAtVariable.VM),0));
		// When field 6 has reached that end, it jumps to field 9. Otherwise it is incremented and
		// reformatted to eight digits, right-justified with zeros, so "00000041" becomes
		// "00000042".
		_l(137);if(boolVal(op_equal(get(_R_NCF_STOCK,6,0,0),_VAR_PREV_RANGE))){
			_l(138);set(_R_NCF_STOCK,6,0,0,get(_R_NCF_STOCK,9,0,0));
		}else{
			_l(140);
			_l(141);set(_R_NCF_STOCK,6,0,0,op_add(get(_R_NCF_STOCK,6,0,0),1));
			_l(142);set(_R_NCF_STOCK,6,0,0,FMT(get(_R_NCF_STOCK,6,0,0),("8\"0\"R")));
		}
		_l(143);
		// Field 16 counts up and field 17 counts down on each call, whether or not a number was
		// assigned. Field 14 stays "AVAILABLE" while field 17 is at or above field 13. Example:
		// with 17 = 11 and 13 = 10 one call gives 10, still available; a second gives 9,
		// unavailable.
		_l(144);set(_R_NCF_STOCK,16,0,0,op_add(get(_R_NCF_STOCK,16,0,0),1));
		_l(145);set(_R_NCF_STOCK,17,0,0,op_sub(get(_R_NCF_STOCK,17,0,0),1));
		_l(146);if(boolVal(op_ge(get(_R_NCF_STOCK,17,0,0),get(_R_NCF_STOCK,13,0,0)))){
			_l(147);set(_R_NCF_STOCK,14,0,0,"AVAILABLE");
		}else{
			_l(149);
			_l(150);set(_R_NCF_STOCK,14,0,0,"UNAVAILABLE");
		}
		_l(151);
		_l(152,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, the delimited id list, and reruns the call for as long as the
	 * runtime signals a restart.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.NCF.ISSUE has 1 arguments ");
		}
		// run again from a fresh state whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(os[0]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is notified, the flag is cleared, and create
				// allocates new working variables before the loop calls invoke again.
				invokeRestart("REDO_B_NCF_ISSUE_cl", false, new jVar[]{_Y_TXN_UNMAP_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one call. Precision is saved first because INSERT__I__COMMON changes it; after main,
	 * the routine releases its variables, restores precision and caches the instance before
	 * returning or rethrowing.
	 */
	public jVar invoke(Object _Y_TXN_UNMAP_LIST_p) {
		_Y_TXN_UNMAP_LIST = toVarNoCache(_Y_TXN_UNMAP_LIST_p);

		int precision = session.getPrecision();

		invokeStart("REDO_B_NCF_ISSUE_cl",false,new jVar[]{_Y_TXN_UNMAP_LIST});

		JBCCatchableException exception = null;
		int e = 0;
		try {
			e = main();
		} catch (JBCCatchableException jce) {
			// A catchable runtime exception goes to lbl_CATCH__ERROR. The exception is kept for
			// rethrowing after cleanup only when that handler returns Integer.MIN_VALUE; if the
			// handler throws, its own exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jce;
			} catch (JBCCatchableException jce1) {
				exception = jce1;
			}
		}
		// A positive result is a label to continue at and goes through CB; zero and negative codes
		// go to check.
		if (e > 0) {
			CB(e);
		} else {
			check(e);
		}
		release();

		invokeStop("REDO_B_NCF_ISSUE_cl",false,new jVar[]{_Y_TXN_UNMAP_LIST});

		session.setPrecision(precision);

		// Stores this instance in the session so INSTANCE returns it next time.
		stack(this);

		if (exception != null)
			throw exception;

		return (_Sys_RetRoutine);
	}

	/**
	 * Returns the session's cached instance as it is, or builds and inits a new one; a new
	 * instance is cached later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime t = null;
		t = session.getRuntimeCache("REDO_B_NCF_ISSUE_cl");
		if (t == null) {
			t = new REDO_B_NCF_ISSUE_cl();
			t.init(session);
		}
		return t;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepted the cache entry.
	 */
	public void stack(REDO_B_NCF_ISSUE_cl rt) {
		if (session.setRuntimeCache("REDO_B_NCF_ISSUE_cl", rt))
			_NeedInitialise_ = false;
	}

	public String getBASICName() {
		return "REDO.B.NCF.ISSUE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.NCF.ISSUE";
	}

	public int getNbLines() {
		return 90;
	}

	public static int getNbLinesStatic() {
		return 90;
	}

	/**
	 * Each entry reads name(kind): jVar for a local variable, or Common:block:slot for one bound
	 * from named common. The array is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[36];	
	        _varList_[0]="ERR(jVar)";
	        _varList_[1]="F.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ISSUE:6)";
	        _varList_[2]="F.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:4)";
	        _varList_[3]="F.STMT.ENTRY(Common:REDO.B.NCF.ISSUE:9)";
	        _varList_[4]="FN.REDO.L.NCF.ISSUED(Common:REDO.B.NCF.ISSUE:0)";
	        _varList_[5]="FN.REDO.L.NCF.STATUS(Common:REDO.B.NCF.ISSUE:2)";
	        _varList_[6]="FN.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ISSUE:5)";
	        _varList_[7]="FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:3)";
	        _varList_[8]="FN.STMT.ENTRY(Common:REDO.B.NCF.ISSUE:8)";
	        _varList_[9]="LREF.POS(Common:REDO.B.NCF.ISSUE:12)";
	        _varList_[10]="PASSED.CHAR(jVar)";
	        _varList_[11]="PASSED.NO(jVar)";
	        _varList_[12]="R.NCF.ISSUED(jVar)";
	        _varList_[13]="R.NCF.STATUS(jVar)";
	        _varList_[14]="R.NCF.STOCK(jVar)";
	        _varList_[15]="R.NCF.UNMAPPED(jVar)";
	        _varList_[16]="R.STMT.ENTRY(jVar)";
	        _varList_[17]="RETRY(jVar)";
	        _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[19]="ST.ERR(jVar)";
	        _varList_[20]="UNMAP.ERR(jVar)";
	        _varList_[21]="UNMAP.POS(jVar)";
	        _varList_[22]="VAR.LAST.TRANS(jVar)";
	        _varList_[23]="VAR.NCF.LIST(jVar)";
	        _varList_[24]="VAR.NCF.UNMAP.ID(jVar)";
	        _varList_[25]="VAR.NCF.UNMAP.LAST.ID(jVar)";
	        _varList_[26]="VAR.NCF.UNMAP.LIST(jVar)";
	        _varList_[27]="VAR.PREV.RANGE(jVar)";
	        _varList_[28]="VAR.STMT.ID(jVar)";
	        _varList_[29]="VAR.TRANS.LIST(jVar)";
	        _varList_[30]="VAR.TRANS.LIST.COUNT(jVar)";
	        _varList_[31]="VAR.UNMAP.ID(jVar)";
	        _varList_[32]="VAR.UNMAP.LIST(jVar)";
	        _varList_[33]="VAR.UNMAP.POS(jVar)";
	        _varList_[34]="VAR.UNMAP.SIZE(jVar)";
	        _varList_[35]="Y.TXN.UNMAP.LIST(jVar)";
		
			
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(kind)" only when "(" is not the first character, so "ERR(jVar)"
	 * becomes "ERR". The name is then mapped to a field, looked up in this class and then in its
	 * superclass.
	 */
	public String getVarValue(String name) {
		int ix = name.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = name.substring(ix + 1, name.length() - 1);
			name = name.substring(0, ix);
		}

		String cName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(cName);
			} catch (NoSuchFieldException ns) {
				f = getClass().getSuperclass().getDeclaredField(cName);
			}

			// The type used below comes from the field itself and replaces the suffix; any lookup
			// or access failure yields "N/A".
			type = f.getType().getName();

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							long l = f.getLong(this);
							return String.valueOf(l);

						} catch (Exception e4) {
						}

					}

				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is stored: "long" parses it, "String"
	 * sets it directly, and anything else sets the existing jVar. Returns the value on success or
	 * "! Failure !" on any failure.
	 */
	public String setVarValue(String name, String value) {
		int ix = name.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			type = name.substring(ix + 1, name.length() - 1);
			name = name.substring(0, ix);
		}

		String cName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(cName);
			} catch (NoSuchFieldException ns) {
				f = getClass().getSuperclass().getDeclaredField(cName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

    public int INSERT__I__F_REDO_L_NCF_STATUS() {
        
        return 0;
    }
    /**
     * Binds the common flag once, empties the two PASSED variables, and sets precision to 13 when
     * the flag is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {
    
        if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
    
        _l(257,"I_COMMON",false);
    
        _l(258,"I_COMMON",false);
    
        _l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON",false);PRECISION(13);
        }else{
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_REDO_L_NCF_STOCK() {
        return 0;
    }
    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }
    public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
        return 0;
    }
    public int INSERT__I__F_REDO_NCF_ISSUED() {
        return 0;
    }
    public int INSERT__I__REDO_B_NCF_ISSUE_COMMON() {
        // Each binding is made only while the field is null, so later calls reuse the named-common
        // variables shared with other routines that use the same block.
        if(_FN_REDO_L_NCF_ISSUED==null)_FN_REDO_L_NCF_ISSUED=session.getCommonNamed("REDO.B.NCF.ISSUE",0,"FN.REDO.L.NCF.ISSUED");
        if(_FN_REDO_L_NCF_STATUS==null)_FN_REDO_L_NCF_STATUS=session.getCommonNamed("REDO.B.NCF.ISSUE",2,"FN.REDO.L.NCF.STATUS");
        if(_FN_REDO_L_NCF_UNMAPPED==null)_FN_REDO_L_NCF_UNMAPPED=session.getCommonNamed("REDO.B.NCF.ISSUE",3,"FN.REDO.L.NCF.UNMAPPED");
        if(_F_REDO_L_NCF_UNMAPPED==null)_F_REDO_L_NCF_UNMAPPED=session.getCommonNamed("REDO.B.NCF.ISSUE",4,"F.REDO.L.NCF.UNMAPPED");
        if(_FN_REDO_L_NCF_STOCK==null)_FN_REDO_L_NCF_STOCK=session.getCommonNamed("REDO.B.NCF.ISSUE",5,"FN.REDO.L.NCF.STOCK");
        if(_F_REDO_L_NCF_STOCK==null)_F_REDO_L_NCF_STOCK=session.getCommonNamed("REDO.B.NCF.ISSUE",6,"F.REDO.L.NCF.STOCK");
        if(_FN_STMT_ENTRY==null)_FN_STMT_ENTRY=session.getCommonNamed("REDO.B.NCF.ISSUE",8,"FN.STMT.ENTRY");
        if(_F_STMT_ENTRY==null)_F_STMT_ENTRY=session.getCommonNamed("REDO.B.NCF.ISSUE",9,"F.STMT.ENTRY");
        if(_LREF_POS==null)_LREF_POS=session.getCommonNamed("REDO.B.NCF.ISSUE",12,"LREF.POS");
        return 0;
    }
    public int INSERT__I__EQUATE() {
        
        return 0;
    }

	/**
	 * Calls create on first use, and reset once the instance has been cached, which keeps the
	 * allocated variables.
	 */
	@Override
	public void init(jSession jSes) {
		super.init(jSes);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH != null)
				return APAP_REDOBATCH;
			else {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
						new component_APAP_REDOBATCH_9_cl(getSession()));
				return APAP_REDOBATCH;
			}
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; the common-bound fields and the parameter
	 * are set elsewhere.
	 */
	public void create() {
        _PASSED_CHAR=jVarFactory.get();_ERR=jVarFactory.get();_R_NCF_ISSUED=jVarFactory.get();_VAR_UNMAP_POS=jVarFactory.get();_VAR_NCF_UNMAP_ID=jVarFactory.get();_RETRY=jVarFactory.get();_UNMAP_POS=jVarFactory.get();_VAR_NCF_UNMAP_LAST_ID=jVarFactory.get();_VAR_UNMAP_SIZE=jVarFactory.get();_VAR_UNMAP_LIST=jVarFactory.get();_VAR_STMT_ID=jVarFactory.get();_VAR_UNMAP_ID=jVarFactory.get();_R_NCF_UNMAPPED=jVarFactory.get();_PASSED_NO=jVarFactory.get();_VAR_PREV_RANGE=jVarFactory.get();_VAR_TRANS_LIST=jVarFactory.get();_VAR_TRANS_LIST_COUNT=jVarFactory.get();_UNMAP_ERR=jVarFactory.get();_R_NCF_STATUS=jVarFactory.get();_ST_ERR=jVarFactory.get();_VAR_NCF_LIST=jVarFactory.get();_R_STMT_ENTRY=jVarFactory.get();_R_NCF_STOCK=jVarFactory.get();_VAR_NCF_UNMAP_LIST=jVarFactory.get();_VAR_LAST_TRANS=jVarFactory.get();
    }

	/**
	 * Empties the same variables in place, for a cached instance that init reuses.
	 */
	public void reset() {
        _PASSED_CHAR.reset();_ERR.reset();_R_NCF_ISSUED.reset();_VAR_UNMAP_POS.reset();_VAR_NCF_UNMAP_ID.reset();_RETRY.reset();_UNMAP_POS.reset();_VAR_NCF_UNMAP_LAST_ID.reset();_VAR_UNMAP_SIZE.reset();_VAR_UNMAP_LIST.reset();_VAR_STMT_ID.reset();_VAR_UNMAP_ID.reset();_R_NCF_UNMAPPED.reset();_PASSED_NO.reset();_VAR_PREV_RANGE.reset();_VAR_TRANS_LIST.reset();_VAR_TRANS_LIST_COUNT.reset();_UNMAP_ERR.reset();_R_NCF_STATUS.reset();_ST_ERR.reset();_VAR_NCF_LIST.reset();_R_STMT_ENTRY.reset();_R_NCF_STOCK.reset();_VAR_NCF_UNMAP_LIST.reset();_VAR_LAST_TRANS.reset();
    }

	/**
	 * Unlike reset and release, this also clears the parameter variable.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();_ERR.CLEAR();_R_NCF_ISSUED.CLEAR();_VAR_UNMAP_POS.CLEAR();_VAR_NCF_UNMAP_ID.CLEAR();_RETRY.CLEAR();_UNMAP_POS.CLEAR();_VAR_NCF_UNMAP_LAST_ID.CLEAR();_VAR_UNMAP_SIZE.CLEAR();_VAR_UNMAP_LIST.CLEAR();_VAR_STMT_ID.CLEAR();_VAR_UNMAP_ID.CLEAR();_R_NCF_UNMAPPED.CLEAR();_PASSED_NO.CLEAR();_VAR_PREV_RANGE.CLEAR();_VAR_TRANS_LIST.CLEAR();_Y_TXN_UNMAP_LIST.CLEAR();_VAR_TRANS_LIST_COUNT.CLEAR();_UNMAP_ERR.CLEAR();_R_NCF_STATUS.CLEAR();_ST_ERR.CLEAR();_VAR_NCF_LIST.CLEAR();_R_STMT_ENTRY.CLEAR();_R_NCF_STOCK.CLEAR();_VAR_NCF_UNMAP_LIST.CLEAR();_VAR_LAST_TRANS.CLEAR();
    }

	public void release() {
		_PASSED_CHAR.release();_ERR.release();_R_NCF_ISSUED.release();_VAR_UNMAP_POS.release();_VAR_NCF_UNMAP_ID.release();_RETRY.release();_UNMAP_POS.release();_VAR_NCF_UNMAP_LAST_ID.release();_VAR_UNMAP_SIZE.release();_VAR_UNMAP_LIST.release();_VAR_STMT_ID.release();_VAR_UNMAP_ID.release();_R_NCF_UNMAPPED.release();_PASSED_NO.release();_VAR_PREV_RANGE.release();_VAR_TRANS_LIST.release();_VAR_TRANS_LIST_COUNT.release();_UNMAP_ERR.release();_R_NCF_STATUS.release();_ST_ERR.release();_VAR_NCF_LIST.release();_R_STMT_ENTRY.release();_R_NCF_STOCK.release();_VAR_NCF_UNMAP_LIST.release();_VAR_LAST_TRANS.release();
    }

	protected void GOSUB(int ligne) {
		GOSUB(ligne, true);
	}

	/**
	 * When addStack is true, the call-stack check runs first; if it throws, the exit state is set
	 * and no label runs. Only main is dispatched, and any other number falls through to check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int ligne, boolean addStack) {
		int e = LABEL_NULL;
		if (addStack)
			try {
				checkCallStack("-gs:" + getLabelName(ligne));
			} catch (Exception ec) {
				session.setStateSubroutine(LABEL_EXIT);
				ligne = LABEL_EXIT;
				e = LABEL_EXIT;
			}

		switch (ligne) {
		case main:
			e = main();
			break;
		default:
			break;
		}

		check(e);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int ligne) {
		GOSUB(ligne, false);
	}

	/**
	 * Maps label numbers to names for the call-stack entry; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelLevel) {
		String labelName = "";
		if (labelLevel == lbl_NCF_ASSIGN) {
			labelName = "NCF_ASSIGN";
		} else if (labelLevel == lbl_INIT) {
			labelName = "INIT";
		} else if (labelLevel == lbl_PROCESS) {
			labelName = "PROCESS";
		} else if (labelLevel == lbl_AS_SIGN) {
			labelName = "AS_SIGN";
		}
		return labelName;
	}

	/**
	 * Shares its static array with getParamListStatic, so whichever method runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.TXN.UNMAP.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] tmpParam = new jVar[1];
		tmpParam[0] = _Y_TXN_UNMAP_LIST;
		return tmpParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.TXN.UNMAP.LIST";
		}
		return _paramList_;
	}

    /**
     * Lists the four file subroutines this routine calls by name, matching the stubs looked up in
     * unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[4];
        dep[0]="F.DELETE";
        dep[1]="F.WRITE";
        dep[2]="F.READU";
        dep[3]="F.READ";
        return dep;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.b";
    }
    public String getCompileInfo() {
        return "1693976696898\t06 Sep 2023 10:34:56\tJDeveloper\t3"; 
    }
    public static String getCompileInfoStatic() { 
        return "1693976696898\t06 Sep 2023 10:34:56\tJDeveloper\t3"; 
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
    
    public String getReplacementInfo() {
        return "false"; 
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; a suffix A_B gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first=true;
        
        for (Field field :this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)names.append(sFM);
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(names.toString()));
    }

    /**
     * Reverses that naming: "A.B" looks up the static String[] field for A_B and joins its entries
     * with field marks. Any failure, such as a missing field, returns an empty value.
     */
    public jVar getDataStructureFields(Object dsNameObj) {
        String dsName=dsNameObj.toString();
        int first=1;
        StringBuilder str=new StringBuilder();
        String[] temp;
        Field field = null;
        try{
        	field=this.getClass().getField("_h__i__d__d__e__n__fields_" +dsName.replace('.', '_'));
        	if(field!=null){
        		temp=(String[]) field.get(null);
        		first=1;
        		for(String a:temp){
        			if(first==0)str.append(sFM);
        			first=0;
        			str.append(a);
        		}
        	}
        }catch(Exception e){
        	
        }
        return(jVarFactory.get(str.toString()));
    }

}
