/*
 * Takes the session common value ID.NEW, copies it into a work variable and writes it as one line
 * to the sequential record AA.ACT.COB under TAM.BP, calling CREATE first when OPENSEQ returns 1.
 * invoke() drives each run: it records the start, runs main(), passes caught catchable exceptions
 * to lbl_CATCH__ERROR, releases the work variables, restores the session precision and offers the
 * instance back to the session runtime cache so INSTANCE() can reuse it. The INSERT methods bind
 * shared commons and set precision before main's body runs. Reflection helpers read and write
 * fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_INP_WRITE_OFS_UNAUTH_COB_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, from the field first, then from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; 	while (_inMove_) { move(); } }

	/**
	 * The InterruptedException is swallowed, so an interrupt neither ends keepMoving nor stays set
	 * on the thread.
	 */
	public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) {}; } 
	public void stopMoving() { _inMove_ = false; }
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built on first request.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _ID_NEW and _RUNNING_IN_JBASE are not made by create(); INSERT__I__COMMON binds them to
	 * session commons, and reset and release leave them alone.
	 */
	public jVar _ID_NEW;
	public jVar  _R_FLAT_FILE;
	public jVar  _PASSED_NO;
	public jVar  _FILE_NAME;
	public jVar  _AA_ACT_ID;
	public jVar  _RECORD_NAME;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PASSED_CHAR;
	public jVar  _F_FILE_PATH;
	/**
	 * Set to 100 by INSERT__I__AA_ACTION_CONTEXT; create, reset, CLEAR and release all set it back
	 * to zero.
	 */
	public long _storeSize;
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	/**
	 * Label 0 is the only case GOSUB dispatches.
	 */
	protected static final int  main = 0;

	// Writes the current activity id (ID.NEW) to the AA.ACT.COB flat file
	protected int main() {
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(32, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(33, true);
		INSERT__I__F_AA_INTEREST();
		_l(34, true);
		INSERT__I__GTS_COMMON();
		_l(35, true);
		INSERT__I__AA_ACTION_CONTEXT();
		_l(40);
		set(_AA_ACT_ID, _ID_NEW);
		_l(41);
		set(_FILE_NAME, "TAM.BP");
		_l(42);
		set(_RECORD_NAME, "AA.ACT.COB");
		_l(43);
		set(_F_FILE_PATH, "");
		_l(48);
		// Only a result of 1 reaches CREATE; any other result goes straight on to the write, and
		// CREATE's own result is not checked. The same _F_FILE_PATH variable is passed to OPENSEQ,
		// CREATE and WRITESEQ.
		switch (OPENSEQ(_F_FILE_PATH, _FILE_NAME, _RECORD_NAME, false, 2)) {
			case 1:
				// the record could not be opened, create it
				_l(49);
				switch (CREATE(_F_FILE_PATH, 1)) {
					default:
						_l(50);
						break;
				}
				break;
			default:
				break;
		}
		_l(51);
		_l(56);
		set(_R_FLAT_FILE, _AA_ACT_ID);
		_l(60);
		// The WRITESEQ result is ignored: every path sets _Sys_ReturnTo to -1 and returns -1, so
		// invoke() calls check(-1) rather than CB.
		switch (WRITESEQ(_F_FILE_PATH, _R_FLAT_FILE, true, 1)) {
			default:
				_l(61);
				_l(62, 258);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}
	
	@Override
	public jVar invoke(final Object... EXT_ARGS) {
		// The routine takes no arguments, so any non-empty argument array is rejected at once.
		if (EXT_ARGS.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.INP.WRITE.OFS.UNAUTH.COB" + " has " + "0" + " arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and fresh work
		// variables made by create() before invoke() is tried again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException _NRE_) {
				invokeRestart("REDO_INP_WRITE_OFS_UNAUTH_COB_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as it is; only a newly built one goes through init(session).
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _r = null;
		_r = session.getRuntimeCache("REDO_INP_WRITE_OFS_UNAUTH_COB_cl");
		if (_r == null) {
			_r = new REDO_INP_WRITE_OFS_UNAUTH_COB_cl();
			_r.init(session);
		}
		return _r;
	}	

	public void stack(final REDO_INP_WRITE_OFS_UNAUTH_COB_cl _r) {
		// _NeedInitialise_ turns false only when the cache accepts the instance, so a later init()
		// calls reset() on the existing variables instead of create().
		if (session.setRuntimeCache("REDO_INP_WRITE_OFS_UNAUTH_COB_cl", _r)) {	
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON calls PRECISION with 13 or 6; it is restored after the
		// run, even when an exception is held for rethrow.
		final int _p_ = session.getPrecision();
		invokeStart("REDO_INP_WRITE_OFS_UNAUTH_COB_cl", false, new jVar[0]);
		int result = 0;
		JBCCatchableException JBCe = null;
		try {
			result = main();
		} catch (JBCCatchableException JBCe2) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept to
				// rethrow; if the handler itself throws, that exception is kept instead; any other
				// return swallows it. The rethrow waits until cleanup and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCe = JBCe2;
				}
			} catch (JBCCatchableException JBCe3) {
				JBCe = JBCe3;
			}
		}
		// A positive result runs through CB, which is GOSUB without the call-stack check; zero or
		// negative goes to check.
		if(result > 0) { CB(result); } else { check(result); }
		// Work variables are released before the instance is cached; the next init() resets them.
		release();
		invokeStop("REDO_INP_WRITE_OFS_UNAUTH_COB_cl", false, new jVar[0]);
		session.setPrecision(_p_);
		this.stack(this);
		if(JBCe != null) { throw JBCe; }
		return _Sys_RetRoutine;
		}

	public String getBASICName() {
		return "REDO.INP.WRITE.OFS.UNAUTH.COB";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.WRITE.OFS.UNAUTH.COB";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AA.ACT.ID(jVar)";
			_varList_[1] = "F.FILE.PATH(jVar)";
			_varList_[2] = "FILE.NAME(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.FLAT.FILE(jVar)";
			_varList_[7] = "RECORD.NAME(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "storeSize(long)";

		}
		return _varList_;

	}


	/**
	 * The "(type)" suffix is stripped, so "storeSize(long)" gives the field name storeSize, and
	 * the field's real type decides the reading. Long fields come back boxed from Field.get and
	 * are printed; jVar fields use toExternalString; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String param) {

		int index = param.lastIndexOf("(");
		String fieldType = "jVar";
		if (index > 0) {
			// For "AA.ACT.ID(jVar)", index is 9, info is "jVar" and param becomes "AA.ACT.ID"
			// before name conversion.
			final String info = param.substring(index + 1, param.length() - 1);
			fieldType = info;
			param = param.substring(0, index);
		}

		param = jSystem.convertNameVar(param);

		try {
			
			final Class<?> cc = this.getClass();
			java.lang.reflect.Field field;
			String type;
			try {
			    field = cc.getDeclaredField(param);
			    type = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				// A field not declared here is looked up one level up in the superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(param);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf((Long) field.get(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {

				final jVar jf = (jVar) field.get(this);
				return jf.toExternalString();
			} else {

				jVar jf = null;

				try {
					jf = (jVar) field.get(this);
					return jf.toExternalString();
				} catch (final Exception err) {
				}
				try {
					return (String) field.get(this);
				}  catch (final Exception err) {
				}		
				try {
					return String.valueOf((Long) field.get(this));
				} catch (final Exception err) {
				}				
			}

			return "N/A";
		} catch (final Exception err) {
			return "N/A";
		}

	}

	/**
	 * Here the suffix decides the write: "long" parses the value with Long.parseLong, "String"
	 * stores it directly, and anything else updates the existing jVar in place. Success returns
	 * the value; any exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String param, final String value) {
		int index = param.lastIndexOf("(");
		String fieldType = "jVar";
		if (index > 0) {
			final String info = param.substring(index + 1, param.length() - 1);
			fieldType = info;
			param = param.substring(0, index);
		}

		param = jSystem.convertNameVar(param);

		try {
					
			final Class<?> cc = this.getClass();
			java.lang.reflect.Field field = null;
			try {
			    field = cc.getDeclaredField(param);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(param);
			}
			
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}

			return value;
		} catch (final Exception err) {
			return "! Failure !";
		}
		
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while the field is still null, so repeat calls keep the first
		// binding.
		if (_ID_NEW  == null)_ID_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE  == null)_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__AA_ACTION_CONTEXT() {

		_l(33, "I_AA.ACTION.CONTEXT", false);
		_storeSize = 100;

		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {

		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// true until stack() succeeds; before that every init() allocates fresh variables.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {			
			// Keeps whatever putComponentInCache returns, so later calls and the cache refer to
			// the same object.
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		} 
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	/**
	 * create allocates new jVars from the factory, while reset and release work on the ones
	 * already held; calling reset or release before create would meet null fields.
	 */
	public void create() {
 _R_FLAT_FILE = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _FILE_NAME = jVarFactory.get();
 _AA_ACT_ID = jVarFactory.get();
 _RECORD_NAME = jVarFactory.get();
 _PASSED_CHAR = jVarFactory.get();
 _F_FILE_PATH = jVarFactory.get();
_storeSize = 0L;
	}

	public void reset() {
_R_FLAT_FILE.reset();
_PASSED_NO.reset();
_FILE_NAME.reset();
_AA_ACT_ID.reset();
_RECORD_NAME.reset();
_PASSED_CHAR.reset();
_F_FILE_PATH.reset();
_storeSize = 0L;
	}
		
	public void CLEAR() {
		_file0001.CLEAR();
_R_FLAT_FILE.CLEAR();
_PASSED_NO.CLEAR();
_FILE_NAME.CLEAR();
_AA_ACT_ID.CLEAR();
_RECORD_NAME.CLEAR();
_PASSED_CHAR.CLEAR();
_F_FILE_PATH.CLEAR();
_storeSize = 0L;
	}

	public void release() {
_R_FLAT_FILE.release();
_PASSED_NO.release();
_FILE_NAME.release();
_AA_ACT_ID.release();
_RECORD_NAME.release();
_PASSED_CHAR.release();
_F_FILE_PATH.release();
_storeSize = 0L;
	}
	protected void GOSUB(final int label) { GOSUB(label, true);}
	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the label becomes -3
	 * (LABEL_EXIT), which matches no case, so check(-3) runs instead of main.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception _e_) {
				session.setStateSubroutine(-3);
				label = result = -3;
			} 
		}
		switch(label) {
		case main: result = main(); break;
		}
		check(result);
	}
	
	protected void CB(final int label) { GOSUB(label, false); }
	
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM.
	 */
	public jVar getDataStructureNames(){

		final StringBuilder b = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(b.toString());

	}

	/**
	 * The name is mapped back the other way: "A.B" looks up the field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its static String[] with sFM. A missing field
	 * makes getField throw, which is caught, giving an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dsName) {

		final String name = dsName.toString();

		final StringBuilder b = new StringBuilder();

		try {
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				final String[] values = (String[]) field.get(null);

				boolean first = true;
				for (String string : values) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(string);
				}

			}
		}catch (final Exception err) {
		}

		return jVarFactory.get(b.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {	return new String[0];	}	
    public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.INP.WRITE.OFS.UNAUTH.COB.b";}
    public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.INP.WRITE.OFS.UNAUTH.COB.b";}
    public String getCompileInfo() { return "1693975334217\t06 Sep 2023 10:12:14\tdevuser\t3"; }
    public static String getCompileInfoStatic() { return "1693975334217\t06 Sep 2023 10:12:14\tdevuser\t3"; }
    public String getPackageBasic() { return "APAP.AA"; }
    public static String getPackageBasicStatic() { return "APAP.AA"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion(){ return "R22_SP5.0";}
    public static String getVersionStatic(){ return "R22_SP5.0";}  
    public String getReplacementInfo(){ return "false";}
}
