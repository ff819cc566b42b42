/*
 * Pads records in three fixed files so that each record it can read holds at least 50 fields, by
 * inserting empty fields before field 41, then writes each read record back. main loops over the
 * three files; for each one it opens the file, runs a SELECT to build a key list, then reads, pads
 * and writes each key in turn. invoke runs main and turns its return code into a follow-up call.
 * It then releases the variables and caches the instance in the session, and after a restart
 * request it rebuilds the variables and tries again. The other members expose variables,
 * parameters and fixed descriptive strings by name.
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

public class CONV_SECURITY_SUPP_0892_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_Config from the session's component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * main puts the three loop-control flags back to their defaults after each loop, so a break or
	 * continue never carries into the next loop.
	 */
	private boolean _isBreak_ = false;// when set to true mean to exit the loop
	private boolean _isContinue_ = false;// to stop the current iteration
	private boolean _loop_ = true;// mean empty loop (for test and incrementation)
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session accepts this instance, so later init calls only reset the existing objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList or getParamListStatic builds it once as an
	 * empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _NO_OF_ITEMS;
	public long _X;
	public jVar _FILE;
	public jVar _INSERT_POS;
	public jVar _RECORD;
	public jVar _EOF;
	public jVar _FILE_FV;
	public jVar _XX;
	public jVar _ID;
	/**
	 * The field count each record is padded up to; main sets it to 50, and create, reset, CLEAR
	 * and release set it back to 0.
	 */
	public long _MAXFIELDS;
	public jVar _LINE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// * PROGRAM CONV.SECURITY.SUPP.0892


		_l(9);
		_MAXFIELDS = 50;

		_l(10);
		set(_INSERT_POS, _MAXFIELDS - 9);

		_l(11);
		// X takes 1, 2 and 3 in turn, and the if chain below maps each value to one of the three
		// file names.
		for (long loopIndex = 1; _TestFor_(loopIndex, 3, 1); loopIndex = _inc2(_X, 1)) {
			_X = loopIndex;
			_isContinue_ = false;

			_l(12);
			if (boolVal(op_equal(_X, 1))) {

				_l(13);

				_l(14);
				set(_FILE, "F.SECURITY.SUPP$NAU");
			} else if (boolVal(op_equal(_X, 2))) {

				_l(15);

				_l(16);
				set(_FILE, "F.SECURITY.SUPP");
			} else if (boolVal(op_equal(_X, 3))) {

				_l(17);

				_l(18);
				set(_FILE, "F.SECURITY.SUPP$HIS");
			}

			_l(19);

			// * MAKE SURE THERE ARE NO EMPTY FIELDS BETWEEN DEFINED
			// * AND UNDEFINED FIELDS.

			_l(21);
			// OPEN returning 1 is handled as failure: the file name is printed and STOP is called
			// before any SELECT is run for it.
			switch (OPEN("", _FILE, _FILE_FV, null, 2)) {
			case 1:
				_l(22);
				PRINT(0, op_cat("UNABLE TO OPEN ", _FILE), true);
				STOP();
				break;
			default:
				break;
			}

			_l(23);

			_l(25);
			set(_LINE, op_cat("SELECT ", _FILE));

			_l(26);
			PRINT(0, _LINE, true);

			_l(27);
			// The SELECT builds the key list that READNEXT walks below, so it must run after OPEN
			// and before the do loop.
			EXECUTE(_LINE, null, null, null, null, null, null);

			_l(28);
			set(_EOF, "");

			_l(30);
			do {
				_isContinue_ = false;

				_l(31);
				// READNEXT returning 1 means the list is used up; EOF is set, and the check below
				// leaves the loop before any READ with a stale ID.
				switch (READNEXT(_ID, null, null, null, null, 2)) {
				case 1:
					set(_EOF, 1);

					break;
				default:
					break;
				}
				if (_isBreak_)
					break;

				_l(32);
				if (_isBreak_)
					break;
				if (boolVal(_EOF))
					break;

				_l(33);
				// Only a READ that returns 0 leads to padding and WRITE; any other result skips
				// that key.
				switch (READ(_RECORD, _FILE_FV, _ID, null, 1)) {
				case 0:

					_l(34);
					// Example: a record with 45 fields gives 45 < 50 and NO.OF.ITEMS = 5. Five
					// empty fields are inserted before field 41, so old fields 41 to 45 become
					// fields 46 to 50. A record with 50 or more fields skips this block but is
					// still written back.
					if (boolVal(op_lt(DCOUNT(_RECORD, Character.valueOf(jAtVariable.FM)), _MAXFIELDS))) {

						_l(35);
						// * NO OF ITEMS TO BE INSERTED - MAX - CURRENT MAX
						set(_NO_OF_ITEMS, op_sub(_MAXFIELDS, DCOUNT(_RECORD, Character.valueOf(jAtVariable.FM))));

						_l(36);
						// insertIndex counts from 1 up to NO.OF.ITEMS; XX mirrors it, and the next
						// value is taken from XX plus 1.
						jVar insertIndex = jVarFactory.get(1);
						while (_TestFor_(insertIndex, _NO_OF_ITEMS, 1)) {
							set(_XX, insertIndex);
							_isContinue_ = false;

							_l(37);
							// Each call inserts one empty field at the same position, so repeated
							// calls push the existing tail further right.
							INS_BEFORE("", _RECORD, _INSERT_POS, 0, 0);

							_l(38);

							set(insertIndex, _XX);
							set(insertIndex, _inc2(_XX, 1));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(39);

					_l(40);
					// Runs for every record read with result 0, whether or not it was padded.
					WRITE(_RECORD, _FILE_FV, _ID, null, 0);
					break;
				default:
					break;
				}

				_l(41);

				_l(42);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(43);

			long xCopy = _X;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(45, 257);

		// End of program
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// -------------------------------------------------------------------------
	// BASIC INTERFACE MAPPING SECTION
	// -------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument is refused with a RuntimeException.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.SUPP.0892 has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// rebuilds all variables before invoke() is tried again. The loop ends only when invoke()
		// returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("CONV_SECURITY_SUPP_0892_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; a new one is built and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("CONV_SECURITY_SUPP_0892_cl");
		if (runtime == null) {
			runtime = new CONV_SECURITY_SUPP_0892_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CONV_SECURITY_SUPP_0892_cl runtime) {
		if (session.setRuntimeCache("CONV_SECURITY_SUPP_0892_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the session precision can be restored after main, whatever main changed.
		int precision = session.getPrecision();
		invokeStart("CONV_SECURITY_SUPP_0892_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException exception) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE the original exception is kept, and an exception raised inside
				// it replaces the original. Either one is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == -2147483648)
					exc = exception;
			} catch (JBCCatchableException exception2) {
				exc = exception2;
			} // end catch try to pass through only if exception in case there
				// is another catch declared after
		} // end catch

		// A positive return code is run as a label through CB, without the call-stack check; zero
		// or a negative code goes to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);

		// Cleanup runs in this order before any saved exception is thrown: variables released,
		// stop hook called, precision restored, instance cached.
		release();
		invokeStop("CONV_SECURITY_SUPP_0892_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exc != null)
			throw exc;

		return _Sys_RetRoutine;

	}

	/**
	 * This method and its static twin return the same name, as do the other instance/static pairs
	 * below, so the values can be read with or without an instance.
	 */
	public String getBASICName() {
		return "CONV.SECURITY.SUPP.0892";
	}

	public static String getBASICNameStatic() {
		return "CONV.SECURITY.SUPP.0892";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {

		// Built once and kept; each entry has the form NAME(type), which getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "EOF(jVar)";
			_varList_[1] = "FILE(jVar)";
			_varList_[2] = "FILE.FV(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "INSERT.POS(jVar)";
			_varList_[5] = "LINE(jVar)";
			_varList_[6] = "MAXFIELDS(long)";
			_varList_[7] = "NO.OF.ITEMS(jVar)";
			_varList_[8] = "RECORD(jVar)";
			_varList_[9] = "X(long)";
			_varList_[10] = "XX(jVar)";
		}
		return _varList_;

	}

	// Provides the value of variables identified by name specified
	public String getVarValue(String pName) {
		// The text after the last '(' without the closing ')' is the type, and the part before it
		// is the name; with no '(' the name is used as given.
		int i = pName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}

		// Now convert name for java
		String tafjName = jSystem.convertNameVar(pName);

		// Any exception in the lookup or read below yields "N/A" instead of propagating.
		try {
			// Get the field
			Class pCL = this.getClass();
			Field fld = null;
			String renvoi = null;
			try {
				// Fields declared in this class are searched first, then those of the direct
				// superclass.
				fld = pCL.getDeclaredField(tafjName);
				renvoi = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				pCL = this.getClass().getSuperclass();
				fld = pCL.getDeclaredField(tafjName);
				renvoi = fld.getType().getName();
			}

			// A long field comes back boxed from fld.get, so it is unboxed and formatted; other
			// types are read as jVar and formatted with toExternalString.
			if (renvoi.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			if (renvoi.equals("String"))
				return (String) fld.get(this);
			if (!renvoi.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex2) {
		}
		return "N/A";
	}

	public String setVarValue(String pName, String pValue) {
		int i = pName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}

		// Now convert name for java
		String tafjName = jSystem.convertNameVar(pName);

		try {
			// Get the field
			Class pCL = this.getClass();
			Field fld = null;
			try {
				fld = pCL.getDeclaredField(tafjName);
			} catch (NoSuchFieldException ex) {
				pCL = this.getClass().getSuperclass();
				fld = pCL.getDeclaredField(tafjName);
			}

			// Here the type suffix of pName decides how the value is stored. "MAXFIELDS(long)"
			// with "60" sets the long field to 60, and a jVar field is set from the text. A bad
			// number or an unknown name returns "! Failure !".
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(pValue));
			else if (type.equals("String"))
				fld.set(this, pValue);
			else
				((jVar) fld.get(this)).set(pValue);
			return pValue;
		} catch (Exception ex2) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first call, when _NeedInitialise_ is still true, allocates with create; later calls
		// on a cached instance only reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		// The session cache is checked before a new component is built, and whatever
		// putComponentInCache returns is the value kept.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";

		}
		return _componentList_;
	};

	/**
	 * Allocates new jVar objects; reset, CLEAR and release call methods on these objects and so
	 * rely on create having run first.
	 */
	public void create() {

		this._NO_OF_ITEMS = jVarFactory.get();
		this._X = 0;
		this._FILE = jVarFactory.get();
		this._INSERT_POS = jVarFactory.get();
		this._RECORD = jVarFactory.get();
		this._EOF = jVarFactory.get();
		this._FILE_FV = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._ID = jVarFactory.get();
		this._MAXFIELDS = 0;
		this._LINE = jVarFactory.get();

	}

	/**
	 * Keeps the same jVar objects and clears their values, so a cached instance can run again
	 * without new allocations.
	 */
	public void reset() {

		this._NO_OF_ITEMS.reset();
		this._X = 0;
		this._FILE.reset();
		this._INSERT_POS.reset();
		this._RECORD.reset();
		this._EOF.reset();
		this._FILE_FV.reset();
		this._XX.reset();
		this._ID.reset();
		this._MAXFIELDS = 0;
		this._LINE.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR(); // Used Files
		this._NO_OF_ITEMS.CLEAR();
		this._X = 0;
		this._FILE.CLEAR();
		this._INSERT_POS.CLEAR();
		this._RECORD.CLEAR();
		this._EOF.CLEAR();
		this._FILE_FV.CLEAR();
		this._XX.CLEAR();
		this._ID.CLEAR();
		this._MAXFIELDS = 0;
		this._LINE.CLEAR();
	}

	public void release() {
		this._NO_OF_ITEMS.release();
		this._X = 0;
		this._FILE.release();
		this._INSERT_POS.release();
		this._RECORD.release();
		this._EOF.release();
		this._FILE_FV.release();
		this._XX.release();
		this._ID.release();
		this._MAXFIELDS = 0;
		this._LINE.release();
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);// We check the call stack
	}

	/**
	 * With pCheck set, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and skips the dispatch. Only the label main is dispatched; any other label goes straight to
	 * check.
	 */
	protected void GOSUB(int subLabel, boolean pCheck) {
		int returnCode = LABEL_NULL;
		if (pCheck) {
			try {
				// getLabelName returns "" for every label, so the key checked here is always
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (subLabel) {
		case main:
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	/**
	 * GOSUB without the call-stack check, used by invoke for positive return codes.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	private String getLabelName(int pLabel) {
		return "";
	}

	// Get the list of parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// return the parameters
	public jVar[] getParams() {

		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean nos = true;
		// Scans public fields whose names start with the fixed prefix, strips the prefix and turns
		// '_' into '.'. The results are joined with field marks, and no match gives an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// nos is true only before the first name, so a mark goes between names but never
				// before the first one.
				if (!nos)
					names.append(sFM);
				nos = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String tname = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, and its entries are joined by field marks. Any failure, such as no
			// such field, yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tname.replace('.', '_'));
			if (field != null) {
				String[] vars = (String[]) ((field != null) ? field.get(null) : null);
				boolean nos = true;
				for (String var : vars) {
					if (!nos)
						names.append(sFM);
					nos = false;
					names.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SECURITY.SUPP.0892.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SECURITY.SUPP.0892.b";
	}

	public String getCompileInfo() {
		return "1588021894318\t27 Apr 2020 21:11:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021894318\t27 Apr 2020 21:11:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
