/*
 * Converts the records of F.FOREX, F.FOREX$NAU and F.FOREX$HIS to a longer layout. Each record is
 * selected, read, brought up to 106 fields, given seven empty fields at positions 92 to 98 and
 * written back. invoke drives a label state machine in codeblock0, where a jStack of label numbers
 * serves as both goto and gosub: a gosub pushes the label to return to and then the target label.
 * The session commons TEXT, ETEXT and F.FILE are shared with the called subroutines OPF, OVE and
 * SF.CLEAR. Instances are cached per session through INSTANCE and stack, so init decides between
 * create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_FX_WITH_PORT_NO_cl extends jRunTime {

	/**
	 * Component object for FX.Contract, filled lazily by getFX_Contract from the session component
	 * cache.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack gets this instance accepted into the session runtime cache; after that,
	 * init calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the one empty parameter list built by getParamList or
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;
	
	
	/**
	 * Working variables built by create; the four common-block ones (ETEXT, TEXT, F_FILE,
	 * RUNNING_IN_JBASE) are bound from the session in MAIN when null, and create, reset and
	 * release leave them alone.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y1ST_FIELD_ADD;
	public jVar _YLASTFIELDNO;
	public jVar _YLAST_FIELD_ADD;
	public jVar _ETEXT;
	public jVar _YCOUNT;
	public jVar _YNEWFIELDNO;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YFILE_ADD;
	public jVar _Y1ST_FIELD_CANCEL;
	public jVar _TEXT;
	public jVar _YREC;
	public jVar _F_FILE;
	public jVar _YLAST_FIELD_CANCEL;
	
		
	
public CONV_FX_WITH_PORT_NO_cl() {	
}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, so stopMoving
	 * has to be called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}
	
	public void move()
	{
		try 
		{
			// An interrupt is swallowed here, so only _inMove_ ends the loop in keepMoving.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}





// Local Constants
private static final int _int_lbl_8 = 12;
private static final int _int_lbl_7 = 11;
private static final int _int_lbl_6 = 7;
private static final int _int_lbl_5 = 13;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
/**
 * Label numbers for the codeblock0 cases; the 35 values cover 0 to 34 exactly once, which is why
 * dispatch treats any number outside 0..34 as not belonging to this block.
 */
private static final int lbl_FATAL_ERROR = 34;
private static final int _int_lbl_19 = 21;
private static final int _int_lbl_18 = 20;
private static final int _int_lbl_17 = 19;
private static final int _int_lbl_16 = 18;
private static final int _int_lbl_15 = 17;
private static final int _int_lbl_14 = 33;
private static final int _int_lbl_13 = 16;
private static final int _int_lbl_12 = 15;
private static final int _int_lbl_11 = 10;
private static final int _int_lbl_10 = 9;
private static final int MAIN_CONV_FX_WITH_PORT_NO = 0;
private static final int _int_lbl_29 = 30;
private static final int lbl_MODIFY_FILE_START = 14;
private static final int _int_lbl_28 = 29;
private static final int _int_lbl_27 = 31;
private static final int lbl_MODIFY_FILE = 5;
private static final int lbl_NEXT_READNEXT = 32;
private static final int _int_lbl_26 = 27;
private static final int _int_lbl_25 = 26;
private static final int _int_lbl_24 = 28;
private static final int _int_lbl_23 = 24;
private static final int _int_lbl_22 = 23;
private static final int _int_lbl_21 = 25;
private static final int _int_lbl_20 = 22;
private static final int _int_lbl_9 = 8;




	// Label dispatcher: each label pushes the next label(s) to run on the gosub stack.
	private jVar codeblock0(jStack _gosubStack) {
		// The first label comes from the caller's push; later labels come from the pop at the
		// bottom of the do loop.
		int _gotoLabel = _gosubStack.peek();
		_gosubStack.pop();
		do
		{
			switch (_gotoLabel)
			{
			case MAIN_CONV_FX_WITH_PORT_NO:
			{
				_l(9, true);
				// Each common is looked up once and kept in its field, so later runs reuse the
				// same bound objects.
				if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision depends on the RUNNING.IN.JBASE common: false goes to label 0 and sets
				// 6, true sets 13 and jumps past it. invoke restores the caller's precision on
				// exit.
				if (!boolVal(_RUNNING_IN_JBASE)) {_gosubStack.push(_int_lbl_0); break;}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				{_gosubStack.push(_int_lbl_1); break;}
			}
			case _int_lbl_0:
			{
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			}
			case _int_lbl_1:
			{
				// Conversion parameters: records should hold 106 fields before and 113 after, the
				// difference being the seven fields inserted at 92 to 98.
				_l(10, true);
				_l(19);
				set(_YFILE, "F.FOREX");
				set(_YLASTFIELDNO, 106L);
				set(_YNEWFIELDNO, 113L);
				_l(20);
				set(_Y1ST_FIELD_CANCEL, "");
				set(_YLAST_FIELD_CANCEL, "");
				_l(21);
				set(_Y1ST_FIELD_ADD, "");
				set(_YLAST_FIELD_ADD, "");
				// Gosub MODIFY_FILE: the return label 2 is pushed first and the target second, so
				// the target is popped next, and a later break with nothing pushed resumes at
				// label 2.
				_l(22, 180);
				{_gosubStack.push(_int_lbl_2); _gosubStack.push(lbl_MODIFY_FILE); break;}
			}
			case _int_lbl_2:
			{
				// After MODIFY_FILE, TEXT equal to NO leaves the stack empty and the run ends;
				// otherwise the last step at label 3 runs first.
				if (!boolVal(op_equal(_TEXT, "NO"))) _gosubStack.push(_int_lbl_3);
				break;
			}
			case _int_lbl_3:
			{
				_l(24, 257);
				break;
			}
			case lbl_MODIFY_FILE:
			{
				_l(30);
				// In unit-test sessions each subroutine call goes to a stub found by name;
				// otherwise the session's instance of the real class is used. The same pattern
				// repeats for OPF, OVE, SF.CLEAR and PGM.BREAK.
				if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[]{}); else SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[]{});
				// If the called routine leaves state -3, this label stops without pushing a
				// successor, and control drops to whatever label lies below on the stack.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(31);
				set(_TEXT, "");
				set(_YFILE_SAVE, _YFILE);
				set(_YFILE_ADD, "");
				set(_YLOOP, "Y");
				_l(32);
			}
			case _int_lbl_4:
			{
				// Loop over the live, $NAU and $HIS files
				if (boolVal(op_or(op_equal(_YLOOP, "NO"), op_equal(_TEXT, "NO")))) {_gosubStack.push(_int_lbl_5); break;}
				// Each pass gosubs MODIFY_FILE_START with return label 6, which then picks the
				// next suffix in label 7.
				_l(33, 180);
				{_gosubStack.push(_int_lbl_6); _gosubStack.push(lbl_MODIFY_FILE_START); break;}
			}
			case _int_lbl_6:
			{
				_l(34);
				{_gosubStack.push(_int_lbl_7); break;}
			}
			case _int_lbl_9:
			{
				_l(35);
				set(_YFILE_ADD, "$NAU");
				{_gosubStack.push(_int_lbl_8); break;}
			}
			case _int_lbl_10:
			{
				_l(36);
				set(_YFILE_ADD, "$HIS");
				{_gosubStack.push(_int_lbl_8); break;}
			}
			case _int_lbl_11:
			{
				_l(37);
				set(_YLOOP, "NO");
				{_gosubStack.push(_int_lbl_8); break;}
			}
			case _int_lbl_7:
			{
				// Suffix sequence, traced: an empty suffix becomes $NAU, $NAU becomes $HIS, and
				// $HIS sets YLOOP to NO. With YFILE_SAVE at F.FOREX, the passes open F.FOREX,
				// F.FOREX$NAU and F.FOREX$HIS before label 4 exits to label 5.
				if (boolVal(op_equal(_YFILE_ADD, ""))) {_l(35); _gosubStack.push(_int_lbl_9); break;}
				if (boolVal(op_equal(_YFILE_ADD, "$NAU"))) {_l(36); _gosubStack.push(_int_lbl_10); break;}
				if (boolVal(op_equal(_YFILE_ADD, "$HIS"))) {_l(37); _gosubStack.push(_int_lbl_11); break;}
			}
			case _int_lbl_8:
			{
				_l(38);
				_l(39);
				{_gosubStack.push(_int_lbl_4); break;}
			}
			case _int_lbl_5:
			{
				// End of MODIFY_FILE: breaking with nothing pushed returns to label 2.
				_l(40, 257);
				break;
			}
			case lbl_MODIFY_FILE_START:
			{
				// The file name is the saved base name plus the current suffix; for example,
				// F.FOREX and $NAU give F.FOREX$NAU.
				_l(46);
				set(_YFILE, op_cat(_YFILE_SAVE, _YFILE_ADD));
				_l(47);
				set(_F_FILE, "");
				// OPF receives the name and NO.FATAL.ERROR as two field-mark-separated values,
				// plus the F.FILE common, which the later SELECT, READ and WRITE use as the file
				// variable.
				if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[]{op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE}); else OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(48);
				// A non-empty ETEXT after OPF makes this label return with nothing pushed, so that
				// file is skipped and the suffix loop moves on; an empty ETEXT goes on to label
				// 12.
				if (!boolVal(_ETEXT)) _gosubStack.push(_int_lbl_12);
				break;
			}
			case _int_lbl_12:
			{
				_l(49);
				if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ", _YFILE)}); else SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ", _YFILE)});
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(51);
				// SELECT builds the id list that the READNEXT loop at labels 13 to 17 walks.
				SELECT(_F_FILE, null, null, 0);
				_l(52);
			}
			case _int_lbl_13:
			{
				_l(53);
				{_gosubStack.push(_int_lbl_16); break;}
			}
			case _int_lbl_15:
			{
				set(_YID, "");
				{_gosubStack.push(_int_lbl_17); break;}
			}
			case _int_lbl_16:
			{
				// A READNEXT result of 1 routes through label 15, which blanks YID; other results
				// go straight to label 17, where YID is tested.
				if (READNEXT(_YID, null, null, null, null, 2) == 1) _gosubStack.push(_int_lbl_15); else _gosubStack.push(_int_lbl_17);
				break;
			}
			case _int_lbl_17:
			{
				_l(54);
				// An empty YID ends the record loop for this file at label 14, which returns to
				// the suffix loop.
				if (boolVal(op_equal(_YID, ""))) {_gosubStack.push(_int_lbl_14); break;}
				_l(56);
				{_gosubStack.push(_int_lbl_19); break;}
			}
			case _int_lbl_18:
			{
				{_gosubStack.push(lbl_FATAL_ERROR); break;}
			}
			case _int_lbl_19:
			{
				// A READ result of 1 goes to label 18 and on to FATAL_ERROR; other results carry
				// on with the record in YREC.
				if (READ(_YREC, _F_FILE, _YID, null, 2) == 1) _gosubStack.push(_int_lbl_18); else _gosubStack.push(_int_lbl_20);
				break;
			}
			case _int_lbl_20:
			{
				_l(57);
				if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ", _YID)}); else SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ", _YID)});
				if (session.getStateSubroutineAfterCall() == -3) break;
				// Field count is the number of field marks plus one; for example, a record with 99
				// marks has 100 fields.
				_l(58);
				set(_YCOUNT, op_add(COUNT(_YREC, jAtVariable.FM), 1L));
				_l(59);
				// Only a record whose count already equals YNEWFIELDNO (113) is reported as
				// converted; any other count goes to label 21.
				if (!boolVal(op_equal(_YCOUNT, _YNEWFIELDNO))) {_gosubStack.push(_int_lbl_21); break;}
				_l(60);
				set(_TEXT, "CONVERSION ALREADY DONE");
				_l(61);
				// OVE is handed the message in TEXT. TEXT equal to Y afterwards skips to the next
				// record; any other value ends this file through label 22, which returns without
				// pushing.
				if (session.isUnitTest()) session.findStub(new String[] {"OVE"}).invoke(new Object[]{}); else OVE_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == -3) break;
				if (!boolVal(op_equal(_TEXT, "Y"))) {_gosubStack.push(_int_lbl_22); break;}
				{_gosubStack.push(lbl_NEXT_READNEXT); break;}
			}
			case _int_lbl_22:
			{
				_l(62);
				break;
			}
			case _int_lbl_23:
			{
				_l(63);
			}
			case _int_lbl_21:
			{
				// Worked case: a count of 100 is below 106, so label 25 loops six times, raising
				// YCOUNT to 106 before label 24.
				_l(65);
				// A record already at or above the last defined field count goes straight to the
				// field-count check.
				if (!boolVal(op_lt(_YCOUNT, _YLASTFIELDNO))) {_gosubStack.push(_int_lbl_24); break;}
				_l(66);
			}
			case _int_lbl_25:
			{
				// Pad the record with empty fields up to the last defined field
				if (!boolVal(op_lt(_YCOUNT, _YLASTFIELDNO))) {_gosubStack.push(_int_lbl_26); break;}
				_l(67);
				_YREC.concat(jAtVariable.FM);
				set(_YCOUNT, op_add(_YCOUNT, 1L));
				_l(68);
				{_gosubStack.push(_int_lbl_25); break;}
			}
			case _int_lbl_26:
			{
				_l(69);
			}
			case _int_lbl_24:
			{
				_l(71);
				// A count equal to 106 goes to label 27; a count above it, for example 110, builds
				// a LAST FIELD DEFINED message and asks OVE.
				if (!boolVal(op_ne(_YCOUNT, _YLASTFIELDNO))) {_gosubStack.push(_int_lbl_27); break;}
				_l(72);
				set(_TEXT, op_cat("LAST FIELD DEFINED=", _YLASTFIELDNO));
				_l(73);
				_TEXT.concat(", BUT RECORDFIELDS=").concat(_YCOUNT);
				_l(74);
				if (session.isUnitTest()) session.findStub(new String[] {"OVE"}).invoke(new Object[]{}); else OVE_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == -3) break;
				// As with the first check, TEXT equal to Y moves on to the next record, and any
				// other value ends the file through label 28.
				if (!boolVal(op_equal(_TEXT, "Y"))) {_gosubStack.push(_int_lbl_28); break;}
				{_gosubStack.push(lbl_NEXT_READNEXT); break;}
			}
			case _int_lbl_28:
			{
				_l(75);
				break;
			}
			case _int_lbl_29:
			{
				_l(76);
			}
			case _int_lbl_27:
			{
				// Insert the new empty fields 92 to 98 and write the record back
				_l(78);
				set(_YREC, INSERT(_YREC, 92, 0, 0, ""));
				// Each insertion shifts later fields up by one, so after all seven a 106-field
				// record holds 113 fields, the YNEWFIELDNO value, and a second run stops it at the
				// already-done check.
				_l(79);
				set(_YREC, INSERT(_YREC, 93, 0, 0, ""));
				_l(80);
				set(_YREC, INSERT(_YREC, 94, 0, 0, ""));
				_l(81);
				set(_YREC, INSERT(_YREC, 95, 0, 0, ""));
				_l(82);
				set(_YREC, INSERT(_YREC, 96, 0, 0, ""));
				_l(83);
				set(_YREC, INSERT(_YREC, 97, 0, 0, ""));
				_l(84);
				set(_YREC, INSERT(_YREC, 98, 0, 0, ""));
				_l(86);
				// The record is written back under the same id, then control falls through to
				// NEXT_READNEXT for the next id.
				WRITE(_YREC, _F_FILE, _YID, null, 0);
			}
			case lbl_NEXT_READNEXT:
			{
				// This is a jump back to label 13, not a gosub, so the READNEXT loop continues
				// without growing the stack.
				_l(90);
				{_gosubStack.push(_int_lbl_13); break;}
			}
			case _int_lbl_14:
			{
				// End of the record loop: breaking returns to label 6 in the suffix loop.
				_l(91, 257);
				break;
			}
			case lbl_FATAL_ERROR:
			{
				_l(97);
				// Shows the file and id that could not be read, then calls PGM.BREAK.
				if (session.isUnitTest()) session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID)}); else SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID)});
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(98);
				if (session.isUnitTest()) session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[]{}); else PGM_BREAK_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == -3) break;
				// Emptying the stack drops every pending return label, so codeblock0 returns and
				// invoke finishes without visiting the remaining files.
				_gosubStack.clean();
				break;
			}
			default:
				break;
			}
		
			// An empty stack means the outermost return has been reached.
			if (_gosubStack.empty())
			{
				return null;
			}
			_gotoLabel = _gosubStack.peek();
			_gosubStack.pop();
		} while ((_gotoLabel >= MAIN_CONV_FX_WITH_PORT_NO) && (_gotoLabel < 35));
		// A label outside 0..34 is pushed back and left for the caller rather than handled here.
		if ((_gotoLabel < 0) || (_gotoLabel >= 35)) _gosubStack.push(_gotoLabel);
		
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session; only a newly made instance is initialised
		// here, and a cached one is returned as it stands.
		jRunTime _instance=(jRunTime) session.getRuntimeCache("CONV_FX_WITH_PORT_NO_cl");
		if (_instance==null)
		{
			_instance = new CONV_FX_WITH_PORT_NO_cl();
			_instance.init(session);
		}
		return _instance;
	
	}
	
	public void stack(CONV_FX_WITH_PORT_NO_cl instance) {
		// Offers the finished instance to the session cache; if the cache accepts it, the next
		// init only resets the variables.
		if ( session.setRuntimeCache("CONV_FX_WITH_PORT_NO_cl", instance))
				_NeedInitialise_ = false; 
	}
	
	
	// Core Call
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed value is rejected.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.FX.WITH.PORT.NO has 0 arguments " );
				
		while (true) {
			try {
				// A NeedRestartException reruns the whole program: the restart is reported, the
				// flag cleared and the working variables rebuilt by create before invoke is called
				// again.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_FX_WITH_PORT_NO_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}}
	}


	public jVar invoke() {
		
		// The caller's precision is saved because MAIN sets 6 or 13, and that must not leak out.
		int _currentPrecision = session.getPrecision();
		invokeStart("CONV_FX_WITH_PORT_NO_cl", false, new jVar[]{});
		jStack _gosubStack = new jStack();
		jVar ret = null;
		// Starting at label 0 runs the main body; codeblock0 is called again until the stack is
		// empty.
		_gosubStack.push(MAIN_CONV_FX_WITH_PORT_NO);
		while (!_gosubStack.empty()) {
				int _peek = _gosubStack.peek();
				if ((_peek >= MAIN_CONV_FX_WITH_PORT_NO) && (_peek < 35)) {
					ret = codeblock0(_gosubStack);
				}
		}
		
		// After the run, the variables are released, the precision restored and the instance
		// handed back to the session cache through stack.
		release();
		invokeStop("CONV_FX_WITH_PORT_NO_cl", false, new jVar[]{});
		session.setPrecision(_currentPrecision);
		stack(this);
		return ret;
	}

	// Basic Information
	public String getBASICName() { return "CONV.FX.WITH.PORT.NO" ;}
	public static String getBASICNameStatic() { return "CONV.FX.WITH.PORT.NO" ;}
	public int getNbLines() { return 61; }
	public static int getNbLinesStatic() { return 61; }
	/**
	 * Each name carries its storage kind in parentheses, the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[1] = "F.FILE(Common:THE.GLOBUS.COMMON:125)" ;
			_varList_[2] = "PASSED.CHAR(jVar)" ;
			_varList_[3] = "PASSED.NO(jVar)" ;
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[6] = "Y1ST.FIELD.ADD(jVar)" ;
			_varList_[7] = "Y1ST.FIELD.CANCEL(jVar)" ;
			_varList_[8] = "YCOUNT(jVar)" ;
			_varList_[9] = "YFILE(jVar)" ;
			_varList_[10] = "YFILE.ADD(jVar)" ;
			_varList_[11] = "YFILE.SAVE(jVar)" ;
			_varList_[12] = "YID(jVar)" ;
			_varList_[13] = "YLAST.FIELD.ADD(jVar)" ;
			_varList_[14] = "YLAST.FIELD.CANCEL(jVar)" ;
			_varList_[15] = "YLASTFIELDNO(jVar)" ;
			_varList_[16] = "YLOOP(jVar)" ;
			_varList_[17] = "YNEWFIELDNO(jVar)" ;
			_varList_[18] = "YREC(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String fieldName = "";
		// A trailing parenthesised suffix such as (jVar) is cut off before the name is converted
		// to a field name.
		int arrayIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (arrayIndex > 0)
		{
			fieldName = varName.substring(arrayIndex+1,varName.length()-1);
			varName = varName.substring(0,arrayIndex);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			Class cl = this.getClass();
			try
			{
				// The field is looked up on this class first, then on the direct superclass.
				f = cl.getDeclaredField(fieldName);
				type = f.getType().getName();
				
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
				
			};
			// The field's Java type picks the conversion; jVar fields are rendered with
			// toExternalString, and any reflection failure yields N/A.
			if (type.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString(); 
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString(); 
			} catch (Exception ex)
			{
				try
				{
					return (String)f.get(this);
				} catch (Exception ed)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ez)
					{
						
					}
				}
			}
			return "N/A";
			
		} catch (Exception e)
		{
			return "N/A";
		}
		
	}
	public String setVarValue(String varName, String value) {
		String fieldName = "";
		int arrayIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (arrayIndex > 0)
		{
			// Here the parenthesised suffix becomes the type: long and String write the field
			// directly, and anything else, such as Common:THE.GLOBUS.COMMON:84 from getVarList, is
			// set through the field's jVar.
			type = varName.substring(arrayIndex+1,varName.length()-1);
			varName = varName.substring(0,arrayIndex);
		}
		fieldName = jSystem.convertNameVar(varName);
		
		try
		{
			Field f;
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			};
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value)); 
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value); 
				return value;
			}
			((jVar)f.get(this)).set(value); 
			return value;
			
		} catch (Exception e)
		{
			// Any lookup, parse or cast failure is reported as ! Failure ! rather than thrown.
			return "! Failure !";
		}
	}
	// Data zone
	/*********************************************************************/
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first init of an instance builds fresh variables; once stack has cached it, init
		// only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_FX_Contract_16_cl getFX_Contract() {
		// The component comes from the session component cache and is created and stored there
		// only if absent, so instances in one session share it.
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract== null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "FX.Contract";
		}
		return _componentList_;
	}

	public void create() {

		// Allocates a fresh jVar for each working variable except the four common-block ones,
		// which MAIN binds from the session.
		_PASSED_CHAR = jVarFactory.get(); 
		_Y1ST_FIELD_ADD = jVarFactory.get(); 
		_YLASTFIELDNO = jVarFactory.get(); 
		_YLAST_FIELD_ADD = jVarFactory.get(); 
		_YCOUNT = jVarFactory.get(); 
		_YNEWFIELDNO = jVarFactory.get(); 
		_YFILE_SAVE = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_YLOOP = jVarFactory.get(); 
		_YFILE = jVarFactory.get(); 
		_YID = jVarFactory.get(); 
		_YFILE_ADD = jVarFactory.get(); 
		_Y1ST_FIELD_CANCEL = jVarFactory.get(); 
		_YREC = jVarFactory.get(); 
		_YLAST_FIELD_CANCEL = jVarFactory.get(); 

	}
	
	public void reset() {
		// Clears the values but keeps the same jVar objects, for an instance reused from the
		// session cache.
		_PASSED_CHAR.reset(); 
		_Y1ST_FIELD_ADD.reset(); 
		_YLASTFIELDNO.reset(); 
		_YLAST_FIELD_ADD.reset(); 
		_YCOUNT.reset(); 
		_YNEWFIELDNO.reset(); 
		_YFILE_SAVE.reset(); 
		_PASSED_NO.reset(); 
		_YLOOP.reset(); 
		_YFILE.reset(); 
		_YID.reset(); 
		_YFILE_ADD.reset(); 
		_Y1ST_FIELD_CANCEL.reset(); 
		_YREC.reset(); 
		_YLAST_FIELD_CANCEL.reset(); 

	}
	
	public void CLEAR() {
		 
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_Y1ST_FIELD_ADD.CLEAR(); 
		_YLASTFIELDNO.CLEAR(); 
		_YLAST_FIELD_ADD.CLEAR(); 
		_YCOUNT.CLEAR(); 
		_YNEWFIELDNO.CLEAR(); 
		_YFILE_SAVE.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_YLOOP.CLEAR(); 
		_YFILE.CLEAR(); 
		_YID.CLEAR(); 
		_YFILE_ADD.CLEAR(); 
		_Y1ST_FIELD_CANCEL.CLEAR(); 
		_YREC.CLEAR(); 
		_YLAST_FIELD_CANCEL.CLEAR(); 

	}
	
	public void release() {
		// Called by invoke at the end of each run.
		_PASSED_CHAR.release(); 
		_Y1ST_FIELD_ADD.release(); 
		_YLASTFIELDNO.release(); 
		_YLAST_FIELD_ADD.release(); 
		_YCOUNT.release(); 
		_YNEWFIELDNO.release(); 
		_YFILE_SAVE.release(); 
		_PASSED_NO.release(); 
		_YLOOP.release(); 
		_YFILE.release(); 
		_YID.release(); 
		_YFILE_ADD.release(); 
		_Y1ST_FIELD_CANCEL.release(); 
		_YREC.release(); 
		_YLAST_FIELD_CANCEL.release(); 

	}
	
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		 
		return new jVar[] {
		 };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	// 
	// Return array of dataStructureNames
	// 
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		
		 boolean _first = true;
		
 
		// Each public field named with the hidden-fields prefix gives one structure name: the
		// prefix is stripped, underscores become dots, and the names are joined with field marks.
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _names.append(sFM);
				_first = false;
			
				_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			
			}
		}
		return jVarFactory.get(_names.toString());
		
	}
	
	// 
	// Return list of each dataStructureField for anArrayEntry
	// 
	public jVar getDataStructureFields( Object aDataStructureName ) {
		String _dataStructureName = aDataStructureName.toString();
		StringBuilder _names = new StringBuilder();
		
		String[] _res;
		Field _field;
	
	// Maps the name back by turning dots into underscores and reads that field's static String[];
	// any failure, such as a missing field, leaves the result empty.
	try { _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
		if (_field != null) {
			_res = (String[]) _field.get(null);
			boolean _first = true;
			for (String _s : _res) {
				if (!_first) _names.append(sFM);
				_first = false;
				_names.append(_s);
			}
		}
	
	} catch (Exception e) {}
		return jVarFactory.get(_names.toString());
	}
	

	public static String[] getDependenciesStatic() {
		// Subroutine names this program depends on; the first five are the ones invoked in
		// codeblock0.
		String[] tab=new String[9];
		 		tab[0] = "OPF";
		 		tab[1] = "OVE";
		 		tab[2] = "PGM.BREAK";
		 		tab[3] = "SF.CLEAR.STANDARD";
		 		tab[4] = "SF.CLEAR";
		 		tab[5] = "SEQSX";
		 		tab[6] = "CHARX";
		 		tab[7] = "CHARSX";
		 		tab[8] = "SEQX";
	return tab;
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FX.WITH.PORT.NO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FX.WITH.PORT.NO.b";
	}
	public String getCompileInfo() {
		return "1588019627731\t27 Apr 2020 20:33:47\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019627731\t27 Apr 2020 20:33:47\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
