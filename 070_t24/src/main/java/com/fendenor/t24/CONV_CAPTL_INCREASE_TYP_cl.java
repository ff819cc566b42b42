/*
 * Rewrites the records of the files F.CAPTL.INCREASE.TYP, F.CAPTL.INCREASE.TYP$NAU and
 * F.CAPTL.INCREASE.TYP$HIS: in each record read, field 10 holding Y becomes 1, field 10 holding NO
 * becomes empty, and the record is written back. invoke() drives a jStack of block numbers through
 * codeblock0. Pushing a return block and then a label's block works as a subroutine call, and the
 * label returns by letting the next pop resume the caller. After a run the instance is stored in
 * the session's runtime cache, which decides whether init creates fresh variables or resets the
 * existing ones.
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

public class CONV_CAPTL_INCREASE_TYP_cl extends jRunTime {
	/**
	 * Lazily bound by getSC_SccClassicCA, which reuses the session's component cache entry or
	 * creates and caches one.
	 */
	public component_SC_SccClassicCA_17_cl	SC_SccClassicCA = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean								_inMove_			= false;
	private boolean								_commonWasNull		= false;
	/**
	 * Cleared once the instance is stored in the runtime cache, so a later init resets the
	 * existing variables instead of creating new ones.
	 */
	boolean										_NeedInitialise_	= true;
	String[]									_varList_			= null;
	private String[]							_componentList_		= null;
	static String[]								_paramList_			= null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variables
	public jVar		_PASSED_CHAR;
	/**
	 * Holds the record read by READU; its field 10 is converted and the whole record is written
	 * back.
	 */
	public jVar		_R_CAPTL_INCREASE_TYP;
	/**
	 * Bound from the GLOBUS1 common; it picks the arithmetic precision set in the main block.
	 */
	public jVar		_RUNNING_IN_JBASE;
	public jVar		_PASSED_NO;
	public jVar		_TEXT;
	/**
	 * Shared common that carries the missing-record message into FATAL_ERR, where it is copied
	 * into TEXT.
	 */
	public jVar		_E;
	public jVar		_K_CAPTL_INCREASE_TYP;
	public jVar		_F_CAPTL_INCREASE_TYP;
	public jVar		_YFILE_NAME3;
	public jVar		_YFILE_NAME2;
	public jVar		_YFILE_NAME1;
	// End of Variables

	// Labels
	private static final int	_int_lbl_8							= 9;
	private static final int	_int_lbl_7							= 8;
	private static final int	_int_lbl_6							= 16;
	private static final int	_int_lbl_5							= 7;
	private static final int	_int_lbl_4							= 5;
	private static final int	_int_lbl_3							= 4;
	private static final int	_int_lbl_2							= 3;
	private static final int	_int_lbl_1							= 2;
	private static final int	_int_lbl_0							= 1;
	/**
	 * Entry block of the per-file conversion subroutine; callers push their return block before
	 * pushing this.
	 */
	private static final int	lbl_UPDATE_RECORDS					= 6;
	private static final int	_int_lbl_14							= 15;
	private static final int	_int_lbl_13							= 14;
	private static final int	_int_lbl_12							= 13;
	private static final int	_int_lbl_11							= 12;
	private static final int	lbl_FATAL_ERR						= 17;
	private static final int	_int_lbl_10							= 11;
	// End of labels

	// Main Label
	private static final int	MAIN_CONV_CAPTL_INCREASE_TYP		= 0;
	/**
	 * Every block number, labels included, must stay in 0..17, because both dispatch loops only
	 * run blocks below 18.
	 */
	private static final int	_int_lbl_9							= 10;
	// End Main Label

	// BCL Code

	private jVar codeblock0(jStack stack) {
		// The stack holds pending blocks. Each case either falls through, pushes its successor, or
		// pushes a return block and then a target.
		int _next_block_ = stack.peek();
		stack.pop();
		while (true) {
			switch (_next_block_) {
				case MAIN_CONV_CAPTL_INCREASE_TYP:
					// Commons are bound on first use only, so a cached instance keeps the same
					// shared variables across runs.
					_l(14, true);
					if (_E == null) {
						_E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}
					if (_TEXT == null) {
						_TEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}

					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
					// Precision becomes 13 under jBASE; otherwise block 1 sets 6 and falls through
					// into block 2.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(15, true);
					_l(16, true);
					_l(18);
					// Shows the progress message at screen column 10, row 10 before any file is
					// opened.
					PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING CAPTL.INCREASE.TYP RECORDS ..PLEASE WAIT"), true);
					_l(20);
					set(_F_CAPTL_INCREASE_TYP, "");
					_l(21);
					set(_YFILE_NAME1, "F.CAPTL.INCREASE.TYP");
					_l(22);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME1, _F_CAPTL_INCREASE_TYP });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME1, _F_CAPTL_INCREASE_TYP });
					}
					// A -3 state after OPF pushes nothing here, so the stack is empty and the run
					// ends. Otherwise the live file is converted and the run returns to block 3.
					if (session.getStateSubroutineAfterCall() != -3) {
						_l(23, 180);
						stack.push(3);
						stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				// The same file variable is reopened on the $NAU file, so UPDATE_RECORDS always
				// works on whichever file was opened last.
				case 3:
					_l(24);
					set(_YFILE_NAME2, "F.CAPTL.INCREASE.TYP$NAU");
					_l(25);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME2, _F_CAPTL_INCREASE_TYP });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME2, _F_CAPTL_INCREASE_TYP });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(26, 180);
					stack.push(4);
					stack.push(lbl_UPDATE_RECORDS);
					break;
				case 4:
					_l(27);
					set(_YFILE_NAME3, "F.CAPTL.INCREASE.TYP$HIS");
					_l(28);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME3, _F_CAPTL_INCREASE_TYP });
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME3, _F_CAPTL_INCREASE_TYP });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(29, 180);
					stack.push(5);
					stack.push(lbl_UPDATE_RECORDS);
					break;
				// Reached after the $HIS file is converted; with nothing left on the stack, the
				// run ends.
				case 5:
					_l(31, 257);
					break;
				// SELECT builds the key list from the open file, then falls into block 7, which
				// starts the read loop.
				case lbl_UPDATE_RECORDS:
					_l(35);
					SELECT(_F_CAPTL_INCREASE_TYP, null, null, 0);
					_l(36);
				case 7:
					_l(37);
					stack.push(9);
					break;
				case 8:
					stack.push(10);
					break;
				// Both READNEXT outcomes end up at block 10; result 1 only passes through block 8
				// first.
				case 9:
					switch (READNEXT(_K_CAPTL_INCREASE_TYP, null, null, null, null, 2)) {
						case 1:
							stack.push(8);
							break;
						default:
							stack.push(10);
							break;
					}
					break;
				// A key that tests false ends the loop through block 16. Any other key goes on to
				// the locked read.
				case 10:
					_l(38);
					if (!boolVal(_K_CAPTL_INCREASE_TYP)) {
						stack.push(16);
						break;
					}
					_l(39);
					stack.push(12);
					break;
				case 11:
					_l(40);
					set(_E, op_cat("RECORD \"", _K_CAPTL_INCREASE_TYP).concat("\" MISSING FROM FILE"));
					_l(41);
					stack.push(lbl_FATAL_ERR);
					break;
				// READU result 1 is treated as a missing record and routed to the fatal error
				// path; any other result continues with conversion.
				case 12:
					_l(42);
					switch (READU(_R_CAPTL_INCREASE_TYP, _F_CAPTL_INCREASE_TYP, _K_CAPTL_INCREASE_TYP, null, null, 2)) {
						case 1:
							stack.push(11);
							break;
						default:
							stack.push(13);
							break;
					}
					break;
				// Order matters: a Y changed to 1 is then checked against NO and left alone. For
				// example, Y gives 1, NO gives empty, and ABC is written back unchanged.
				case 13:
					_l(43);
					if (!boolVal(op_equal(get(_R_CAPTL_INCREASE_TYP, 10L, 0, 0), "Y"))) {
						stack.push(14);
						break;
					}
					_l(44);
					set(_R_CAPTL_INCREASE_TYP, Integer.valueOf(10), 0, 0, "1");
					_l(45);
				case 14:
					_l(46);
					if (!boolVal(op_equal(get(_R_CAPTL_INCREASE_TYP, 10L, 0, 0), "NO"))) {
						stack.push(15);
						break;
					}
					_l(47);
					set(_R_CAPTL_INCREASE_TYP, Integer.valueOf(10), 0, 0, "");
					_l(48);
				// Every read record is written, converted or not. Pushing 7 fetches the next key.
				case 15:
					_l(50);
					WRITE(_R_CAPTL_INCREASE_TYP, _F_CAPTL_INCREASE_TYP, _K_CAPTL_INCREASE_TYP, null, 0);
					_l(51);
					stack.push(7);
					break;
				// Subroutine return: breaking without a push lets the loop pop the caller's return
				// block, 3, 4 or 5.
				case 16:
					_l(53, 257);
					break;
				// The message built in block 11 is copied to TEXT before FATAL.ERROR is called
				// with this routine's identifier.
				case lbl_FATAL_ERR:
					_l(58);
					set(_TEXT, _E);
					_l(59);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.CAPTL.INCREASE.TYP.11.2" });
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.CAPTL.INCREASE.TYP.11.2" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Clearing the stack drops every pending return block, so no later file is
					// processed after a fatal error.
					stack.clean();
					break;
			}
			// An empty stack ends this call. A popped block outside 0..17 is pushed back and left
			// for the caller.
			if (stack.empty()) {
				return null;
			}
			_next_block_ = stack.peek();
			stack.pop();
			if (!(_next_block_ >= 0 && _next_block_ < 18)) {
				break;
			}
		}
		if (!(_next_block_ >= 0 && _next_block_ < 18)) {
			stack.push(_next_block_);
		}
		return null;
	}

	/**
	 * Returns the session-cached runtime when there is one. Otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object cacheName = null;
		jRunTime _r_ = (jRunTime) session.getRuntimeCache("CONV_CAPTL_INCREASE_TYP_cl");
		if (_r_ == null) {
			_r_ = new CONV_CAPTL_INCREASE_TYP_cl();
			_r_.init(session);
		}
		return _r_;
	}

	/**
	 * Registers the instance in the session cache; only a successful store marks it as already
	 * initialised.
	 */
	public void stack(CONV_CAPTL_INCREASE_TYP_cl _runtime_) {
		if (session.setRuntimeCache("CONV_CAPTL_INCREASE_TYP_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument. After a NeedRestartException it reports the restart, clears the flag,
	 * allocates fresh variables with create() and runs again.
	 */
	public jVar invoke(Object... diffArgs) {
		if (diffArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CAPTL.INCREASE.TYP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("CONV_CAPTL_INCREASE_TYP_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the block machine from the main label until the stack empties, then releases the local
	 * variables.
	 */
	public jVar invoke() {
		// Saved because the main block changes precision; it is restored before the runtime is
		// cached.
		int _prec_ = session.getPrecision();
		invokeStart("CONV_CAPTL_INCREASE_TYP_cl", false, new jVar[] {});

		jStack stack = new jStack();
		jVar rc = null;
		stack.push(MAIN_CONV_CAPTL_INCREASE_TYP);
		while (!stack.empty()) {
			int block = stack.peek();
			if (block >= 0 && block < 18) {
				rc = codeblock0(stack);
			}
		}

		release();

		invokeStop("CONV_CAPTL_INCREASE_TYP_cl", false, new jVar[] {});
		session.setPrecision(_prec_);
		stack(this);
		return rc;
	}

	// end of BCL Code

	// Meta data

	public String getBASICName() {
		return "CONV.CAPTL.INCREASE.TYP";
	}

	public static String getBASICNameStatic() {
		return "CONV.CAPTL.INCREASE.TYP";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Built once on first call; each entry reads as a name followed by its kind or common block
	 * and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.CAPTL.INCREASE.TYP(jVar)";
			_varList_[2] = "K.CAPTL.INCREASE.TYP(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.CAPTL.INCREASE.TYP(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[8] = "YFILE.NAME1(jVar)";
			_varList_[9] = "YFILE.NAME2(jVar)";
			_varList_[10] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like those from getVarList, with the parenthesised suffix stripped. The field
	 * type then comes from reflection on this class or its superclass.
	 */
	public String getVarValue(String p_varName_) {
		String v;
		int p = p_varName_.lastIndexOf("(");
		String t = "jVar";
		if (p > 0) {
			v = p_varName_.substring(p + 1, p_varName_.length() - 1);
			p_varName_ = p_varName_.substring(0, p);
		}
		String n_varName_ = jSystem.convertNameVar(p_varName_);
		try {
			java.lang.reflect.Field f;
			Class<?> c = this.getClass();
			Object _oc_ = null;
			try {
				f = c.getDeclaredField(n_varName_);
				t = f.getType().getName();

			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n_varName_);
				t = f.getType().getName();
			}
			// A long field is rendered as decimal text, other fields are read as jVar, and any
			// reflection or cast failure yields N/A.
			if (t.equals("long")) {
				v = "" + f.getLong(this);
				return v;
			} else {
				if (t.equals("String")) {
					v = (String) f.get(this);
					return v;
				} else {
					if (!t.equals("unknow")) {
						v = ((jVar) f.get(this)).toExternalString();
						return v;
					} else {
						try {
							v = ((jVar) f.get(this)).toExternalString();
							return v;
						} catch (Exception e) {
							try {
								v = (String) f.get(this);
								return v;
							} catch (Exception e1) {
								try {
									v = "" + f.getLong(this);
									return v;
								} catch (Exception e2) {

									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e8) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the kind comes from the name's suffix. For example, "YFILE.NAME1(jVar)"
	 * selects the jVar path and field name YFILE.NAME1.
	 */
	public String setVarValue(String p_varName_, String newValue) {
		int p = p_varName_.lastIndexOf("(");
		String t = "jVar";
		// A parenthesis at position 0 is not treated as a suffix, so the whole text is used as the
		// name.
		if (p > 0) {
			t = p_varName_.substring(p + 1, p_varName_.length() - 1);
			p_varName_ = p_varName_.substring(0, p);
		}
		String n_varName_ = jSystem.convertNameVar(p_varName_);
		try {
			java.lang.reflect.Field f;
			Class<?> c = this.getClass();
			Object _oc_ = null;
			try {
				f = c.getDeclaredField(n_varName_);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n_varName_);
			}
			// Any failure, such as a non-numeric value for a long, an unknown field or a null
			// jVar, returns the failure marker instead of throwing.
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else {

				if (t.equals("String")) {
					f.set(this, newValue);
					return newValue;
				} else {

					((jVar) f.get(this)).set(newValue);
					return newValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// end of Meta data

	// Dependencies
	public void init(jSession p_session_) {
		// A runtime that was already cached reuses its variables through reset. Otherwise create
		// allocates them.
		super.init(p_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	/**
	 * Allocates the eight local variables only. E, TEXT and RUNNING_IN_JBASE are bound from
	 * session commons in the main block.
	 */
	public void create() {
		// Variables Initialisation
		_PASSED_CHAR = jVarFactory.get();
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_K_CAPTL_INCREASE_TYP = jVarFactory.get();
		_F_CAPTL_INCREASE_TYP = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_CAPTL_INCREASE_TYP.reset();
		_PASSED_NO.reset();
		_K_CAPTL_INCREASE_TYP.reset();
		_F_CAPTL_INCREASE_TYP.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CAPTL_INCREASE_TYP.CLEAR();
		_PASSED_NO.CLEAR();
		_K_CAPTL_INCREASE_TYP.CLEAR();
		_F_CAPTL_INCREASE_TYP.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the block loop has finished with the variables.
	 */
	public void release() {
		// Variables
		_PASSED_CHAR.release();
		_R_CAPTL_INCREASE_TYP.release();
		_PASSED_NO.release();
		_K_CAPTL_INCREASE_TYP.release();
		_F_CAPTL_INCREASE_TYP.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

	// End of Dependencies

	// Parms
	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty and shared through the static
		// field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to a marker-prefixed static String array and joins its entries with
	 * field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object p_name_) {
		String p = p_name_.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));
			if (field != null) {
				String[] f = (String[]) field.get(null);
				boolean first = true;
				for (String i : f) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	// End Parms

	// Static Dependencies
	public static String[] getDependenciesStatic() {
		// Names of the routines this one may call or depend on, reported without loading them.
		String deps[] = new String[6];
		deps[0] = "FATAL.ERROR";
		deps[1] = "OPF";
		deps[2] = "SEQSX";
		deps[3] = "CHARX";
		deps[4] = "CHARSX";
		deps[5] = "SEQX";
		return deps;
	}

	// end of Static Dependencies
	// Compilation Info
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.TYP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.TYP.b";
	}

	public String getCompileInfo() {
		return "1588021896091\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021896091\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
	// End Compilation Info

}
