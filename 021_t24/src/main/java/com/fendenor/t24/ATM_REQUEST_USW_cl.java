/*
 * Processes one ATM request message passed in as the single parameter. It reads an account id out
 * of the message and checks the account through DBR and F.READ. It then archives and rewrites the
 * account statement record and stamps the message as accepted; a failed check stamps it as
 * rejected and stops. The paragraphs are numbered cases in codeblock0, and control moves between
 * them through a jStack of integer labels: a call pushes a return label and then the target label,
 * and each paragraph ends with a break that pops the next label. invoke seeds the stack with
 * MAIN_ATM_REQUEST_USW and runs codeblock0 until the stack is empty, while the paragraphs share
 * state only through the jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache by INSTANCE and stack, so the
 * fields below survive between calls and are reset rather than recreated.
 */
public class ATM_REQUEST_USW_cl extends com.fendenor.tafj.runtime.jRunTime {

	private final com.fendenor.tafj.runtime.jRunTime TF_Core = this;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Decides in init whether the working jVars are created afresh or only reset; it becomes false
	 * once the instance is stored in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList on first request and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The fields bound to common blocks (ETEXT, OPERATOR, TIME_STAMP, TNO, TODAY,
	 * RUNNING_IN_JBASE) are fetched from the session in the main paragraph instead of being
	 * created in create(), and _ATM_MESSAGE is the caller's parameter.
	 */
	public com.fendenor.tafj.common.jVar _F_ACCOUNT_STATEMENT;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _ER;
	public com.fendenor.tafj.common.jVar _ETEXT;
	public com.fendenor.tafj.common.jVar _ACCOUNT_ID;
	public com.fendenor.tafj.common.jVar _OPERATOR;
	public com.fendenor.tafj.common.jVar _TODAY;
	public com.fendenor.tafj.common.jVar _PREV_SP_STMT;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _R_ACC_STATEMENT;
	/**
	 * The offsets are set to 0, 79, 293, 443 and 486 at the start of every run; only _Offset and
	 * _Offset1 are read afterwards.
	 */
	public com.fendenor.tafj.common.jVar _Offset;
	public com.fendenor.tafj.common.jVar _Offset4;
	public com.fendenor.tafj.common.jVar _Offset3;
	public com.fendenor.tafj.common.jVar _Offset2;
	public com.fendenor.tafj.common.jVar _Offset1;
	public com.fendenor.tafj.common.jVar _TNO;
	public com.fendenor.tafj.common.jVar _CUST_ID;
	public com.fendenor.tafj.common.jVar _X;
	public com.fendenor.tafj.common.jVar _F_ACCOUNT_STATEMENT_d_HIS;
	public com.fendenor.tafj.common.jVar _TIME_STAMP;
	public com.fendenor.tafj.common.jVar _ATM_MESSAGE;
	public com.fendenor.tafj.common.jVar _PREV_CURR_NO;
	
	
	/**
	 * Label numbers for the cases in codeblock0, together covering 0 through 22. The lbl_ names
	 * are paragraph entry points and the _int_lbl_ ones are return points and branch targets. The
	 * bound of 23 used in codeblock0 and invoke depends on this range.
	 */
	private static final int _int_lbl_8 = 12;

	

	private static final int _int_lbl_7 = 9;

	

	private static final int _int_lbl_6 = 10;

	

	private static final int lbl_MESSAGE_ACCEPTED = 17;

	

	private static final int _int_lbl_5 = 6;

	

	private static final int _int_lbl_4 = 5;

	

	private static final int _int_lbl_3 = 4;

	

	private static final int _int_lbl_2 = 3;

	

	private static final int _int_lbl_1 = 2;

	

	private static final int lbl_PROGRAM_ABORT = 22;

	

	private static final int _int_lbl_0 = 1;

	

	private static final int _int_lbl_15 = 21;

	

	private static final int lbl_MESSAGE_REJECTION = 13;

	

	private static final int _int_lbl_14 = 20;

	

	private static final int _int_lbl_13 = 18;

	

	private static final int _int_lbl_12 = 14;

	

	private static final int _int_lbl_11 = 16;

	

	private static final int _int_lbl_10 = 15;

	

	private static final int lbl_INITIALISATION = 7;

	

	private static final int lbl_CHECK_ACCOUNT = 8;

	

	private static final int lbl_UPDATE_ACC_STMT = 19;

	

	private static final int MAIN_ATM_REQUEST_USW = 0;

	

	private static final int _int_lbl_9 = 11;

	

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs paragraphs starting from the label on top of the stack. After each case it returns if
	 * the stack is empty; otherwise it pops the next label and dispatches again. Example:
	 * _int_lbl_2 pushes 3 and then 8, so CHECK_ACCOUNT runs next, and its final break pops 3,
	 * resuming at _int_lbl_3.
	 */
	@SuppressWarnings("all")
	private com.fendenor.tafj.common.jVar codeblock0(com.fendenor.tafj.common.jStack stack){

		int label = stack.peek();
		stack.pop();

		do {

			switch (label) {

				case MAIN_ATM_REQUEST_USW:

					_l(12, true);

					// Common-block values are fetched from the session only while the field is
					// still null; later runs keep the jVar already bound.
					if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					if(_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
					if(_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
					if(_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
					if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

					_l(234, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(235, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(236, "I_COMMON", false);
					_l(237, "I_COMMON", false);
					_l(238, "I_COMMON", false);
					_l(239, "I_COMMON", false);
					_l(241, "I_COMMON", false);

					// Precision becomes 13 when RUNNING_IN_JBASE is true; otherwise control goes
					// to _int_lbl_0, which sets 6.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(_int_lbl_0);
						break;
					}

					_l(242, "I_COMMON", false);
					PRECISION(13);
					stack.push(_int_lbl_1);

					break;

				// No break here: after setting precision this case falls through into _int_lbl_1,
				// as the true branch does via its pushed label.
				case _int_lbl_0:

					_l(243, "I_COMMON", false);
					_l(244, "I_COMMON", false);
					PRECISION(6);
					_l(245, "I_COMMON", false);

				case _int_lbl_1:

					_l(13, true);
					_l(14, true);

					_l(14, "I_ATM.MESSAGE.USW", false);
					set(_Offset, 0L);
					_l(33, "I_ATM.MESSAGE.USW", false);
					set(_Offset1, 79L);
					_l(57, "I_ATM.MESSAGE.USW", false);
					set(_Offset2, 293L);
					_l(81, "I_ATM.MESSAGE.USW", false);
					set(_Offset3, 443L);
					_l(91, "I_ATM.MESSAGE.USW", false);
					set(_Offset4, 486L);

					_l(15, true);
					_l(16, true);

					// Calls INITIALISATION with _int_lbl_2 as the return point.
					_l(20, 174);
					stack.push(_int_lbl_2);
					stack.push(lbl_INITIALISATION);


					break;

				case _int_lbl_2:

					// ACCOUNT_ID is the 18 characters starting at position Offset1 + 111 (79 + 111
					// = 190) of the message, with TRIM removing surrounding blanks.
					_l(22);
					set(_ACCOUNT_ID, TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1 ,111L) ,Integer.valueOf(18))));

					_l(24, 174);
					stack.push(_int_lbl_3);
					stack.push(lbl_CHECK_ACCOUNT);



					break;

				case _int_lbl_3:



					// The main sequence is CHECK_ACCOUNT, then UPDATE_ACC_STMT, then
					// MESSAGE_ACCEPTED, each resuming at the next _int_lbl_. A failed check
					// reaches PROGRAM_ABORT, which empties the stack, so these later steps never
					// run.
					_l(26, 174);
					stack.push(_int_lbl_4);
					stack.push(lbl_UPDATE_ACC_STMT);



					break;

				case _int_lbl_4:



					_l(28, 174);
					stack.push(_int_lbl_5);
					stack.push(lbl_MESSAGE_ACCEPTED);



					break;

				case _int_lbl_5:

					// End of the main path; nothing is left on the stack, so codeblock0 returns
					// and the loop in invoke ends.
					_l(30, 251);

					break;

			// INITIALISATION

				case lbl_INITIALISATION:

					// Opens both statement files through OPF into the two file variables;
					// _F_ACCOUNT_STATEMENT is the one later handed to F.READ.
					_l(35);
					set(_ETEXT, "");
					_l(36);

					// In unit tests the session stub registered under the routine's name is called
					// instead of the real routine; every external call below uses the same switch.
					if (session.isUnitTest()) {
						session.findStub("OPF").invoke("F.ACCOUNT.STATEMENT", _F_ACCOUNT_STATEMENT);
					} else {
						OPF_cl.INSTANCE(session).invoke("F.ACCOUNT.STATEMENT", _F_ACCOUNT_STATEMENT);

					}

					// A state of -3 after a call makes the case break at once, skipping the rest
					// of the paragraph; the next label popped is the caller's return point, so the
					// caller carries on.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(37);

					if (session.isUnitTest()) {
						session.findStub("OPF").invoke( "F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS);
					} else {
						OPF_cl.INSTANCE(session).invoke( "F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(39, 251);



					break;

			// CHECK_ACCOUNT

				case lbl_CHECK_ACCOUNT:



					// DBR looks up ACCOUNT_ID in ACCOUNT$NAU with field 1 given after the field
					// mark and fills CUST_ID. A non-empty result sends the message to rejection
					// and then to abort.
					_l(45);
					set(_CUST_ID, "");
					_l(46);

					if (session.isUnitTest()) {
						session.findStub("DBR").invoke(op_cat("ACCOUNT$NAU", com.fendenor.tafj.runtime.jAtVariable.FM).concat(1L), _ACCOUNT_ID, _CUST_ID);
					} else {
						DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT$NAU", com.fendenor.tafj.runtime.jAtVariable.FM).concat(1L), _ACCOUNT_ID, _CUST_ID);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(47);
					// An empty CUST_ID skips to _int_lbl_6 and goes on to read the statement
					// record.
					if (!boolVal(op_ne(_CUST_ID,""))) {
						stack.push(_int_lbl_6);
						break;
					}

					_l(48, 174);
					stack.push(_int_lbl_7);
					stack.push(lbl_MESSAGE_REJECTION);



					break;

				// _int_lbl_7 and _int_lbl_9 are the return points after a rejection, and both go
				// straight to PROGRAM_ABORT.
				case _int_lbl_7:



					_l(49);

					stack.push(lbl_PROGRAM_ABORT);

					break;

				case _int_lbl_6:

					// ER and R_ACC_STATEMENT are cleared first so that values left from an earlier
					// read cannot be mistaken for this one.
					_l(52);
					set(_ER, "");
					set(_R_ACC_STATEMENT, "");
					_l(53);

					if (session.isUnitTest()) {
						session.findStub("F.READ").invoke("F.ACCOUNT.STATEMENT", _ACCOUNT_ID, _R_ACC_STATEMENT, _F_ACCOUNT_STATEMENT, _ER);
					} else {
						F_READ_cl.INSTANCE(session).invoke("F.ACCOUNT.STATEMENT", _ACCOUNT_ID, _R_ACC_STATEMENT, _F_ACCOUNT_STATEMENT, _ER);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(54);
					// Any non-empty ER rejects and aborts; an empty one returns to the caller
					// through _int_lbl_8 with R_ACC_STATEMENT holding the record.
					if (!boolVal(_ER)) {
						stack.push(_int_lbl_8);
						break;
					}

					_l(55, 174);
					stack.push(_int_lbl_9);
					stack.push(lbl_MESSAGE_REJECTION);



					break;

				case _int_lbl_9:



					_l(56);

					stack.push(lbl_PROGRAM_ABORT);

					break;

				case _int_lbl_8:

					_l(59, 251);

					break;

			// MESSAGE_REJECTION

				case lbl_MESSAGE_REJECTION:

					// Writes 0013 into the 4 characters at Offset + 1, then builds the 4-character
					// field at Offset + 17 in steps through _int_lbl_10, _int_lbl_12 and
					// _int_lbl_11. The order of cases in the switch does not matter, because
					// control moves only by pushed labels.
					_l(65);
					set(_ATM_MESSAGE,"0013", new com.fendenor.tafj.common.jPosition(op_add(_Offset ,1L),Integer.valueOf(4)));
					_l(66);

					stack.push(_int_lbl_10);

					break;

				case _int_lbl_12:

					// Writes 420 into the 4-character slot at Offset + 17; the next step reads
					// that slot back and reformats it.
					_l(68);
					set(_ATM_MESSAGE,"420", new com.fendenor.tafj.common.jPosition(op_add(_Offset ,17L),Integer.valueOf(4)));

					stack.push(_int_lbl_11);

					break;

				case _int_lbl_10:

					_l(67);

					stack.push(_int_lbl_12);

					break;

				case _int_lbl_11:

					_l(69);

					// The FMT mask 4'0'R right-justifies in 4 characters with 0 as fill, so a
					// value of 420 comes out as 0420, which is written back at Offset + 17.
					_l(70);
					set(_ATM_MESSAGE,FMT(fGet(_ATM_MESSAGE,op_add(_Offset ,17L) ,Integer.valueOf(4)),"4'0'R"), new com.fendenor.tafj.common.jPosition(op_add(_Offset ,17L),Integer.valueOf(4)));
					_l(72, 251);

					break;

			// MESSAGE_ACCEPTED

				case lbl_MESSAGE_ACCEPTED:

					// Writes 0011 at Offset + 1 and 0000 at Offset + 17. If the single character
					// at Offset + 21 is 3, it becomes 4; any other value is left as it is, and
					// control reaches _int_lbl_13 either way.
					_l(79);
					set(_ATM_MESSAGE,"0011", new com.fendenor.tafj.common.jPosition(op_add(_Offset ,1L),Integer.valueOf(4)));
					_l(80);
					set(_ATM_MESSAGE,"0000", new com.fendenor.tafj.common.jPosition(op_add(_Offset ,17L),Integer.valueOf(4)));
					_l(81);

					if (!boolVal(op_equal(fGet(_ATM_MESSAGE,op_add(_Offset ,21L) ,Integer.valueOf(1)),"3"))) {
						stack.push(_int_lbl_13);
						break;
					}

					set(_ATM_MESSAGE,"4", new com.fendenor.tafj.common.jPosition(op_add(_Offset ,21L),Integer.valueOf(1)));

				// Reached both by falling through after the 3-to-4 change and by the pushed label
				// when no change is made.
				case _int_lbl_13:

					_l(83, 251);

					break;

			// UPDATE_ACC_STMT

				case lbl_UPDATE_ACC_STMT:

					// Fields 2 and 49 of the record read in CHECK_ACCOUNT are saved before being
					// overwritten. R_ACC_STATEMENT must already hold that record, which the main
					// sequence ensures by running CHECK_ACCOUNT first.
					_l(93);
 					set(_PREV_SP_STMT,get(_R_ACC_STATEMENT,2l, 0, 0));
					_l(94);
 					set(_PREV_CURR_NO,get(_R_ACC_STATEMENT,49l, 0, 0));
					_l(95);
					// An empty field 49 counts as 1, so a first update archives under ACCOUNT_ID;1
					// and then stores 2.
					if (!boolVal(op_equal(_PREV_CURR_NO,""))) {
						stack.push(_int_lbl_14);
						break;
					}
					set(_PREV_CURR_NO,1L);

				case _int_lbl_14:

					_l(96);

					// The unchanged record goes to the $HIS file keyed by ACCOUNT_ID;PREV_CURR_NO,
					// for example account 123 with field 49 equal to 4 is written as 123;4. This
					// happens before any field is modified.
					if (session.isUnitTest()) {
						session.findStub("F.WRITE").invoke("F.ACCOUNT.STATEMENT$HIS", op_cat(_ACCOUNT_ID,";").concat(_PREV_CURR_NO), _R_ACC_STATEMENT);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke("F.ACCOUNT.STATEMENT$HIS", op_cat(_ACCOUNT_ID,";").concat(_PREV_CURR_NO), _R_ACC_STATEMENT);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					// Field 2 takes TODAY and field 49 the next number; fields 50 and 52 both take
					// TNO and OPERATOR joined by an underscore.
					_l(100);
					set(_R_ACC_STATEMENT,2, 0, 0,_TODAY);
					_l(101);
					set(_R_ACC_STATEMENT,49, 0, 0,op_add(_PREV_CURR_NO ,1L));
					_l(102);
					set(_R_ACC_STATEMENT,50, 0, 0,op_cat(_TNO,"_").concat(_OPERATOR));
					_l(103);
					set(_R_ACC_STATEMENT,52, 0, 0,op_cat(_TNO,"_").concat(_OPERATOR));
					// X is built from characters 9-10, 1-2 and 4-5 of the date returned by OCONV
					// with D-, followed by characters 1-2 and 4-5 of TIME_STAMP. That gives ten
					// characters when both sources are long enough, and the result is stored in
					// field 51.
					_l(104);
					set(_X, OCONV(Long.valueOf(DATE()),"D-"));
					_l(105);
					set(_X, op_cat(fGet(_X,Integer.valueOf(9) ,Integer.valueOf(2)),fGet(_X,Integer.valueOf(1) ,Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4) ,Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1) ,Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4) ,Integer.valueOf(2))));
					_l(106);
					set(_R_ACC_STATEMENT,51, 0, 0,_X);
					_l(107);

					// The updated record replaces the live one under ACCOUNT_ID, only after the
					// history copy has been written.
					if (session.isUnitTest()) {
						session.findStub("F.WRITE").invoke("F.ACCOUNT.STATEMENT", _ACCOUNT_ID, _R_ACC_STATEMENT);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke("F.ACCOUNT.STATEMENT", _ACCOUNT_ID, _R_ACC_STATEMENT);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(111);
					// When the old field 2 was non-empty, CONCAT.FILE.UPDATE is called on
					// F.SPECIAL.STATEMENT with mode D under that old value; an empty value skips
					// straight to _int_lbl_15.
					if (!boolVal(op_ne(_PREV_SP_STMT,""))) {
						stack.push(_int_lbl_15);
						break;
					}

					_l(112);

					if (session.isUnitTest()) {
						session.findStub("CONCAT.FILE.UPDATE").invoke("F.SPECIAL.STATEMENT", _PREV_SP_STMT, _ACCOUNT_ID, "D", "AR");
					} else {
						CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke("F.SPECIAL.STATEMENT", _PREV_SP_STMT, _ACCOUNT_ID, "D", "AR");

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(113);

				case _int_lbl_15:

					_l(114);

					if (session.isUnitTest()) {
						session.findStub("CONCAT.FILE.UPDATE").invoke("F.SPECIAL.STATEMENT", _TODAY, _ACCOUNT_ID, "I", "AR");
					} else {
						CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke("F.SPECIAL.STATEMENT", _TODAY, _ACCOUNT_ID, "I", "AR");

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(116);

					if (session.isUnitTest()) {
						session.findStub("JOURNAL.UPDATE").invoke(_ACCOUNT_ID);
					} else {
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_ACCOUNT_ID);

					}

					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(118, 251);

					break;

			// PROGRAM_ABORT

				case lbl_PROGRAM_ABORT:

					// With the stack now empty, codeblock0 returns and invoke's loop ends, so
					// UPDATE_ACC_STMT and MESSAGE_ACCEPTED never run and the message keeps the
					// rejection codes.
					_l(121, 251);

					// drop the pending return labels and end the routine
					while (!stack.empty()) {
						stack.pop();
					}

					break;

			} // End Switch

			// An empty stack means the outermost paragraph has returned.
			if( stack.empty() ) {
				return null;
			}

			label = stack.peek();
			stack.pop();

		} while (label >= 0 && label < 23); // End Loop

		// Labels outside 0 to 22 are pushed back for invoke to handle; every label pushed in this
		// method lies within that range.
		if( label < 0 || label >= 23 )
			stack.push(label);

        return null;
    } // End Code

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		jRunTime _comp = (jRunTime) session.getRuntimeCache("ATM_REQUEST_USW_cl");
		if(_comp == null)
		{
			_comp = new ATM_REQUEST_USW_cl();
			_comp.init(session);
		}
		return _comp;
	}
	/**
	 * Stores comp in the session runtime cache; once the session accepts it, later init calls
	 * reset the fields instead of recreating them.
	 */
	public void stack(ATM_REQUEST_USW_cl comp){
		if(session.setRuntimeCache("ATM_REQUEST_USW_cl", comp))
			_NeedInitialise_ = false;
	}
	/**
	 * Exactly one argument, the message, is accepted.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object... params) {

		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "ATM.REQUEST.USW" + " has " + 1 + " arguments ");
		}

		while (true) {
			try {
				return invoke(params[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// On NeedRestartException the runtime restart is signalled, the flag is cleared
				// and all working jVars are recreated before the loop calls invoke again with the
				// same argument.
				invokeRestart("ATM_REQUEST_USW_cl",false,new com.fendenor.tafj.common.jVar[] { _ATM_MESSAGE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    /**
     * Runs one request: _ATM_MESSAGE becomes the converted parameter, and the paragraphs write
     * their response codes into it.
     */
    public com.fendenor.tafj.common.jVar invoke( Object _A_ATM_MESSAGE) {

    	_A_ATM_MESSAGE = toVarNoCache(_A_ATM_MESSAGE);

    	com.fendenor.tafj.common.jStack stack = new com.fendenor.tafj.common.jStack();
    	com.fendenor.tafj.common.jVar f = null;

    	// Saved here because the main paragraph changes the precision; it is restored once the run
    	// is over.
    	int prec = session.getPrecision();

    	_ATM_MESSAGE = ( com.fendenor.tafj.common.jVar )_A_ATM_MESSAGE;



		invokeStart("ATM_REQUEST_USW_cl",false,new com.fendenor.tafj.common.jVar[] { _ATM_MESSAGE});


		stack.push(MAIN_ATM_REQUEST_USW);

		while ( ! stack.empty() ) {

			int label = stack.peek();
			if( label >= 0 && label < 23 )
				f = codeblock0( stack );
		}
		// Working jVars are released after every run, before the instance is stored back in the
		// cache.
		release();

		invokeStop("ATM_REQUEST_USW_cl",false,new com.fendenor.tafj.common.jVar[] { _ATM_MESSAGE});

		session.setPrecision(prec);
		stack(this);

    	if (_Cached)
			_NeedInitialise_ = false;


		return  f;

	} // End invoke

	public String getBASICName() 
	{ 
		return "ATM.REQUEST.USW"; 
	}

	public static String getBASICNameStatic() 
	{ 
		return "ATM.REQUEST.USW"; 
	}

	public int getNbLines() 
	{ 
		 return 59; 
	}

	public static int getNbLinesStatic() 
	{ 
		 return 59; 
	}

	/**
	 * Each name carries its kind in parentheses. The Common entries give the block and index,
	 * matching the getCommonNamed calls in the main paragraph.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_ [0] = "ACCOUNT.ID(jVar)" ;
			_varList_ [1] = "ATM.MESSAGE(jVar)" ;
			_varList_ [2] = "CUST.ID(jVar)" ;
			_varList_ [3] = "ER(jVar)" ;
			_varList_ [4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_ [5] = "F.ACCOUNT.STATEMENT$HIS(jVar)" ;
			_varList_ [6] = "F.ACCOUNT.STATEMENT(jVar)" ;
			_varList_ [7] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)" ;
			_varList_ [8] = "Offset(jVar)" ;
			_varList_ [9] = "Offset1(jVar)" ;
			_varList_ [10] = "Offset2(jVar)" ;
			_varList_ [11] = "Offset3(jVar)" ;
			_varList_ [12] = "Offset4(jVar)" ;
			_varList_ [13] = "PASSED.CHAR(jVar)" ;
			_varList_ [14] = "PASSED.NO(jVar)" ;
			_varList_ [15] = "PREV.CURR.NO(jVar)" ;
			_varList_ [16] = "PREV.SP.STMT(jVar)" ;
			_varList_ [17] = "R.ACC.STATEMENT(jVar)" ;
			_varList_ [18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_ [19] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)" ;
			_varList_ [20] = "TNO(Common:THE.GLOBUS.COMMON:86)" ;
			_varList_ [21] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_ [22] = "X(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Accepts a name in the getVarList form, strips the parenthesised part and maps the rest
	 * through convertNameVar to a field name. The field is looked up in this class, then in the
	 * superclass. Long fields come back as decimal text and other declared types are read as jVar;
	 * any reflection or cast error gives N/A.
	 */
	public String getVarValue(String name)
	{

		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try {
			Class<?> CLASSVAR = this.getClass();
			Field f = null;
			String fttyp;
			try {
				f = CLASSVAR.getDeclaredField(name);
				fttyp = f.getType().getName();
			} catch (NoSuchFieldException NSFE) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fttyp = f.getType().getName();
			}

			if (fttyp.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
            if (fttyp.equals("String"))
            	return (String) f.get(this);			
            if (!fttyp.equals("unknow"))
            	return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
            
            try {
                return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
            }
            catch (Exception NSFE) {
            	try {
            		return (String) f.get(this);
            	} catch (Exception NSFS) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception NSFL) {
                    }
                }
            }
        }
        catch (Exception E) {
            return "N/A";
        }
        
        return "N/A";
    } // End getVarValue

    /**
     * Unlike getVarValue, this picks the conversion from the type written in the name, not from
     * the field's declared type. long parses the value, String stores it directly, and anything
     * else calls set on the existing jVar. Any exception, such as a bad number or an unknown
     * field, returns ! Failure !.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        final int pos = name.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
        try {
            final Class<?> CLASSVAR = this.getClass();
            Field f = null;
            try {
                f = CLASSVAR.getDeclaredField(name);
            }
            catch (NoSuchFieldException NSFE) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((com.fendenor.tafj.common.jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception E) {
            return "! Failure !";
        }
    }

    /**
     * The first use creates all working jVars; an instance that has already been cached only
     * resets them.
     */
    public void init(com.fendenor.tafj.common.jSession _session) {
    	super.init(_session);
    	if ( _NeedInitialise_ ) {
    		this.create();
    		initComponents(_session);
		} else {
			this.reset();
		}
    }

	private void initComponents(com.fendenor.tafj.common.jSession session) {
    	
	}

	public String[] getComponentList() {
		if ( _componentList_ == null )
			_componentList_ = new String[0];
		return _componentList_;
	}
    
    /**
     * Allocates fresh jVars for the local variables only; the common-bound fields and _ATM_MESSAGE
     * are not created here.
     */
    public void create()
    {


	// Variables 
	_F_ACCOUNT_STATEMENT = com.fendenor.tafj.common.jVarFactory.get(); 
	_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get(); 
	_ER = com.fendenor.tafj.common.jVarFactory.get(); 
	_ACCOUNT_ID = com.fendenor.tafj.common.jVarFactory.get(); 
	_PREV_SP_STMT = com.fendenor.tafj.common.jVarFactory.get(); 
	_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get(); 
	_R_ACC_STATEMENT = com.fendenor.tafj.common.jVarFactory.get(); 
	_Offset = com.fendenor.tafj.common.jVarFactory.get(); 
	_Offset4 = com.fendenor.tafj.common.jVarFactory.get(); 
	_Offset3 = com.fendenor.tafj.common.jVarFactory.get(); 
	_Offset2 = com.fendenor.tafj.common.jVarFactory.get(); 
	_Offset1 = com.fendenor.tafj.common.jVarFactory.get(); 
	_CUST_ID = com.fendenor.tafj.common.jVarFactory.get(); 
	_X = com.fendenor.tafj.common.jVarFactory.get(); 
	_F_ACCOUNT_STATEMENT_d_HIS = com.fendenor.tafj.common.jVarFactory.get(); 
	_PREV_CURR_NO = com.fendenor.tafj.common.jVarFactory.get(); 

	}

    
    public void reset()
    {




	// Variables 
	_F_ACCOUNT_STATEMENT.reset(); 
	_PASSED_CHAR.reset(); 
	_ER.reset(); 
	_ACCOUNT_ID.reset(); 
	_PREV_SP_STMT.reset(); 
	_PASSED_NO.reset(); 
	_R_ACC_STATEMENT.reset(); 
	_Offset.reset(); 
	_Offset4.reset(); 
	_Offset3.reset(); 
	_Offset2.reset(); 
	_Offset1.reset(); 
	_CUST_ID.reset(); 
	_X.reset(); 
	_F_ACCOUNT_STATEMENT_d_HIS.reset(); 
	_PREV_CURR_NO.reset(); 

	}

    

    public void CLEAR()
    {

	_file0001.CLEAR(); 


	// Variables 
	_F_ACCOUNT_STATEMENT.CLEAR(); 
	_PASSED_CHAR.CLEAR(); 
	_ER.CLEAR(); 
	_ACCOUNT_ID.CLEAR(); 
	_PREV_SP_STMT.CLEAR(); 
	_PASSED_NO.CLEAR(); 
	_R_ACC_STATEMENT.CLEAR(); 
	_Offset.CLEAR(); 
	_Offset4.CLEAR(); 
	_Offset3.CLEAR(); 
	_Offset2.CLEAR(); 
	_Offset1.CLEAR(); 
	_CUST_ID.CLEAR(); 
	_X.CLEAR(); 
	_F_ACCOUNT_STATEMENT_d_HIS.CLEAR(); 
	_ATM_MESSAGE.CLEAR(); 
	_PREV_CURR_NO.CLEAR(); 

	}

	/**
	 * Called at the end of every invoke; _ATM_MESSAGE and the common-bound fields are not released
	 * here.
	 */
	public void release()
    {




	// Variables 
	_F_ACCOUNT_STATEMENT.release(); 
	_PASSED_CHAR.release(); 
	_ER.release(); 
	_ACCOUNT_ID.release(); 
	_PREV_SP_STMT.release(); 
	_PASSED_NO.release(); 
	_R_ACC_STATEMENT.release(); 
	_Offset.release(); 
	_Offset4.release(); 
	_Offset3.release(); 
	_Offset2.release(); 
	_Offset1.release(); 
	_CUST_ID.release(); 
	_X.release(); 
	_F_ACCOUNT_STATEMENT_d_HIS.release(); 
	_PREV_CURR_NO.release(); 

	}

	/**
	 * Static, so the instance and static getters share one lazily built array.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_ [0] = "ATM.MESSAGE" ; 
			
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams()
	{
		// A new array is built on each call, holding the current message jVar.
		com.fendenor.tafj.common.jVar[] _paramTab_ = { _ATM_MESSAGE};
		return _paramTab_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_ [0] = "ATM.MESSAGE" ; 
			
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
        // A new array of the 10 routine names listed for this program is built on each call.
        String[] _depTab_ = new String[10];
		_depTab_[0] = "F.WRITE";
		_depTab_[1] = "OPF";
		_depTab_[2] = "JOURNAL.UPDATE";
		_depTab_[3] = "CONCAT.FILE.UPDATE";
		_depTab_[4] = "DBR";
		_depTab_[5] = "F.READ";
		_depTab_[6] = "SEQSX";
		_depTab_[7] = "CHARX";
		_depTab_[8] = "CHARSX";
		_depTab_[9] = "SEQX";

		return _depTab_;	
	}

	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.REQUEST.USW.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.REQUEST.USW.b";
	}

	public String getCompileInfo()
	{
		return "1550502451012\t18 Feb 2019 16:07:31\tDEVHOST-PC\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502451012\t18 Feb 2019 16:07:31\tDEVHOST-PC\t0";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
