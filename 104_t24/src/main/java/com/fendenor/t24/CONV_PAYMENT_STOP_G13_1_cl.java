/*
 * Converts the payment-stop file and its $NAU and $HIS variants record by record, then prints a
 * summary of how many records were changed and stores it in the program file record. The BASIC
 * logic is held in codeblock0 as switch cases keyed by integer labels on a jStack; a case either
 * falls into the next one or pushes its successor and breaks, and a subroutine returns by breaking
 * so that the label its caller pushed beneath it is popped next. invoke() seeds the stack with the
 * main label and drives codeblock0 until the stack is empty, then releases variables, restores
 * session precision and offers the instance to the session cache. State lives in jVar fields made
 * by create() and reset() on reuse, plus named common blocks bound on the first run. The remaining
 * methods expose variables, parameters and fixed descriptive strings to the runtime, partly
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* This class is the java equivalent of BASIC program/subroutine CONV.PAYMENT.STOP.G13.1
*/
public class CONV_PAYMENT_STOP_G13_1_cl extends jRunTime
{

/** Components section **/

	/** Components declarations **/
	public component_CQ_ChqPaymentStop_20_cl  CQ_ChqPaymentStop  = null ;



	/**
	 * True until stack() gets this instance accepted into the session runtime cache; init() calls
	 * create() while it is true and reset() once it is false, so a cached instance reuses its jVar
	 * objects instead of allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList() and kept for later calls; each entry has the shape NAME(kind),
	 * which getVarValue and setVarValue split at the last opening parenthesis.
	 */
	String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList() and returned unchanged afterwards.
	 */
	private String[] _componentList_ = null;


    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another caller runs
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving() {
			_inMove_ = true;
			while (_inMove_ == true){
				move();
			}
	}
	
	/**
	 * An InterruptedException only cuts one sleep short; it is swallowed, so keepMoving goes on
	 * polling.
	 */
	public void move() {
		/* Sleep for 200ms and check again */
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
			_inMove_ = false;
	}

	/**
	 * Loop flag shared by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;




	/**
	 * Static and therefore shared by all instances; it becomes an empty array on first use because
	 * the program takes no parameters.
	 */
	static String[] _paramList_=null;

	/** Program Options Declarations **/
	public jVar _PASSED_CHAR;


	/** Common Variables Declarations **/
	/* THE.GLOBUS.COMMON;6 */
	public jVar _R_NEW;

	/* THE.GLOBUS.COMMON;19 */
	public jVar _APPLICATION;

	/* THE.GLOBUS.COMMON;33 */
	public jVar _ETEXT;

	/* THE.GLOBUS.COMMON;34 */
	public jVar _FILE_TYPE;

	/* THE.GLOBUS.COMMON;42 */
	public jVar _ID_COMPANY;

	/* THE.GLOBUS.COMMON;84 */
	public jVar _TEXT;

	/* THE.GLOBUS.COMMON;86 */
	public jVar _TNO;

	/* THE.GLOBUS.COMMON;125 */
	public jVar _F_FILE;

	/* THE.GLOBUS.COMMON;135 */
	public jVar _F_FILE_CONTROL;

	/* GLOBUS1;0 */
	public jVar _R_USER;

	/* GLOBUS1;9 */
	public jVar _RUNNING_IN_JBASE;

	/* CONV;0 */
	public jVar _SUMMARY_REPORT;


	/** Local Variables Declarations **/
	public jVar _END_OF_FILE;
	public jVar _ALREADY_CONV;
	public jVar _R_PGM_FILE;
	public jVar _LINE_NO;
	public jVar _DESCRIPTION;
	public jVar _K_COMPANY;
	public jVar _COMPANY_REC;
	public jVar _YSEL;
	public jVar _INPUTTER_POS;
	public jVar _FILE_NAME;
	public jVar _R_FILE_CONTROL;
	public jVar _ORIGINAL_FILE;
	public jVar _COMPANY_CODE_POS;
	public jVar _END_OF_COMPANIES;
	public jVar _F_COMPANY;
	public jVar _PASSED_NO;
	public jVar _CLS;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _COM_LIST;
	public jVar _ABORT_FLAG;
	public jVar _YID;
	public jVar _MORE;
	public jVar _POS;
	public jVar _CANCEL_FIELD;
	public jVar _NOF;
	public jVar _V_d_COUNT;
	public jVar _SAVE;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _ORIG_COMPANY;
	public jVar _SUFFIX;
	public jVar _MULTI_COMPANY_FILE;
	public jVar _LINE;
	public jVar _MNEMONIC;
	public jVar _ID;
	public jVar _SEL_CMD;
	public jVar _F_PGM_FILE;



  // Code block labels: the jump targets used by codeblock0
	private static final int LABEL_9 = 11;
	/**
	 * Each value must be distinct and lie in 0..75, since codeblock0 keeps dispatching only while
	 * the popped label is in that range and invoke() only calls codeblock0 for labels in it; the
	 * numbers do not follow the names, e.g. LABEL_4 is 4 while LABEL_3 is 6.
	 */
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 6;
	private static final int lbl_INITIALISE = 3;
	private static final int LABEL_2 = 5;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 64;
	private static final int LABEL_58 = 60;
	private static final int LABEL_57 = 56;
	private static final int LABEL_56 = 58;
	private static final int LABEL_55 = 57;
	private static final int LABEL_54 = 59;
	private static final int LABEL_53 = 55;
	private static final int LABEL_52 = 66;
	private static final int LABEL_51 = 54;
	private static final int LABEL_50 = 53;
	private static final int LABEL_49 = 52;
	private static final int LABEL_48 = 51;
	private static final int LABEL_47 = 67;
	private static final int LABEL_46 = 49;
	private static final int LABEL_45 = 48;
	private static final int LABEL_44 = 47;
	private static final int LABEL_43 = 50;
	private static final int LABEL_42 = 68;
	private static final int LABEL_41 = 46;
	private static final int LABEL_40 = 44;
	private static final int lbl_MODIFY_FILE_START = 45;
	private static final int MAIN_CONV_PAYMENT_STOP_G13_1 = 0;
	private static final int LABEL_39 = 42;
	private static final int LABEL_38 = 43;
	private static final int LABEL_37 = 41;
	private static final int LABEL_36 = 37;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 34;
	private static final int LABEL_32 = 31;
	private static final int LABEL_31 = 30;
	private static final int LABEL_30 = 29;
	private static final int lbl_MODIFY_RELEASE_DATA = 40;
	private static final int lbl_FATAL_ERROR = 75;
	private static final int LABEL_29 = 28;
	private static final int LABEL_28 = 33;
	private static final int LABEL_27 = 32;
	private static final int LABEL_26 = 27;
	private static final int LABEL_25 = 39;
	private static final int LABEL_24 = 38;
	private static final int LABEL_23 = 25;
	private static final int LABEL_22 = 24;
	private static final int LABEL_21 = 23;
	private static final int LABEL_20 = 21;
	private static final int lbl_MODIFY_FILE = 26;
	private static final int LABEL_19 = 22;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 19;
	private static final int LABEL_14 = 15;
	private static final int LABEL_13 = 20;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 12;
	private static final int lbl_PRINT_SUMMARY = 69;
	private static final int LABEL_68 = 72;
	private static final int LABEL_67 = 71;
	private static final int LABEL_66 = 73;
	private static final int LABEL_65 = 74;
	private static final int LABEL_64 = 70;
	private static final int LABEL_63 = 65;
	private static final int LABEL_62 = 61;
	private static final int LABEL_61 = 63;
	private static final int LABEL_60 = 62;


	/**
	* <p>This method contains all the blocks of code from the BASIC program/subroutine CONV.PAYMENT.STOP.G13.1
	* <p>Each case is a jump target; GOTO/GOSUB are emulated by pushing labels on the stack.
	*/
	private jVar codeblock0(jStack stack)
	{
		// The label to run is taken off the stack before its case executes, so a case that breaks
		// without pushing anything hands control to whatever label was already beneath it, which
		// is how each subroutine gets back to its caller.
		int peek = stack.peek();
		stack.pop();
		do
		{
			// Cases without a break fall straight into the next case, reproducing sequential flow;
			// a break ends the current step and the loop below pops the next label.
			switch(peek)
			{

				case MAIN_CONV_PAYMENT_STOP_G13_1:

					_l(20, true);
					// Commons are bound only while the field is still null, so the lookup happens
					// on an instance's first run and later runs reuse the same objects; R.NEW is
					// dimensioned to 500 elements only when the session reports the common as
					// needing initialisation.
					if ( _R_NEW == null  )
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
						if (_R_NEW.getNeedCommonInit()) 
						{
							DIM(_R_NEW, new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if ( _APPLICATION == null  )  _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
					if ( _ETEXT == null  )  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
					if ( _FILE_TYPE == null  )  _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34,"FILE.TYPE");
					if ( _ID_COMPANY == null  )  _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
					if ( _TEXT == null  )  _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
					if ( _TNO == null  )  _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86,"TNO");
					if ( _F_FILE == null  )  _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125,"F.FILE");
					if ( _F_FILE_CONTROL == null  )  _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135,"F.FILE.CONTROL");
					if ( _R_USER == null  )  _R_USER = session.getCommonNamed("GLOBUS1", 0,"R.USER");
					if ( _RUNNING_IN_JBASE == null  )  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

					_l(249, "I_COMMON", false);
					set(_PASSED_NO , "");

					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR , "");

					_l(251, "I_COMMON", false);

					_l(252, "I_COMMON", false);

					_l(253, "I_COMMON", false);

					_l(254, "I_COMMON", false);

					_l(256, "I_COMMON", false);
					// When the RUNNING.IN.JBASE common is false control goes to LABEL_0 and
					// precision 6; when true precision becomes 13 and LABEL_1 is pushed to skip
					// LABEL_0. Either way invoke() restores the caller's precision at the end.
					if (!boolVal( _RUNNING_IN_JBASE)) 
					{
						stack.push(LABEL_0);
						break;
					}

					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(LABEL_1);
					break;

				case LABEL_0:
					_l(258, "I_COMMON", false);

					_l(259, "I_COMMON", false);
					PRECISION(6);

					_l(260, "I_COMMON", false);

				case LABEL_1:
					_l(21, true);

					_l(22, true);

					_l(23, true);

					_l(24, true);

					_l(25, true);

					_l(26, true);
					if ( _SUMMARY_REPORT == null  )  _SUMMARY_REPORT = session.getCommonNamed("CONV", 0,"SUMMARY.REPORT");

				// INITIALISE starts from empty TEXT, ETEXT, CLS and ABORT.FLAG; CLS is then built
				// up as the string printed at the head of PRINT.SUMMARY.
				case lbl_INITIALISE:
					_l(62);
					set(_TEXT , "");

					_l(63);
					set(_ETEXT , "");

					_l(64);
					set(_CLS , "");

					_l(65);
					set(_ABORT_FLAG , "");

					_l(66);
					// A FOR loop is split across three labels: _ForAccepted_ checks start 4
					// against limit 16 before the first pass, LABEL_4 holds the body that adds a
					// cursor position for row X and an escape sequence to CLS, and LABEL_2 steps X
					// by 1 and asks _TestFor_ whether to go round again or leave for LABEL_3.
					if (!(_ForAccepted_(4, 16, 1))) 
					{
						stack.push(LABEL_3);
						break;
					}
					set(_X , (long) 4);

				case LABEL_4:
					_l(67);
					_CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(op_neg((long) 4)));

					_l(68);

				case LABEL_2:
					set(_X , op_add( _X, (long) 1));

					_l(67);
					if (!(_TestFor_( _X, (long) 16, (long) 1))) 
					{
						stack.push(LABEL_3);
					}
					else
					{
						stack.push(LABEL_4);
					}
					break;
				case LABEL_3:
					_l(69);
					_CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));

					// ORIGINAL.FILE keeps the base name so YFILE can be set back after MODIFY.FILE
					// and MODIFY.RELEASE.DATA overwrite it with the file currently being
					// converted.
					_l(70);
					set(_YFILE , "F.PAYMENT.STOP");

					_l(71);
					set(_ORIGINAL_FILE , _YFILE);

					// COMPANY.CODE.POS and INPUTTER.POS start empty; the record loop in
					// MODIFY.FILE.START reads them to pick the field tested for a company code and
					// to decide whether an inputter value is appended.
					_l(72);
					set(_COMPANY_CODE_POS , "");

					_l(73);
					set(_INPUTTER_POS , "");

					_l(74);
					set(_F_PGM_FILE , "");

					_l(75);
					// In unit-test sessions a stub found under the routine name is invoked instead
					// of the real routine, here and at each later call; OPF receives the file name
					// and the F.PGM.FILE handle variable later used by READ and WRITE.
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PGM.FILE", _F_PGM_FILE});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", _F_PGM_FILE});

					// If the session reports state -3 after a called routine, the case breaks
					// without pushing a next label, so codeblock0 continues with whatever is
					// already on the stack, or returns when it is empty; the same check follows
					// every call below.
					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(77);
					stack.push(LABEL_6);
					break;
				case LABEL_5:
					_l(78);
					set(_ID , _APPLICATION);

					_l(79);
					set(_YFILE , "F.PGM.FILE");

					_l(80);
					stack.push(lbl_FATAL_ERROR);
					break;
				case LABEL_6:
					_l(81);
					// The program file record keyed by APPLICATION is read; a return of 1 leads
					// through LABEL_5, which sets ID and YFILE for the message, to FATAL.ERROR,
					// and any other result continues at LABEL_7.
					switch(READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2))
					{
						case 1: stack.push(LABEL_5); break;
						default: stack.push(LABEL_7);
					}
					break;
				case LABEL_7:
					_l(82);
					set(_DESCRIPTION , get(_R_PGM_FILE,(long) 7,0,0));

					_l(84);
					set(_ID , FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));

					_l(85);
					stack.push(LABEL_9);
					break;
				case LABEL_8:
					_l(86);
					set(_YFILE , "F.FILE.CONTROL");

					_l(87);
					stack.push(lbl_FATAL_ERROR);
					break;
				case LABEL_9:
					_l(88);
					switch(READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2))
					{
						case 1: stack.push(LABEL_8); break;
						default: stack.push(LABEL_10);
					}
					break;
				case LABEL_10:
					_l(89);
					set(_MULTI_COMPANY_FILE , op_ne(get(_R_FILE_CONTROL,(long) 6,0,0), "INT"));

					_l(90);
					set(_F_COMPANY , "");

					_l(91);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY", _F_COMPANY});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _F_COMPANY});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(103);
					set(_CANCEL_FIELD , "");

					_l(118);
					set(_ADD_FIELD , "");

					_l(127);
					// The label is printed at screen position (5,4), and the LABEL_11 loop then
					// prints each element of DESCRIPTION indented by five spaces.
					PRINT(0, op_cat(positionScreenAt(5,4), "Reason:"),true);

					_l(129);

				case LABEL_11:
					_l(130);
					// SAVE is dimensioned and loaded with a copy of R.NEW on each pass of this
					// loop; LABEL_23 copies it back into R.NEW after the summary, so the common
					// record ends the run with the contents it had here.
					DIM(_SAVE, new Object[]{500});

					_l(132);
					MAT(_SAVE,_R_NEW);

					_l(133);
					// REMOVE takes the next element of DESCRIPTION into LINE and sets MORE to the
					// delimiter that followed it; MORE is zero after the last element, which sends
					// control on to LABEL_12.
					REMOVE(_LINE,_DESCRIPTION,_MORE);

					_l(134);
					PRINT(0, op_cat(SPACE(5), _LINE),true);

					_l(135);
					if (!boolVal(_MORE)) 
					{
						stack.push(LABEL_12);
						break;
					}

					_l(136);
					stack.push(LABEL_11);
					break;
				case LABEL_12:
					_l(137);
					PRINT(0, "",true);

					// The report starts with field 1 of the user record and the TIMEDATE stamp;
					// each converted file later appends two count lines to it.
					_l(145);
					set(_SUMMARY_REPORT , op_cat(get(_R_USER,(long) 1,0,0), " ").concat(TIMEDATE()));

					_l(146);
					set(_ORIG_COMPANY , _ID_COMPANY);

					_l(147);
					if (!boolVal(_MULTI_COMPANY_FILE)) 
					{
						stack.push(LABEL_13);
						break;
					}

					// EB.READLIST runs the sorted select of companies whose CONSOLIDATION.MARK is
					// N and returns their keys in COM.LIST for the REMOVE loop at LABEL_14.
					_l(150);
					set(_SEL_CMD , "SSELECT F.COMPANY WITH CONSOLIDATION.MARK = 'N'");

					_l(152);
					set(_COM_LIST , "");

					_l(153);
					set(_YSEL , (long) 0);

					_l(154);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _COM_LIST, "", _YSEL, ""});
					else
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _COM_LIST, "", _YSEL, ""});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(155);

				case LABEL_14:
					_l(156);
					// The loop ends when the key and the delimiter code from REMOVE concatenate to
					// a false value, such as both being empty after the last company.
					REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);

					_l(157);
					if (!boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES))) 
					{
						stack.push(LABEL_15);
						break;
					}

					_l(158);
					set(_COMPANY_REC , "");

					_l(159);
					stack.push(LABEL_17);
					break;
				case LABEL_16:
					_l(160);
					set(_MNEMONIC , get(_COMPANY_REC,(long) 3,0,0));

					_l(161);
					// LOAD.COMPANY is given the key just read, then BUILD.CHEQUES.STOPPED.G13.1
					// runs with no arguments, so the build runs once for each company record that
					// READ returned.
					if (session.isUnitTest())
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_K_COMPANY});
					else
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_K_COMPANY});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(166);
					if (session.isUnitTest())
						session.findStub(new String[]{"BUILD.CHEQUES.STOPPED.G13.1"}).invoke(new Object[0]);
					else
						BUILD_CHEQUES_STOPPED_G13_1_cl.INSTANCE(session).invoke(new Object[0]);

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					stack.push(LABEL_18);
					break;
				case LABEL_17:
					_l(168);
					// Only when READ returns 0 is the company handled at LABEL_16; any other
					// result goes to LABEL_18 and on to the next key.
					switch(READ(_COMPANY_REC, _F_COMPANY, _K_COMPANY, null, 1))
					{
						case 0: stack.push(LABEL_16); break;
						default: stack.push(LABEL_18);
					}
					break;
				case LABEL_18:
					_l(169);
					stack.push(LABEL_14);
					break;
				case LABEL_15:
					stack.push(LABEL_19);
					break;
				case LABEL_13:
					_l(170);

					_l(171);
					set(_FILE_NAME , _YFILE);

					// LABEL_20 is pushed first as the return point and MODIFY.FILE on top, so
					// MODIFY.FILE runs next and, when it ends with a bare break at LABEL_25,
					// codeblock0 pops LABEL_20. Only the single-company path reaches this call,
					// with FILE.NAME set to F.PAYMENT.STOP.
					stack.push(LABEL_20);
					stack.push(lbl_MODIFY_FILE);
					break;
				case LABEL_20:
					_l(172);

				case LABEL_19:
					_l(174);
					// If ID.COMPANY no longer equals ORIG.COMPANY, the original company is loaded
					// again before the summary; otherwise LABEL_21 follows directly.
					if (!boolVal(op_ne( _ORIG_COMPANY, _ID_COMPANY))) 
					{
						stack.push(LABEL_21);
						break;
					}

					_l(175);
					if (session.isUnitTest())
						session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_COMPANY});
					else
						LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_COMPANY});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(176);

				case LABEL_21:
					_l(191);
					// Both outcomes of the ABORT.FLAG test continue at LABEL_22, so the summary is
					// printed either way.
					if (!boolVal(NOT(_ABORT_FLAG))) 
					{
						stack.push(LABEL_22);
						break;
					}

					_l(195);

				case LABEL_22:
					_l(197, 180);
					// PRINT.SUMMARY runs with LABEL_23 beneath it as the return point; LABEL_23
					// then restores R.NEW from SAVE and breaks without pushing, so with the stack
					// empty codeblock0 returns and invoke() finishes.
					stack.push(LABEL_23);
					stack.push(lbl_PRINT_SUMMARY);
					break;
				case LABEL_23:
					_l(198);
					PRINT(0, "",true);

					_l(201);
					MAT(_R_NEW,_SAVE);

					_l(204, 257);
					break;
				case lbl_MODIFY_FILE:
					_l(210);
					if (session.isUnitTest())
						session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
					else
						SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(211);
					set(_TEXT , "");

					_l(217);
					// FILE.TYPE starts at 1 with limit 3 and picks the suffix through LABEL_27: 1
					// gives none, 2 gives $NAU, 3 gives $HIS, so F.PAYMENT.STOP,
					// F.PAYMENT.STOP$NAU and F.PAYMENT.STOP$HIS are tried in that order. FILE.TYPE
					// is a common variable, so the value the loop leaves stays visible through
					// THE.GLOBUS.COMMON.
					if (!(_ForAccepted_(1, 3, 1))) 
					{
						stack.push(LABEL_25);
						break;
					}

					set(_FILE_TYPE , (long) 1);

				case LABEL_26:
					_l(218);
					stack.push(LABEL_27);
					break;
				case LABEL_29:
					_l(220);
					set(_SUFFIX , "");

					stack.push(LABEL_28);
					break;
				case LABEL_30:
					_l(222);
					set(_SUFFIX , "$NAU");

					stack.push(LABEL_28);
					break;
				case LABEL_31:
					_l(224);
					set(_SUFFIX , "$HIS");

					stack.push(LABEL_28);
					break;
				case LABEL_32:
					_l(226);
					set(_SUFFIX , "$ARC");

					stack.push(LABEL_28);
					break;
				case LABEL_27:
					// An IF chain stands in for a CASE statement: the first matching value jumps
					// to the label that sets SUFFIX, each of which continues at LABEL_28, and a
					// value matching none falls through to LABEL_28 with SUFFIX unchanged.
					if (boolVal(op_equal( _FILE_TYPE, (long) 1)))
					{
						_l(219);
						stack.push(LABEL_29);
						break;
					}
					if (boolVal(op_equal( _FILE_TYPE, (long) 2)))
					{
						_l(221);
						stack.push(LABEL_30);
						break;
					}
					if (boolVal(op_equal( _FILE_TYPE, (long) 3)))
					{
						_l(223);
						stack.push(LABEL_31);
						break;
					}
					if (boolVal(op_equal( _FILE_TYPE, (long) 4)))
					{
						_l(225);
						stack.push(LABEL_32);
						break;
					}

				case LABEL_28:
					_l(227);

					// YFILE becomes FILE.NAME plus the suffix, and F.FILE is cleared before OPEN
					// fills it.
					_l(228);
					set(_YFILE , op_cat( _FILE_NAME, _SUFFIX));

					_l(229);
					set(_F_FILE , "");

					_l(230);
					stack.push(LABEL_34);
					break;
				case LABEL_33:
					_l(231, 180);
					stack.push(LABEL_35);
					stack.push(lbl_MODIFY_FILE_START);
					break;
				case LABEL_35:
					stack.push(LABEL_36);
					break;
				case LABEL_34:
					_l(232);
					// When OPEN returns 0 the file is converted by calling MODIFY.FILE.START with
					// LABEL_35 as the return point; any other result goes to LABEL_36 and the file
					// is not processed.
					switch(OPEN( "",_YFILE, _F_FILE,null, 8))
					{
						case 0: stack.push(LABEL_33); break;
						default: stack.push(LABEL_36);
					}
					break;
				case LABEL_36:
					_l(233);

				case LABEL_24:
					set(_FILE_TYPE , op_add( _FILE_TYPE, (long) 1));

					_l(231);
					// LABEL_24 steps FILE.TYPE and loops back to LABEL_26 while _TestFor_ accepts
					// it; on leaving, YFILE is set back to ORIGINAL.FILE and the subroutine
					// returns through a bare break.
					if (!(_TestFor_( _FILE_TYPE, (long) 3, (long) 1))) 
					{
						stack.push(LABEL_25);
						break;
					}
					stack.push(LABEL_26);
					break;
				case LABEL_25:
					_l(234);
					set(_YFILE , _ORIGINAL_FILE);

					_l(236, 257);
					break;
				case lbl_MODIFY_RELEASE_DATA:
					// Runs F.RELEASE.DATA through MODIFY.FILE.START like the other files; the
					// record filter there keeps only keys whose first >-delimited part equals
					// ORIGINAL.FILE.
					_l(242);
					set(_YFILE , "F.RELEASE.DATA");

					_l(243);
					set(_F_FILE , "");

					_l(244);
					stack.push(LABEL_38);
					break;
				case LABEL_37:
					_l(245, 180);
					stack.push(LABEL_39);
					stack.push(lbl_MODIFY_FILE_START);
					break;
				case LABEL_39:
					stack.push(LABEL_40);
					break;
				case LABEL_38:
					_l(246);
					switch(OPEN( "",_YFILE, _F_FILE,null, 8))
					{
						case 0: stack.push(LABEL_37); break;
						default: stack.push(LABEL_40);
					}
					break;
				case LABEL_40:
					_l(247);
					set(_YFILE , _ORIGINAL_FILE);

					_l(249, 257);
					break;
				case lbl_MODIFY_FILE_START:
					// The screen line names the file being converted before the counters V$COUNT
					// and ALREADY.CONV are zeroed for it.
					_l(255);
					if (session.isUnitTest())
						session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 5, op_cat("CONVERTING:         ", _YFILE)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5, op_cat("CONVERTING:         ", _YFILE)});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(257);
					set(_V_d_COUNT , (long) 0);

					_l(258);
					set(_ALREADY_CONV , (long) 0);

					_l(259);
					// SELECT builds the list of keys in F.FILE that READNEXT walks; END.OF.FILE
					// and ABORT.FLAG are reset here so the state left by one file does not carry
					// into the next.
					SELECT(_F_FILE,null,null,0);

					_l(260);
					set(_END_OF_FILE , "");

					_l(261);
					set(_ABORT_FLAG , "");

					_l(262);

				case LABEL_41:
					_l(263);
					// The READNEXT step runs only while END.OF.FILE is false; READNEXT returning 1
					// sets END.OF.FILE, and LABEL_43 then leaves for LABEL_42 to record the
					// counts.
					if (!boolVal(NOT( _END_OF_FILE))) 
					{
						stack.push(LABEL_43);
						break;
					}

					_l(264);
					stack.push(LABEL_45);
					break;
				case LABEL_44:
					set(_END_OF_FILE , (long) 1);

					stack.push(LABEL_46);
					break;
				case LABEL_45:
					switch(READNEXT( _YID, null,null,null,null, 2))
					{
						case 1: stack.push(LABEL_44); break;
						default: stack.push(LABEL_46);
					}
					break;
				case LABEL_46:
					_l(265);

				case LABEL_43:
					_l(266);
					if (boolVal( _END_OF_FILE)) 
					{
						stack.push(LABEL_42);
						break;
					}

					_l(268);
					// A record is processed when YFILE is not F.RELEASE.DATA, or when the part of
					// YID before the first > equals ORIGINAL.FILE; e.g. in F.PAYMENT.STOP$NAU
					// every key passes, while in F.RELEASE.DATA a key F.PAYMENT.STOP>X passes and
					// F.OTHER>X goes to LABEL_47 and the next key.
					if (!boolVal(op_or(op_ne( _YFILE, "F.RELEASE.DATA"),op_equal(fGet( _YID ,  ">" ,Integer.valueOf(1),Integer.valueOf(1)), _ORIGINAL_FILE)))) 
					{
						stack.push(LABEL_47);
						break;
					}

					_l(270);
					stack.push(LABEL_49);
					break;
				case LABEL_48:
					stack.push(lbl_FATAL_ERROR);
					break;
				case LABEL_49:
					// A key that READ returns 1 for ends the whole run through FATAL.ERROR.
					switch(READ(_YREC, _F_FILE, _YID, null, 2))
					{
						case 1: stack.push(LABEL_48); break;
						default: stack.push(LABEL_50);
					}
					break;
				case LABEL_50:
					_l(271);
					if (session.isUnitTest())
						session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1, 7, op_cat("CONVERTING RECORD:  ", _YID)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7, op_cat("CONVERTING RECORD:  ", _YID)});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(272);
					// The field at COMPANY.CODE.POS is tested against the pattern 2A7N, two
					// letters then seven digits such as GB0010001; a match counts the record in
					// ALREADY.CONV and jumps to LABEL_52 without a write.
					if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0), "2A7N"))) 
					{
						stack.push(LABEL_51);
						break;
					}

					_l(273);
					set(_ALREADY_CONV , op_add( _ALREADY_CONV, (long) 1));

					stack.push(LABEL_52);
					break;
				case LABEL_51:
					_l(284);
					_l(285);
					set(_V_d_COUNT , op_add( _V_d_COUNT, (long) 1));

					_l(289);
					set(_X , (long) 0);

					_l(290);

				// CANCEL.FIELD is read as two parallel lists: value X of field 1 is a position and
				// value X of field 2 is how many fields to delete there; the loop stops at the
				// first empty position.
				case LABEL_53:
					set(_X , op_add( _X, (long) 1));

					if (boolVal(op_equal(get(_CANCEL_FIELD,Integer.valueOf(1),_X,0), ""))) 
					{
						stack.push(LABEL_54);
						break;
					}

					_l(291);
					set(_POS , get(_CANCEL_FIELD,Integer.valueOf(1),_X,0));

					_l(292);
					set(_NOF , get(_CANCEL_FIELD,Integer.valueOf(2),_X,0));

					_l(293);
					if (!(_ForAccepted_(1, _NOF, 1))) 
					{
						stack.push(LABEL_56);
						break;
					}

					set(_Y , (long) 1);

				case LABEL_57:
					_l(294);
					// DEL is repeated NOF times at the same POS because each delete shifts later
					// fields down; POS 5 with NOF 2 removes the original fields 5 and 6.
					DEL(_YREC,_POS,0,0);

					_l(295);

				case LABEL_55:
					set(_Y , op_add( _Y, (long) 1));

					_l(294);
					if (!(_TestFor_( _Y, _NOF, (long) 1))) 
					{
						stack.push(LABEL_56);
						break;
					}
					stack.push(LABEL_57);
					break;
				case LABEL_56:
					_l(296);
					stack.push(LABEL_53);
					break;
				case LABEL_54:
					_l(300);
					set(_X , (long) 0);

					_l(301);

				case LABEL_58:
					set(_X , op_add( _X, (long) 1));

					// ADD.FIELD is read like CANCEL.FIELD, position from field 1 and count from
					// field 2, stopping at the first empty position; insertions run after all
					// deletions, so their positions refer to the record as already shortened.
					if (boolVal(op_equal(get(_ADD_FIELD,Integer.valueOf(1),_X,0), ""))) 
					{
						stack.push(LABEL_59);
						break;
					}

					_l(302);
					set(_POS , get(_ADD_FIELD,Integer.valueOf(1),_X,0));

					_l(303);
					set(_NOF , get(_ADD_FIELD,Integer.valueOf(2),_X,0));

					_l(304);
					if (!(_ForAccepted_(1, _NOF, 1))) 
					{
						stack.push(LABEL_61);
						break;
					}

					set(_Y , (long) 1);

				case LABEL_62:
					_l(305);
					// Inserting an empty field before POS NOF times pushes later fields up; POS 5
					// with NOF 2 adds two empty fields and the old field 5 becomes field 7.
					INS_BEFORE("",_YREC,_POS,0,0);

					_l(306);

				case LABEL_60:
					set(_Y , op_add( _Y, (long) 1));

					_l(305);
					if (!(_TestFor_( _Y, _NOF, (long) 1))) 
					{
						stack.push(LABEL_61);
						break;
					}
					stack.push(LABEL_62);
					break;
				case LABEL_61:
					_l(307);
					stack.push(LABEL_58);
					break;
				case LABEL_59:
					_l(311);
					// When INPUTTER.POS is set, TNO, an underscore and APPLICATION are appended as
					// a new value of that field; with it empty the record is written without that
					// value.
					if (!boolVal( _INPUTTER_POS)) 
					{
						stack.push(LABEL_63);
						break;
					}

					set(_YREC,  _INPUTTER_POS,op_neg((long) 1),Integer.valueOf(0),op_cat( _TNO, "_").concat(_APPLICATION));

				case LABEL_63:
					_l(313);
					// The changed record replaces the old one under the same key, after which
					// LABEL_52 and LABEL_47 fall through to LABEL_41 for the next key.
					WRITE( _YREC,_F_FILE,_YID,null, 0);

					_l(315);

				case LABEL_52:
					_l(317);

				case LABEL_47:
					_l(319);
					stack.push(LABEL_41);
					break;
				case LABEL_42:
					// Two report lines are appended per file: the name left-justified in 30
					// columns, a label, and the count right-justified in 6 columns with thousands
					// separators and no decimals, so 1234 converted records appear as 1,234
					// right-aligned.
					_l(320);
					set(_SUMMARY_REPORT, op_neg((long) 1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE,"30L"), " CONVERTED         ").concat(FMT( _V_d_COUNT,"6R0,")));

					_l(321);
					set(_SUMMARY_REPORT, op_neg((long) 1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE,"30L"), " ALREADY CONVERTED ").concat(FMT( _ALREADY_CONV,"6R0,")));

					// Ends MODIFY.FILE.START; the break pops the return label its caller pushed.
					_l(322, 257);
					break;
				case lbl_PRINT_SUMMARY:
					_l(327);
					set(_LINE_NO , (long) 0);

					_l(328);
					// CLS, built in INITIALISE from cursor positions for rows 4 to 16, is printed
					// before the report lines; LINE.NO counts lines for paging.
					PRINT(0, _CLS,false);

					_l(329);

				case LABEL_64:
					_l(330);
					REMOVE(_LINE,_SUMMARY_REPORT,_MORE);

					_l(331);
					PRINT(0, _LINE,true);

					_l(332);
					set(_LINE_NO , op_add( _LINE_NO, (long) 1));

					_l(333);
					if (!boolVal(NOT(MOD( _LINE_NO, Integer.valueOf(16))))) 
					{
						stack.push(LABEL_66);
						break;
					}

					_l(334);
					set(_TEXT , "CONTINUE");

					_l(335);
					if (session.isUnitTest())
						session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
					else
						OVE_cl.INSTANCE(session).invoke(new Object[0]);

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(336);
					if (!boolVal(op_ne( _TEXT, "Y"))) 
					{
						stack.push(LABEL_67);
						break;
					}

					_l(337);
					set(_MORE , "");

					stack.push(LABEL_68);
					break;
				case LABEL_67:
					_l(338);
					_l(339);
					PRINT(0, _CLS,false);

					_l(340);

				case LABEL_68:
					_l(341);

				case LABEL_66:
					_l(342);
					if (!boolVal( _MORE)) 
					{
						stack.push(LABEL_65);
						break;
					}

					_l(343);
					stack.push(LABEL_64);
					break;
				case LABEL_65:
					// LOWER turns the report's field marks into value marks and TRIM removes
					// surplus spaces; the result is appended as new values of field 7, and the
					// program file record is written back under APPLICATION, so the stored
					// description grows with each run.
					_l(345);
					set(_R_PGM_FILE,Integer.valueOf(7),op_neg((long) 1),Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));

					_l(346);
					WRITE( _R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null, 0);

					_l(348, 257);
					break;
				case lbl_FATAL_ERROR:
					_l(354);
					// FATAL.ERROR shows which record was missing from which file, sets ETEXT and
					// calls PGM.BREAK; stack.clean() then empties the stack so no pending return
					// label runs and codeblock0 returns.
					if (session.isUnitTest())
						session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					_l(355);
					set(_ETEXT , "Why program aborted");

					_l(356);
					if (session.isUnitTest())
						session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
					else
						PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);

					if (session.getStateSubroutineAfterCall() == -3)
						break;

					stack.clean();
					break;
				default:
					break;
			}
			// An empty stack means the program has finished or FATAL.ERROR cleared it, so
			// codeblock0 returns and the loop in invoke() stops too.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 76);
		// A label outside 0..75 ends the dispatch loop and is pushed back so invoke() still finds
		// it on the stack.
		if (peek < 0 || peek >= 76)
			stack.push(peek);
		return null;
	}	



	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one on a miss; a cached instance is returned without another init call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jInstance=null;
		jRunTime res=session.getRuntimeCache("CONV_PAYMENT_STOP_G13_1_cl");
		if (res==null)
		{
			res=new CONV_PAYMENT_STOP_G13_1_cl();
			res.init( session );
		} 
		return res;
	}


	/**
	 * Offers this instance to the session runtime cache; only if the session accepts it is
	 * _NeedInitialise_ cleared, so the next init() resets variables instead of creating them.
	 */
	public void stack(CONV_PAYMENT_STOP_G13_1_cl obj)
	{
		if ( session.setRuntimeCache("CONV_PAYMENT_STOP_G13_1_cl", obj) )
			this._NeedInitialise_ = false;
	}	


	/**
	 * Accepts no arguments and throws otherwise. A NeedRestartException from a run is handled by
	 * notifying the runtime through invokeRestart, clearing the restart flag and rebuilding every
	 * variable with create(), after which the loop runs the program again from the start; other
	 * exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.PAYMENT.STOP.G13.1 has 0 arguments "); 
		while ( true )
		{
		try {
			return invoke();}
		catch (NeedRestartException e) {
				super.invokeRestart("CONV_PAYMENT_STOP_G13_1_cl", false, new jVar[0]);
			   this.setNeedRestart(false);
				create();
		}
		}
	}

	/**
	 * Saves the session precision first because the program sets 13 or 6, and restores it after
	 * release() and invokeStop(); stack(this) then offers the instance to the cache. The result is
	 * null on every path, since codeblock0 only ever returns null.
	 */
	public jVar invoke()
	{
		int savePrecision = session.getPrecision();
		super.invokeStart("CONV_PAYMENT_STOP_G13_1_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar res = null;
		stack.push(MAIN_CONV_PAYMENT_STOP_G13_1);
		while ( !stack.empty() )
		{
			int peek = stack.peek() ;
			if (peek >= 0 && peek < 76)
			{
				res = codeblock0(stack);
			}
		}
		release();
		invokeStop( "CONV_PAYMENT_STOP_G13_1_cl",false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		return(res);
	}


	public String getBASICName()
	{
		return "CONV.PAYMENT.STOP.G13.1";
	}


	public static String getBASICNameStatic()
	{
		return "CONV.PAYMENT.STOP.G13.1";
	}

	public int getNbLines()
	{
		return 170;
	}

	public static int getNbLinesStatic()
	{
		return 170;
	}

	/**
	 * Lists the 52 program and common variables as NAME(kind), kind being jVar or
	 * Common:block:index for variables bound to a named common; the array is built on first call
	 * and cached.
	 */
	public String[] getVarList()
	{
		if ( this._varList_==null )
		{
			this._varList_ = new String[52];
			this._varList_[0]="ABORT.FLAG(jVar)";
			this._varList_[1]="ADD.FIELD(jVar)";
			this._varList_[2]="ALREADY.CONV(jVar)";
			this._varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[4]="CANCEL.FIELD(jVar)";
			this._varList_[5]="CLS(jVar)";
			this._varList_[6]="COM.LIST(jVar)";
			this._varList_[7]="COMPANY.CODE.POS(jVar)";
			this._varList_[8]="COMPANY.REC(jVar)";
			this._varList_[9]="DESCRIPTION(jVar)";
			this._varList_[10]="END.OF.COMPANIES(jVar)";
			this._varList_[11]="END.OF.FILE(jVar)";
			this._varList_[12]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[13]="F.COMPANY(jVar)";
			this._varList_[14]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
			this._varList_[15]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			this._varList_[16]="F.PGM.FILE(jVar)";
			this._varList_[17]="FILE.NAME(jVar)";
			this._varList_[18]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			this._varList_[19]="ID(jVar)";
			this._varList_[20]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[21]="INPUTTER.POS(jVar)";
			this._varList_[22]="K.COMPANY(jVar)";
			this._varList_[23]="LINE(jVar)";
			this._varList_[24]="LINE.NO(jVar)";
			this._varList_[25]="MNEMONIC(jVar)";
			this._varList_[26]="MORE(jVar)";
			this._varList_[27]="MULTI.COMPANY.FILE(jVar)";
			this._varList_[28]="NOF(jVar)";
			this._varList_[29]="ORIG.COMPANY(jVar)";
			this._varList_[30]="ORIGINAL.FILE(jVar)";
			this._varList_[31]="PASSED.CHAR(jVar)";
			this._varList_[32]="PASSED.NO(jVar)";
			this._varList_[33]="POS(jVar)";
			this._varList_[34]="R.FILE.CONTROL(jVar)";
			this._varList_[35]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[36]="R.PGM.FILE(jVar)";
			this._varList_[37]="R.USER(Common:GLOBUS1:0)";
			this._varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[39]="SAVE(jVar)";
			this._varList_[40]="SEL.CMD(jVar)";
			this._varList_[41]="SUFFIX(jVar)";
			this._varList_[42]="SUMMARY.REPORT(Common:CONV:0)";
			this._varList_[43]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			this._varList_[44]="TNO(Common:THE.GLOBUS.COMMON:86)";
			this._varList_[45]="V$COUNT(jVar)";
			this._varList_[46]="X(jVar)";
			this._varList_[47]="Y(jVar)";
			this._varList_[48]="YFILE(jVar)";
			this._varList_[49]="YID(jVar)";
			this._varList_[50]="YREC(jVar)";
			this._varList_[51]="YSEL(jVar)";
		};
		return this._varList_;
	}

	/**
	 * Splits a NAME(kind) entry at its last opening parenthesis, maps the name to a Java field
	 * name with jSystem.convertNameVar, and looks the field up on this class, then on its direct
	 * superclass. A long field is returned as a number, a field whose type name equals String
	 * as-is, any other as the jVar's external string; an unknown name or any reflection error
	 * yields N/A.
	 */
	public String getVarValue(String var)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if ( pos>0 )
		{
			type = var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}
		String convVar = jSystem.convertNameVar(var );
		try {
			Class c = this.getClass();
			Object e = null;
			Field f = null;
			String fType = "unknow";
			try {
				f = c.getDeclaredField(convVar);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException noField) {
				f = this.getClass().getSuperclass().getDeclaredField(convVar);
				fType = f.getType().getName();

			}
			if (fType.equals("long") )
				return String.valueOf( (Long)f.getLong(this) );
			else
			if (fType.equals("String") )
				return (String)f.get(this);
			else
			if (!fType.equals("unknow") )
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1) {
				try {
					return (String)f.get(this);
				}
				catch(Exception e2) {
					try {
						return String.valueOf( (Long)f.getLong(this) );
					}
					catch(Exception e3) {}
				}
			}
			return "N/A";
		}
		catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Chooses how to store by the kind in the NAME(kind) entry, not by the field's declared type:
	 * long parses val with Long.parseLong, String stores it directly, and any other kind, such as
	 * jVar or a Common entry, calls set on the existing jVar. For example X(jVar) sets the X field
	 * to val; success echoes val and any failure gives ! Failure !.
	 */
	public String setVarValue(String var,String val)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if ( pos>0 )
		{
			type = var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}
		String convVar = jSystem.convertNameVar(var );
		try {
			Class c = this.getClass();
			Object e = null;
			Field f = null;
			try {
				f = c.getDeclaredField(convVar);
			}
			catch (NoSuchFieldException noField) {
				f = this.getClass().getSuperclass().getDeclaredField(convVar);
			}
			if (type.equals("long") )
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else
			if (type.equals("String") )
			{
				f.set(this, val);
				return val;
			}
			((jVar)f.get(this)).set(val);
			return val;
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation, then either creates fresh jVars for an instance not yet
	 * accepted into the cache or resets the existing ones.
	 */
	@Override
	public void init( jSession session )
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


/** Components getters **/

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		// Returns the component already held, else looks it up in the session component cache
		// under CQ.ChqPaymentStop, else creates one and keeps whatever putComponentInCache hands
		// back.
		if (CQ_ChqPaymentStop != null)
			return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar from jVarFactory for each program variable; common variables are not
	 * touched here, since codeblock0 binds them from the session.
	 */
	public void create()
	{

		/** Program Options Creation **/
		this._PASSED_CHAR = jVarFactory.get();

		/** Kernel Variables Creation **/
		this._END_OF_FILE = jVarFactory.get();
		this._ALREADY_CONV = jVarFactory.get();
		this._R_PGM_FILE = jVarFactory.get();
		this._LINE_NO = jVarFactory.get();
		this._DESCRIPTION = jVarFactory.get();
		this._K_COMPANY = jVarFactory.get();
		this._COMPANY_REC = jVarFactory.get();
		this._YSEL = jVarFactory.get();
		this._INPUTTER_POS = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._R_FILE_CONTROL = jVarFactory.get();
		this._ORIGINAL_FILE = jVarFactory.get();
		this._COMPANY_CODE_POS = jVarFactory.get();
		this._END_OF_COMPANIES = jVarFactory.get();
		this._F_COMPANY = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CLS = jVarFactory.get();
		this._ADD_FIELD = jVarFactory.get();
		this._YFILE = jVarFactory.get();
		this._COM_LIST = jVarFactory.get();
		this._ABORT_FLAG = jVarFactory.get();
		this._YID = jVarFactory.get();
		this._MORE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CANCEL_FIELD = jVarFactory.get();
		this._NOF = jVarFactory.get();
		this._V_d_COUNT = jVarFactory.get();
		this._SAVE = jVarFactory.get();
		this._Y = jVarFactory.get();
		this._X = jVarFactory.get();
		this._YREC = jVarFactory.get();
		this._ORIG_COMPANY = jVarFactory.get();
		this._SUFFIX = jVarFactory.get();
		this._MULTI_COMPANY_FILE = jVarFactory.get();
		this._LINE = jVarFactory.get();
		this._MNEMONIC = jVarFactory.get();
		this._ID = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._F_PGM_FILE = jVarFactory.get();
		return;		}

	/**
	 * Resets each jVar made by create() in place, so create() must have run before, as every field
	 * is dereferenced.
	 */
	public void reset()
	{

		/** Program Options Reset **/
		this._PASSED_CHAR.reset();

		/** Kernel Variables Reset **/
		this._END_OF_FILE.reset();
		this._ALREADY_CONV.reset();
		this._R_PGM_FILE.reset();
		this._LINE_NO.reset();
		this._DESCRIPTION.reset();
		this._K_COMPANY.reset();
		this._COMPANY_REC.reset();
		this._YSEL.reset();
		this._INPUTTER_POS.reset();
		this._FILE_NAME.reset();
		this._R_FILE_CONTROL.reset();
		this._ORIGINAL_FILE.reset();
		this._COMPANY_CODE_POS.reset();
		this._END_OF_COMPANIES.reset();
		this._F_COMPANY.reset();
		this._PASSED_NO.reset();
		this._CLS.reset();
		this._ADD_FIELD.reset();
		this._YFILE.reset();
		this._COM_LIST.reset();
		this._ABORT_FLAG.reset();
		this._YID.reset();
		this._MORE.reset();
		this._POS.reset();
		this._CANCEL_FIELD.reset();
		this._NOF.reset();
		this._V_d_COUNT.reset();
		this._SAVE.reset();
		this._Y.reset();
		this._X.reset();
		this._YREC.reset();
		this._ORIG_COMPANY.reset();
		this._SUFFIX.reset();
		this._MULTI_COMPANY_FILE.reset();
		this._LINE.reset();
		this._MNEMONIC.reset();
		this._ID.reset();
		this._SEL_CMD.reset();
		this._F_PGM_FILE.reset();
		return;		}

	/** Clears the file and program variables **/
	public void CLEAR()
	{
		_file0001.CLEAR();

		/** Program Options CLEAR **/
		this._PASSED_CHAR.CLEAR();

		/** Kernel Variables CLEAR **/
		this._END_OF_FILE.CLEAR();
		this._ALREADY_CONV.CLEAR();
		this._R_PGM_FILE.CLEAR();
		this._LINE_NO.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._K_COMPANY.CLEAR();
		this._COMPANY_REC.CLEAR();
		this._YSEL.CLEAR();
		this._INPUTTER_POS.CLEAR();
		this._FILE_NAME.CLEAR();
		this._R_FILE_CONTROL.CLEAR();
		this._ORIGINAL_FILE.CLEAR();
		this._COMPANY_CODE_POS.CLEAR();
		this._END_OF_COMPANIES.CLEAR();
		this._F_COMPANY.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CLS.CLEAR();
		this._ADD_FIELD.CLEAR();
		this._YFILE.CLEAR();
		this._COM_LIST.CLEAR();
		this._ABORT_FLAG.CLEAR();
		this._YID.CLEAR();
		this._MORE.CLEAR();
		this._POS.CLEAR();
		this._CANCEL_FIELD.CLEAR();
		this._NOF.CLEAR();
		this._V_d_COUNT.CLEAR();
		this._SAVE.CLEAR();
		this._Y.CLEAR();
		this._X.CLEAR();
		this._YREC.CLEAR();
		this._ORIG_COMPANY.CLEAR();
		this._SUFFIX.CLEAR();
		this._MULTI_COMPANY_FILE.CLEAR();
		this._LINE.CLEAR();
		this._MNEMONIC.CLEAR();
		this._ID.CLEAR();
		this._SEL_CMD.CLEAR();
		this._F_PGM_FILE.CLEAR();
		return;		}

	/** Release function to release the jRunTime variables **/
	public void release()
	{

		/** Program Options Release **/
		this._PASSED_CHAR.release();

		/** Kernel Variables Release **/
		this._END_OF_FILE.release();
		this._ALREADY_CONV.release();
		this._R_PGM_FILE.release();
		this._LINE_NO.release();
		this._DESCRIPTION.release();
		this._K_COMPANY.release();
		this._COMPANY_REC.release();
		this._YSEL.release();
		this._INPUTTER_POS.release();
		this._FILE_NAME.release();
		this._R_FILE_CONTROL.release();
		this._ORIGINAL_FILE.release();
		this._COMPANY_CODE_POS.release();
		this._END_OF_COMPANIES.release();
		this._F_COMPANY.release();
		this._PASSED_NO.release();
		this._CLS.release();
		this._ADD_FIELD.release();
		this._YFILE.release();
		this._COM_LIST.release();
		this._ABORT_FLAG.release();
		this._YID.release();
		this._MORE.release();
		this._POS.release();
		this._CANCEL_FIELD.release();
		this._NOF.release();
		this._V_d_COUNT.release();
		this._SAVE.release();
		this._Y.release();
		this._X.release();
		this._YREC.release();
		this._ORIG_COMPANY.release();
		this._SUFFIX.release();
		this._MULTI_COMPANY_FILE.release();
		this._LINE.release();
		this._MNEMONIC.release();
		this._ID.release();
		this._SEL_CMD.release();
		this._F_PGM_FILE.release();
		return;		}


	/**
	 * Returns the shared empty list, matching invoke()'s rule of zero arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects every public field whose name starts with the fixed prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; a field named with the
	 * prefix followed by AB_CD yields AB.CD, and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots in ID become underscores, the prefixed
	 * static field is read as a String array and its entries are joined with field marks; a
	 * missing field or any reflection error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ID)
	{
		String strId = ID.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + strId.replace('.', '_'));
			if (field != null) {
				String[] res = (String [])field.get(null);
				boolean first = true;
				for (String s : res) {
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the BASIC routines this program depends on, in a fixed 12-entry array built anew on
	 * each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[12];
		res[0] = "LOAD.COMPANY";
		res[1] = "EB.READLIST";
		res[2] = "BUILD.CHEQUES.STOPPED.G13.1";
		res[3] = "OPF";
		res[4] = "OVE";
		res[5] = "PGM.BREAK";
		res[6] = "SF.CLEAR.STANDARD";
		res[7] = "SF.CLEAR";
		res[8] = "SEQSX";
		res[9] = "CHARX";
		res[10] = "CHARSX";
		res[11] = "SEQX";
		return res;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAYMENT.STOP.G13.1.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAYMENT.STOP.G13.1.b";
	}

	public String getCompileInfo()
	{
		return "1588019096579\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019096579\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqPaymentStop";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
