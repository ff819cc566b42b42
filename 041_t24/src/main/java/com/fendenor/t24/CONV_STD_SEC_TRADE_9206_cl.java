/*
 * Converts the records of F.SC.STD.SEC.TRADE and of its $NAU and $HIS files: any record with fewer
 * than 62 fields gets seven empty fields inserted before field 47 and is written back. The routine
 * first reads the company's record from F.STK.EXC.LOCAL, keyed by ID.COMPANY, and stops through
 * FATAL.ERROR if that record cannot be read. invoke pushes the main label on a jStack. codeblock0
 * then runs a loop over a switch, where pushing a label number acts as a jump. UPDATE_RECORDS is
 * used like a GOSUB: the caller pushes its return label and then pushes UPDATE_RECORDS. The jVar
 * fields hold the routine's state. The common variables are fetched from the session, and the
 * runtime object is cached per session through INSTANCE and stack.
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

public class CONV_STD_SEC_TRADE_9206_cl extends jRunTime {

    /**
     * Filled on first use by getSC_Config, from the session's component cache or from a new
     * instance put into that cache.
     */
    public component_SC_Config_14_cl SC_Config = null;

    /**
     * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps sleeping in
     * 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Becomes false once stack has stored this object in the session cache. After that, init calls
     * reset on the existing jVars instead of allocating new ones through create.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Static, so the instance getter getParamList and the static getter getParamListStatic share
     * one empty array.
     */
    static String[] _paramList_ = null;


	/**
	 * The common variables E, ID_COMPANY, TEXT and RUNNING_IN_JBASE are never allocated by create.
	 * They stay null until the main label binds them to session commons. The other fields come
	 * from jVarFactory in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _K_SC_STD_SEC_TRADE;
	public jVar _R_LOCAL;
	public jVar _K_LOCAL;
	public jVar _NO_OF_FIELDS;
	public jVar _F_SC_STD_SEC_TRADE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _F_STK_EXC_LOCAL;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _E;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;
	/**
	 * These label numbers are the case values of codeblock0. lbl_FATAL_ERR, at 19, is the highest
	 * one, which is why codeblock0 and invoke accept only the range 0 to 19.
	 */
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_16 = 17;
	private static final int lbl_UPDATE_RECORDS = 9;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int lbl_FATAL_ERR = 19;
	private static final int _int_lbl_10 = 11;
	private static final int MAIN_CONV_STD_SEC_TRADE_9206 = 0;
	private static final int _int_lbl_9 = 18;
	/**
	 * Blocks the calling thread until another caller runs stopMoving. The flag is checked only
	 * once per 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; the stack holds pending jumps and GOSUB returns.
	private jVar codeblock0(jStack _stack) {
		// The first label is taken from the stack that invoke filled. Later labels are popped at
		// the bottom of the loop.
		int _cb_ = _stack.peek();
		_stack.pop();

		while(true) {

			switch(_cb_) {
				case MAIN_CONV_STD_SEC_TRADE_9206 :

					_l( 17, true );
					// Each common is looked up only while its field is still null. A cached
					// runtime therefore reuses the bindings from its first run.
					if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
					if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l( 249, "I_COMMON", false);
					set( _PASSED_NO, "");
					_l( 250, "I_COMMON", false);
					set( _PASSED_CHAR, "");
					_l( 251, "I_COMMON", false);
					_l( 252, "I_COMMON", false);
					_l( 253, "I_COMMON", false);
					_l( 254, "I_COMMON", false);
					_l( 256, "I_COMMON", false);
					// When running in jBASE, precision is set to 13 and control jumps past label
					// 0. Otherwise control falls into label 0, which sets precision 6, and then
					// into label 1.
					if(boolVal(_RUNNING_IN_JBASE)) {
						_l( 257, "I_COMMON", false);
						PRECISION(13);
						_stack.push(_int_lbl_1);
						break;
					}
				case _int_lbl_0 :

					_l( 258, "I_COMMON", false);
					_l( 259, "I_COMMON", false);
					PRECISION(6);
					_l( 260, "I_COMMON", false);
				case _int_lbl_1 :

					_l( 18, true );
					_l( 19, true );
					_l( 21);
					PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING SC.STD.SEC.TRADE RECORDS ...PLEASE WAIT"), true);
					_l( 22);
					set( _F_STK_EXC_LOCAL, "");
					_l( 23);
					if (session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{
						"F.STK.EXC.LOCAL",
						_F_STK_EXC_LOCAL
					});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{
						"F.STK.EXC.LOCAL",
						_F_STK_EXC_LOCAL
					});
					// After a subroutine call, the next label is pushed only when the session
					// state is not -3. Otherwise the stack is left empty, codeblock0 returns, and
					// invoke's loop ends.
					if (session.getStateSubroutineAfterCall() != -3) {
					_l( 24);
					set( _K_LOCAL, _ID_COMPANY);
					_l( 25);
					// Jumps to label 3, which reads the company record. A read result of 1 goes to
					// label 2, which is the fatal "STOCK EXC LOCAL RECORD NOT FOUND" path; any
					// other result goes on to label 4.
					_stack.push(_int_lbl_3);
					}
					break;
				case _int_lbl_2 :

					_l( 26);
					set( _E, "STOCK EXC LOCAL RECORD NOT FOUND ");
					_l( 27);
					_stack.push(lbl_FATAL_ERR);
					break;
				case _int_lbl_3 :

					_l( 28);
					switch(READ(_R_LOCAL, _F_STK_EXC_LOCAL, _K_LOCAL, null,2)) {
						case 1 :
							_stack.push(_int_lbl_2);
							break;
						default:
							_stack.push(_int_lbl_4);
							break;
					};
					break;
				case _int_lbl_4 :

					_l( 29);
					set( _F_SC_STD_SEC_TRADE, "");
					_l( 30);
					set( _YFILE_NAME1, "F.SC.STD.SEC.TRADE");
					_l( 31);
					if (session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{
						_YFILE_NAME1,
						_F_SC_STD_SEC_TRADE
					});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{
						_YFILE_NAME1,
						_F_SC_STD_SEC_TRADE
					});
					if (session.getStateSubroutineAfterCall() != -3) {
					_l( 32, 180);
					// The return label is pushed first so that it sits under UPDATE_RECORDS. When
					// the record loop ends, popping it moves on to open the next file.
					_stack.push(_int_lbl_5);
					_stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				case _int_lbl_5 :

					_l( 33);
					set( _YFILE_NAME2, "F.SC.STD.SEC.TRADE$NAU");
					_l( 34);
					if (session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{
						_YFILE_NAME2,
						_F_SC_STD_SEC_TRADE
					});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{
						_YFILE_NAME2,
						_F_SC_STD_SEC_TRADE
					});
					if (session.getStateSubroutineAfterCall() != -3) {
					_l( 35, 180);
					_stack.push(_int_lbl_6);
					_stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				case _int_lbl_6 :

					_l( 36);
					set( _YFILE_NAME3, "F.SC.STD.SEC.TRADE$HIS");
					_l( 37);
					if (session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{
						_YFILE_NAME3,
						_F_SC_STD_SEC_TRADE
					});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{
						_YFILE_NAME3,
						_F_SC_STD_SEC_TRADE
					});
					if (session.getStateSubroutineAfterCall() != -3) {
					_l( 38, 180);
					_stack.push(_int_lbl_7);
					_stack.push(lbl_UPDATE_RECORDS);
					}
					break;
				case _int_lbl_7 :

					// After the $HIS pass, nothing is left on the stack, so codeblock0 returns and
					// the run ends.
					_l( 39, 257);
					break;
				case lbl_UPDATE_RECORDS :

					_l( 43);
					// Builds the select list that the READNEXT loop below walks through. Control
					// then falls through into label 8, which is the top of the loop.
					SELECT(_F_SC_STD_SEC_TRADE, null, null, 0);
					_l( 44);
				case _int_lbl_8 :

					_l( 45);
					_stack.push(_int_lbl_11);
					break;
				case _int_lbl_10 :

					_stack.push(_int_lbl_12);
					break;
				case _int_lbl_11 :

					// Both READNEXT outcomes lead to label 12: a result of 1 goes there by way of
					// label 10, and any other result goes there directly. The key value alone
					// decides whether the loop goes on.
					switch(READNEXT(_K_SC_STD_SEC_TRADE, null, null, null, null,2)) {
						case 1 :
							_stack.push(_int_lbl_10);
							break;
						default:
							_stack.push(_int_lbl_12);
							break;
					};
					break;
				case _int_lbl_12 :

					_l( 46);
					// A key that tests false ends the pass at label 9. Label 9 breaks, so the
					// return label pushed by the caller is popped next.
					if(boolVal(_K_SC_STD_SEC_TRADE)) {
						_l( 47);
						_stack.push(_int_lbl_14);
					}
					else {
						_stack.push(_int_lbl_9);
					}
					break;
				case _int_lbl_13 :

					_l( 48);
					set( _E, op_cat("OPEN ORDER \"", _K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
					_l( 49);
					_stack.push(lbl_FATAL_ERR);
					break;
				case _int_lbl_14 :

					_l( 50);
					// Reads the record with a lock. A result of 1 goes to label 13, which builds
					// an "OPEN ORDER" message naming the key and then jumps to FATAL_ERR.
					switch(READU(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, null,2)) {
						case 1 :
							_stack.push(_int_lbl_13);
							break;
						default:
							_stack.push(_int_lbl_15);
							break;
					};
					break;
				case _int_lbl_15 :

					_l( 51);
					set( _NO_OF_FIELDS, DCOUNT(_R_SC_STD_SEC_TRADE, Character.valueOf(jAtVariable.FM)));
					_l( 52);
					// Records in the old layout get seven empty fields inserted at field 47.
					if(boolVal(op_lt(_NO_OF_FIELDS, 62L))) {
						_l( 54);
						// Each insert goes before field 47, so earlier inserts move right. In the
						// 60-field example, old field 47 ends up as field 54, and the record grows
						// to 67 fields.
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 56);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 57);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 58);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 59);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 60);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 61);
						INS_BEFORE("", _R_SC_STD_SEC_TRADE, 47, 0, 0);
						_l( 62);
					}
				// Both converted records and records left unchanged fall through to this write.
				// Every record that is read is therefore written back under its own key, and that
				// write releases the lock taken by READU.
				case _int_lbl_16 :

					_l( 64);
					WRITE(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, 0);
					_l( 65);
					// Jumps back to label 8 to fetch the next key.
					_stack.push(_int_lbl_8);
					break;
				case _int_lbl_9 :

					_l( 66, 257);
					break;
				case lbl_FATAL_ERR :

					_l( 71);
					set( _TEXT, _E);
					_l( 72);
					if (session.isUnitTest())
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{
						"CONV.SC.STD.SEC.TRADE.9002"
					});
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{
						"CONV.SC.STD.SEC.TRADE.9002"
					});
					if (session.getStateSubroutineAfterCall() != -3) {
					// Empties the stack, including any pending return label from UPDATE_RECORDS,
					// so that codeblock0 and invoke both end.
					_stack.clean();
					}
					break;
				default:
			}
			if(_stack.empty())
				return null;

			_cb_ = _stack.peek();
			_stack.pop();

			// A label outside 0 to 19 is pushed back, and control returns to invoke.
			if (_cb_ < 0 || _cb_ >= 20) {
				_stack.push(_cb_);
				return null;
			}
		}
	}


	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new object and
	 * runs init on it; because _NeedInitialise_ starts true, that init allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = null;
		cached = session.getRuntimeCache("CONV_STD_SEC_TRADE_9206_cl");
		if (cached == null) {
			cached = new CONV_STD_SEC_TRADE_9206_cl();
			cached.init(session);
		}
		return cached;
	}

	/**
	 * Stores the object in the session cache. When the cache accepts it, the next init only resets
	 * the variables.
	 */
	public void stack(CONV_STD_SEC_TRADE_9206_cl obj) {
		if (session.setRuntimeCache("CONV_STD_SEC_TRADE_9206_cl", obj))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(java.lang.Object ... objects) {
		// The routine takes no arguments, so any argument is rejected before the routine runs.
		if (objects.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : CONV.STD.SEC.TRADE.9206 has 0 arguments ");

		// On NeedRestartException, the restart is reported, the restart flag is cleared, and all
		// local jVars are reallocated through create before the routine is run again from its
		// first label.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_STD_SEC_TRADE_9206_cl", false, new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored at the end, because the main label
		// changes it to 13 or 6.
		int _ts = session.getPrecision();
		invokeStart("CONV_STD_SEC_TRADE_9206_cl", false, new jVar[]{
		});
		int peek;
		jStack _stack = new jStack();
		jVar result = null;
		_stack.push(MAIN_CONV_STD_SEC_TRADE_9206);
		while (!_stack.empty()) {
			peek = _stack.peek();
			// Only labels in the range 0 to 19 are run. Once the stack is empty, the variables are
			// released, the precision is restored, and this object is cached for reuse.
			if (peek >= 0 && peek < 20)
				result = codeblock0(_stack);
		}
		release();
		invokeStop("CONV_STD_SEC_TRADE_9206_cl", false, new jVar[]{
		});
		session.setPrecision(_ts);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "CONV.STD.SEC.TRADE.9206";
	}

	public static String getBASICNameStatic() {
		return "CONV.STD.SEC.TRADE.9206";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[16];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
			_varList_[2] = "F.STK.EXC.LOCAL(jVar)";
			_varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[4] = "K.LOCAL(jVar)";
			_varList_[5] = "K.SC.STD.SEC.TRADE(jVar)";
			_varList_[6] = "NO.OF.FIELDS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.LOCAL(jVar)";
			_varList_[10] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13] = "YFILE.NAME1(jVar)";
			_varList_[14] = "YFILE.NAME2(jVar)";
			_varList_[15] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) {
		// Splits a name such as "NO.OF.FIELDS(jVar)" into the base name and the type text inside
		// the parentheses. A name without "(" keeps its full text.
		int dim = name.lastIndexOf("(");
		String dimStr = "jVar";
		if (dim > 0) {
			dimStr = name.substring(dim + 1, name.length() - 1);
			name = name.substring(0, dim);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			java.lang.Class<?> c = getClass();
			String type = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. The reflected type name then picks how the value is rendered.
				field = c.getDeclaredField(varname);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varname);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return Long.toString(field.getLong(this));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow")) {
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}
			else {
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch (Exception e0) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try {
							return Long.toString(field.getLong(this));
						}
						catch (Exception e2) {
						}
					}
				}
			}
		}
		catch (Exception ex) {
			// Any failed lookup, access or cast gives "N/A" instead of an exception.
			return "N/A";
		}

		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int dim = name.lastIndexOf("(");
		String dimStr = "jVar";
		if (dim > 0) {
			dimStr = name.substring(dim + 1, name.length() - 1);
			name = name.substring(0, dim);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			java.lang.Class<?> c = getClass();
			try {
				field = c.getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varname);
			}
			// Unlike getVarValue, the type text from the name, not the field's type, chooses the
			// conversion. "long" parses the value, "String" assigns it directly, and anything else
			// is set into the existing jVar.
			if (dimStr.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (dimStr.equals("String")){
				field.set(this, value);
				return value;
			}
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		}
		catch (Exception ex) {
			// Any parse, lookup or cast failure is reported through this return string. No
			// exception is thrown to the caller.
			return "! Failure !";
		}
	}



	@Override
	public void init(jSession _session) {
		super.init(_session);
		// Decides between allocating new variables and resetting the existing ones, based on
		// whether stack has already cached this object.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	//-- SC_Config

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		// Looks the component up in the session's component cache. Only when that gives null is a
		// new component created and cached under "SC.Config".
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

		if (SC_Config == null) {
			SC_Config =  (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}


	public java.lang.String[] getComponentList() {
		// Built once and then returned on every later call.
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}


	/**
	 * Allocates every non-common local. reset, CLEAR and release all work on the same twelve
	 * fields, so a new field must be added to all four methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_K_SC_STD_SEC_TRADE = jVarFactory.get();
		_R_LOCAL = jVarFactory.get();
		_K_LOCAL = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_F_SC_STD_SEC_TRADE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_STK_EXC_LOCAL = jVarFactory.get();
		_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_K_SC_STD_SEC_TRADE.reset();
		_R_LOCAL.reset();
		_K_LOCAL.reset();
		_NO_OF_FIELDS.reset();
		_F_SC_STD_SEC_TRADE.reset();
		_PASSED_NO.reset();
		_F_STK_EXC_LOCAL.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	/**
	 * Also clears the inherited _file0001 before clearing the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_SC_STD_SEC_TRADE.CLEAR();
		_R_LOCAL.CLEAR();
		_K_LOCAL.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_F_SC_STD_SEC_TRADE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_STK_EXC_LOCAL.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before this object is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_K_SC_STD_SEC_TRADE.release();
		_R_LOCAL.release();
		_K_LOCAL.release();
		_NO_OF_FIELDS.release();
		_F_SC_STD_SEC_TRADE.release();
		_PASSED_NO.release();
		_F_STK_EXC_LOCAL.release();
		_R_SC_STD_SEC_TRADE.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		// Collects the public fields that carry the prefix, strips it and turns underscores into
		// dots. For example, a suffix of "A_B" yields "A.B". The names are joined with field
		// marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(java.lang.Object name) {
		java.lang.String sname = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores. It
			// joins the static String array with field marks, and any failure gives an empty
			// result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[])field.get(null);
				boolean first = true;

				for (java.lang.String fldname : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fldname);
				}
			}
		}
		catch (java.lang.Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Lists the six routine names this conversion declares as dependencies. The routine calls
		// only OPF and FATAL.ERROR itself.
		String[] dependencies = new String[6];
		dependencies[0] = "FATAL.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;

	}

	/**
	 * The instance getters below return the same constants as their static counterparts.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9206.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9206.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021894403\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021894403\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
	}

	public java.lang.String getPackageBasic() {
		return "SC.Config";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SC.Config";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
