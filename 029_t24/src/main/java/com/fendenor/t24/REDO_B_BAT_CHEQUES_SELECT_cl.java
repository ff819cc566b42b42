/*
 * Selects the records of the file named by the common variable FN.REDO.H.CLEARING.OUTWARD whose
 * TRANSFER field equals READY, then hands the resulting list to BATCH.BUILD.LIST. A caller gets
 * one runtime per session through INSTANCE, then calls invoke. invoke runs main and sends
 * catchable errors to lbl_CATCH__ERROR. It then releases the local jVars, restores the session
 * precision and caches the runtime for reuse. The setup methods main calls first bind the two
 * common variables and set precision, and the selection depends on both. The remaining members
 * expose variables, parameters and data structures by name through reflection.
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

/* TAFJ generated Java code */

public class REDO_B_BAT_CHEQUES_SELECT_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOBATCH, so read it through that getter rather than directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Stays true while keepMoving loops; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Turns false once stack has cached this runtime, so a later init calls reset on the existing
	 * jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built on first request.
	 */
	private static String[]  _paramList_ = null;

	/**
	 * The two common-bound variables, _RUNNING_IN_JBASE and _FN_REDO_H_CLEARING_OUTWARD, come from
	 * session commons inside the INSERT methods; create allocates only the other six.
	 */
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_H_CLEARING_OUTWARD;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SEL_CMD;

	/**
	 * Non-positive labels mean exit, stop or no further label; invoke dispatches only positive
	 * labels through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public REDO_B_BAT_CHEQUES_SELECT_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass until stopMoving clears the flag; an
	 * interrupt only cuts one sleep short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_) {
			this.move();
		}
	}

	public void move() {                                             
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first: they bind FN.REDO.H.CLEARING.OUTWARD and set precision
	 * before the selection command is built from it.
	 */
	protected int main() {
		_l(35, true); //INSERT
		this.INSERT__I__COMMON();
		_l(36, true); //INSERT
		this.INSERT__I__EQUATE();
		_l(37, true); //INSERT
		this.INSERT__I__F_REDO_H_CLEARING_OUTWARD();
		_l(38, true); //INSERT
		this.INSERT__I__F_TELLER();
		_l(39, true); //INSERT
		this.INSERT__I__F_LOCKING();
		_l(40, true); //INSERT
		this.INSERT__I__REDO_B_BAT_CHEQUES_COMMON();

		_l(42); //STATEMENT
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_H_CLEARING_OUTWARD).concat(" WITH TRANSFER EQ READY"));
		_l(43); //STATEMENT
		// Under unit test the call goes to a stub found by its BASIC name; otherwise it goes to
		// the session's EB.READLIST runtime. Either way the callee receives the same jVar objects
		// for list, count and error.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		}
		// A state of -3 (the LABEL_EXIT value) after the call ends main at once, so
		// BATCH.BUILD.LIST is never reached.
		if ( session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(44); //STATEMENT
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		}
		else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if ( session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(46, 258); //RETURN
		// LABEL_NULL in _Sys_ReturnTo marks a normal return with no pending label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag,
	 * allocates fresh jVars with create and loops, so the routine runs again until it finishes
	 * without that exception.
	 */
	public jVar invoke ( Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.BAT.CHEQUES.SELECT has 0 arguments "); //$NON-NLS-1$
		}
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_BAT_CHEQUES_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
			super.setNeedRestart(false);
			this.create();
		}
	}
	/**
	 * Returns the session's cached runtime when one exists. A new instance is created and
	 * initialised but not cached here; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("REDO_B_BAT_CHEQUES_SELECT_cl");
		if (INSTANCE == null){
			INSTANCE = new REDO_B_BAT_CHEQUES_SELECT_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	public void stack(REDO_B_BAT_CHEQUES_SELECT_cl newRuntime) {
		// Only when the session accepts this runtime into its cache is the flag cleared; that
		// makes later init calls reset the existing jVars instead of calling create.
		if (session.setRuntimeCache("REDO_B_BAT_CHEQUES_SELECT_cl", newRuntime)) { //$NON-NLS-1$
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke () {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back after
		// the run.
		int _savedPrecision = session.getPrecision();
		invokeStart("REDO_B_BAT_CHEQUES_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
		JBCCatchableException exception = null;
		int _nextLabel = main;

		try {
			_nextLabel = main ();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept and rethrown; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}

		// If main throws, _nextLabel stays main (0) and goes to check. The shown main returns only
		// LABEL_NULL or LABEL_EXIT, so CB is not taken on this path.
		if (_nextLabel > 0) {
			CB(_nextLabel);
		} else {
			check(_nextLabel);
		}
		// Cleanup, caching and precision restore all run before any saved exception is rethrown.
		release();
		invokeStop("REDO_B_BAT_CHEQUES_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
		session.setPrecision(_savedPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.B.BAT.CHEQUES.SELECT"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return "REDO.B.BAT.CHEQUES.SELECT"; //$NON-NLS-1$
	}
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	/**
	 * Each entry is NAME(kind). Common-bound entries give the common block and slot, and
	 * getVarValue reads this same format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.H.CLEARING.OUTWARD(Common:REDO.B.BAT.CHEQUES:0)"; //$NON-NLS-1$
			_varList_[1] = "NO.OF.REC(jVar)"; //$NON-NLS-1$
			_varList_[2] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
			_varList_[3] = "PASSED.NO(jVar)"; //$NON-NLS-1$
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
			_varList_[5] = "SEL.CMD(jVar)"; //$NON-NLS-1$
			_varList_[6] = "SEL.ERR(jVar)"; //$NON-NLS-1$
			_varList_[7] = "SEL.LIST(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * For "SEL.CMD(jVar)" the text in brackets becomes the type and "SEL.CMD" the name, which
	 * convertNameVar maps to a field. That field is looked up in this class, then in the direct
	 * superclass only. Any failure leaves "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar"; //$NON-NLS-1$
		int pos = name.lastIndexOf("("); //$NON-NLS-1$
		if (pos > 0) {
			type = name.substring(pos + 1 , name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		String value = "N/A"; //$NON-NLS-1$
		try {
			String fTypeName = null;
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
				fTypeName = f.getType().getName();
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fTypeName = f.getType().getName();
			}
			// Reading picks its conversion by the field's declared type name rather than by the
			// bracketed type.
			if ( fTypeName.equals("long") ) //$NON-NLS-1$
				value = String.valueOf(f.getLong(this));
			else if ( fTypeName.equals("String") ) //$NON-NLS-1$
				value = (String)f.get(this);
			else if ( !fTypeName.equals("unknow") ) { //$NON-NLS-1$
				value = ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String)f.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return value;
	}

	/**
	 * Writing picks its conversion by the bracketed type. Any failure returns "! Failure !" in
	 * place of the value: for "NO.OF.REC(long)" with "abc", Long.parseLong throws.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar"; //$NON-NLS-1$
		int pos = name.lastIndexOf("("); //$NON-NLS-1$
		if (pos > 0) {
			type = name.substring(pos + 1 , name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			} 
			if ( type.equals("long") ) //$NON-NLS-1$
				f.setLong(this, Long.parseLong(value));
			else if ( type.equals("String") ) //$NON-NLS-1$
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
		} catch (Exception e) {
			value = "! Failure !"; //$NON-NLS-1$
		}
		return value;
	}

	public int INSERT__I__F_REDO_H_CLEARING_OUTWARD() {

		return 0;
	}
	public int INSERT__I__COMMON() {

		// The null check binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 only once per
		// instance; the two PASSED variables below are emptied on every run.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); //INSERT
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false); //INSERT
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false); //INSERT
		// INSERT SKIPPED
		_l(256, "I_COMMON", false); //INSERT
		// INSERT SKIPPED
		_l(257, "I_COMMON", false); //INSERT
		// INSERT SKIPPED
		_l(258, "I_COMMON", false); //INSERT
		// INSERT SKIPPED
		_l(260, "I_COMMON", false); //INSERT
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); //INSERT
			this.PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false); //INSERT
			// INSERT SKIPPED
			_l(263, "I_COMMON", false); //INSERT
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false); //INSERT

		return 0;
	}
	public int INSERT__I__F_LOCKING() {

		return 0;
	}
	public int INSERT__I__F_TELLER() {

		return 0;
	}
	public int INSERT__I__REDO_B_BAT_CHEQUES_COMMON() {

		// Bound once from slot 0 of common REDO.B.BAT.CHEQUES, so main's selection command uses
		// the session's shared file name.
		if (_FN_REDO_H_CLEARING_OUTWARD == null)
			_FN_REDO_H_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.BAT.CHEQUES", 0, "FN.REDO.H.CLEARING.OUTWARD");

		return 0;
	}
	public int INSERT__I__EQUATE() {

		return 0;
	}
	/**
	 * Classes initialisation<br>
	 */
	public void init(jSession session) {
		// Reset is only reached after stack has cleared the flag, which happens after create has
		// already run, so the jVars it resets exist.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// Falls back from the field to the session component cache, then creates a new component
		// and keeps whatever putComponentInCache returns.
		if ((APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache ("APAP.REDOBATCH")) == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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

	/**
	 * Only the six local jVars are allocated here; the common-bound ones are not touched.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset(); 
		_NO_OF_REC.reset(); 
		_SEL_LIST.reset(); 
		_SEL_ERR.reset(); 
		_PASSED_NO.reset(); 
		_SEL_CMD.reset(); 
	}
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_NO_OF_REC.CLEAR(); 
		_SEL_LIST.CLEAR(); 
		_SEL_ERR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_SEL_CMD.CLEAR(); 
	}
	/**
	 * Called at the end of every invoke; reset runs when a cached instance is initialised again.
	 */
	public void release() {
		_PASSED_CHAR.release(); 
		_NO_OF_REC.release(); 
		_SEL_LIST.release(); 
		_SEL_ERR.release(); 
		_PASSED_NO.release(); 
		_SEL_CMD.release(); 
	}
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	protected void GOSUB(int nextLabel, boolean checkStack) {
		int _label = LABEL_NULL;
		// A failing call-stack check forces the session into the exit state and makes the target
		// LABEL_EXIT, so no label runs.
		if (checkStack) try { checkCallStack("-gs:" + getLabelName(nextLabel) );} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); nextLabel = LABEL_EXIT; _label = LABEL_EXIT; } 
		// Only main can be dispatched; any other label leaves _label as it was before check runs.
		switch (nextLabel) {
		case main: _label = main ();
		break;
		default:
		break;
		}
		check(_label);
	}

	protected void CB(int nextLabel) {
		// Jumps to the label without the call-stack check.
		GOSUB(nextLabel, false );
	}
	private String getLabelName(int label) {
		// Always empty, so the stack-check tag is just "-gs:".
		String labelName = ""; //$NON-NLS-1$
		return labelName;
	}
	public String[]  getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[]  getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean fst = true;
		for (final Field f : fields) {
			String name = f.getName();
			// getFields also returns public superclass fields. A field named
			// _h__i__d__d__e__n__fields_A_B yields "A.B", and names are joined with sFM; no match
			// gives an empty jVar.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if (!fst) structures.append(sFM);
				fst = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');//$NON-NLS-1$
				structures.append(name);
			}
		}
		return jVarFactory.get(structures.toString());
	}
	public jVar getDataStructureFields(Object dsn) {
		String name = dsn.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// getField throws rather than returning null when absent, and the catch then returns
			// an empty jVar; the field is read as a static String array.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); //$NON-NLS-1$
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean fst = true;
				for (String fn : names) {
					if (!fst) fieldNames.append(sFM);
					fst = false;
					fieldNames.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic() {

		// Names the two subroutines main calls.
		String[] pools = new String[2];
		pools[0] = "EB.READLIST";
		pools[1] = "BATCH.BUILD.LIST";

		return pools;

	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.SELECT.b"; //$NON-NLS-1$
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.SELECT.b"; //$NON-NLS-1$
	}
	public String getCompileInfo() {
		return "1693976690101\t06 Sep 2023 10:34:50\tBuildUser\t3"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1693976690101\t06 Sep 2023 10:34:50\tBuildUser\t3"; //$NON-NLS-1$
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH"; //$NON-NLS-1$
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH"; //$NON-NLS-1$
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	public String getVersion() {
		return "R22_SP5.0"; //$NON-NLS-1$
	}
	public static String getVersionStatic() {
		return "R22_SP5.0"; //$NON-NLS-1$
	}
	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}
}
