/*
 * Describes a table named OA.DECISION.MATRIX by setting properties on a shared EB.Template
 * component and then calling its TheTemplate method. invoke() wraps main() between invokeStart and
 * invokeStop, handles catchable errors, and restores the session precision. It then stores this
 * runtime in the session cache through stack, so a later INSTANCE call can reuse it. Components
 * are fetched lazily from the session component cache. Reflection helpers read and write fields by
 * name and list hidden data-structure fields.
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

public class OA_DECISION_MATRIX_cl extends jRunTime
{
	/**
	 * Filled lazily by getOA_Decision from the session component cache under the key OA.Decision.
	 */
	public component_OA_Decision_16_cl OA_Decision = null;

	/**
	 * Filled lazily by getEB_Template; main reaches it only through that getter, so it is never
	 * used while still null.
	 */
	public component_EB_Template_16_cl EB_Template = null;
// ** -----------------------------------------------------------------------------

	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}//while
	}

// ** -----------------------------------------------------------------------------

	public void move()
	{	
			// An interrupt is swallowed and the loop keeps going, so only stopMoving ends
			// keepMoving.
			try {
				Thread.sleep(200);
			} catch (InterruptedException ie) {
				// No worries
			}
	}

// ** -----------------------------------------------------------------------------

	public void stopMoving()
	{
		_inMove_ = false;
	}

// ** -----------------------------------------------------------------------------

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create or reset runs; stack sets it to false once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
// ** -----------------------------------------------------------------------------

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
// ** -----------------------------------------------------------------------------

	private static String[] _paramList_ = null;
// ** -----------------------------------------------------------------------------

	private component_OA_Decision_16_cl getOA_Decision() {
		// Lookup order is this field, then the session cache, then a new component. The value
		// handed back by putComponentInCache is kept, so every routine in the session shares
		// whatever the cache holds.
		if (OA_Decision != null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}

// ** -----------------------------------------------------------------------------

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

// ** -----------------------------------------------------------------------------

	public String[] getComponentList() {
		// Built once per instance and then returned as the same array.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Decision";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

// ** -----------------------------------------------------------------------------

	public String getBASICName() {
		return "OA.DECISION.MATRIX";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.MATRIX";
	}

// ** -----------------------------------------------------------------------------

	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}

// ** -----------------------------------------------------------------------------

	public String[] getVarList() {
		// No variables are exposed, so callers get an empty array rather than null.
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}

// ** -----------------------------------------------------------------------------

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off; for "COUNT(long)", pos is 5, indiceName becomes
		// "long" and varName becomes "COUNT". A "(" at position 0 is not treated as a suffix.
		int pos = varName.lastIndexOf("(");
		String indiceName = "jVar";
		if (pos > 0) {
			indiceName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameJava = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			String typeVar = null;
			try {
				// Only this class and its direct superclass are searched for the field.
				f = this.getClass().getDeclaredField(varNameJava);
				typeVar = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				typeVar = f.getType().getName();
			}
			// A primitive long is read directly; other declared types are read as a jVar and shown
			// in external form.
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else
				if (typeVar.equals("String")) {
					return (String) f.get(this);
				} else
					if (!typeVar.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
						// Tries jVar, then String, then long, returning the first read that does
						// not throw.
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception ee) {}
						try {
							return (String) f.get(this);
						} catch (Exception ee) {}
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception sss) {}
					}
		} catch (Exception e) {
			// It is not a class var. it can be a local vars...
			return "N/A";
		}
		return "N/A";
	}

// ** -----------------------------------------------------------------------------

	public String setVarValue(String varName, String value) {
		// The suffix chooses how the text is written: for "COUNT(long)" with "42", the field gets
		// setLong(42). "(String)" assigns the text, and anything else calls set on the field's
		// jVar.
		int pos = varName.lastIndexOf("(");
		String indiceName = "jVar";
		if (pos > 0) {
			indiceName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameJava = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameJava);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (indiceName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (indiceName.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}
			// On success the input text is echoed back; on any exception, including a bad number,
			// "! Failure !" is returned.
			return value;

		} catch (Exception de) {
			return "! Failure !";
		}

	}

// ** -----------------------------------------------------------------------------

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is in place before create or reset.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

// ** -----------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// ** -----------------------------------------------------------------------------

	protected static final int main = 0;

// ** -----------------------------------------------------------------------------

	protected int main() {

		// Describe the OA.DECISION.MATRIX table, then hand over to the standard template

  _l(59);
		// All table properties are set on the shared template before TheTemplate is called at the
		// end of main.
		getEB_Template().setTableName("OA.DECISION.MATRIX");
  _l(60);
		getEB_Template().setTableTitle("Decision Matrix");
  _l(61);
		getEB_Template().setTableStereotype("H");
  _l(62);
		getEB_Template().setTableProduct("OA");
  _l(63);
		getEB_Template().setTableSubproduct("");
  _l(64);
		getEB_Template().setTableClassification("FTD");
  _l(65);
		getEB_Template().setTableSystemclearfile("N");
  _l(66);
		getEB_Template().setTableRelatedfiles("");
  _l(67);
		getEB_Template().setTableIspostclosingfile("");
  _l(68);
		getEB_Template().setTableEquateprefix("OA.DM");
  _l(69);
		getEB_Template().setTableIdprefix("");
  _l(70);
		getEB_Template().setTableTriggerfield("");
  _l(72);
		// Passed as one space-separated string of codes.
		getEB_Template().setTableBlockedfunctions("B F P V");
  _l(74);
		getEB_Template().TheTemplate();
  _l(76, 257);
		// main returns LABEL_NULL (-1), which is not positive, so invoke sends it to check rather
		// than to CB.
		_Sys_ReturnTo = -1;

		return LABEL_NULL;

	
	}// Label


// ** -----------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... params)
	{
		// This routine takes no arguments; any other count fails at once.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX has 0 arguments ");
		}
	
		// On NeedRestartException the restart is recorded, the flag is cleared, create runs and
		// the call is retried. The loop ends only when invoke returns or throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				this.invokeRestart("OA_DECISION_MATRIX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}//try
		}//while
	}

// ** -----------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session) {
		jRunTime tmp = null;
		// A cached runtime is returned as is, while a new one is initialised first.
		tmp = session.getRuntimeCache("OA_DECISION_MATRIX_cl");
		if (tmp == null) {
  		tmp = new OA_DECISION_MATRIX_cl();
			tmp.init(session);
		}
		return tmp;
	}

// ** -----------------------------------------------------------------------------

	public void stack(OA_DECISION_MATRIX_cl tmp) {
		// The initialisation flag is cleared only when the session accepts this instance into its
		// cache.
		if (session.setRuntimeCache("OA_DECISION_MATRIX_cl", tmp)) {
			_NeedInitialise_ = false;
		}

	}

// ** -----------------------------------------------------------------------------

	public jVar invoke() {
		
		// Saved so that session.setPrecision can restore it after main, even when an error is held
		// back.
		int initialPrecision = session.getPrecision();
		invokeStart("OA_DECISION_MATRIX_cl", false, new jVar[0]);

		int retcall = 0;
		JBCCatchableException backupException = null;
		try {
			retcall = main();
		} catch (JBCCatchableException ce) {
			try {
				// On a catchable error, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE,
				// the original error is kept for rethrow, and if it throws, that new error is kept
				// instead. Otherwise the error is dropped and retcall stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					backupException = ce;
				}
			} catch (JBCCatchableException ce2) {
				backupException = ce2;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if (retcall > 0) {
			CB(retcall);
		} else check(retcall);

		// Cleanup, invokeStop, the precision restore and caching all run before the held error is
		// rethrown.
		release();
		invokeStop("OA_DECISION_MATRIX_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);

		if (backupException != null) throw backupException;
		return _Sys_RetRoutine;
	}

// ** -----------------------------------------------------------------------------

	public void create() {

	}

// ** -----------------------------------------------------------------------------

	public void reset() {
	}

// ** -----------------------------------------------------------------------------

	public void CLEAR() {

		_file0001.CLEAR();

	}

// ** -----------------------------------------------------------------------------

	public void release() {
	}

// ** -----------------------------------------------------------------------------

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

// ** -----------------------------------------------------------------------------

	protected void GOSUB(int dest, boolean checkStack) {
		// If checkCallStack throws, the subroutine state and dest both become -3. The switch then
		// matches nothing and check receives -3, which is LABEL_EXIT.
		int retcall = -1;
		if (checkStack) {
	  	try {
  			checkCallStack("-gs:"+getLabelName(dest));
			} catch (Exception e_stack) {
				session.setStateSubroutine(-3);
				dest = -3;
				retcall = -3;
			}
		}

		// main (0) is the only label that dispatches.
		switch (dest) {
			case main: retcall = main();
			break;
		}
		check(retcall);
	}

// ** -----------------------------------------------------------------------------

	protected void CB(int dest) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(dest, false);
	}

// ** -----------------------------------------------------------------------------

	private String getLabelName(int label) {
		// Always empty, so the stack check key is always "-gs:".
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic, created empty on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}//getParamList

	public jVar[] getParams() {
		return new jVar[] { };
	}//getParams()

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}//getParamListStatic

// ** -----------------------------------------------------------------------------

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix, strips the prefix and
		// turns each "_" into "." before joining with sFM. For example,
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		StringBuilder sB = new StringBuilder();
		Field[] fAll = this.getClass().getFields();
		boolean flag = true;
		for (Field f : fAll) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!flag) {
					sB.append(sFM);
				}//if
				flag = false;
				sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}//if
		}//for
		return jVarFactory.get(sB.toString());
	}//getDataStructureNames

// ** -----------------------------------------------------------------------------

	public jVar getDataStructureFields(Object jbkey) {
		// Reverses the name mapping ("A.B" becomes field suffix "A_B") and reads the field as a
		// static String[], joining its entries with sFM. An unknown name gives an empty jVar.
		String dsName = jbkey.toString();

		StringBuilder sB = new StringBuilder();
		try {
			Field fAll = this.getClass().getField("_h__i__d__d__e__n__fields_" + (dsName.replace('.','_')));
			if (fAll != null) {
				String[] codCondValuesCouples = (String[])fAll.get(null);
				boolean flag = true;
				for (String tmp : codCondValuesCouples) {
					if (!flag) {
						sB.append(sFM);
					}//if
					flag = false;
					sB.append(tmp);
				}//for
			}//f != null
		} catch (Exception e) {
			// No data structure for dsName
		}
		return jVarFactory.get(sB.toString());
	}//getDataStructureFields

// ** -----------------------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[] {

		};
	}//getDependenciesStatic

// ** -----------------------------------------------------------------------------

	public String getPathFileNameBasic() {
		// The same fixed text is returned by the instance and static forms.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.b";
	}

// ** -----------------------------------------------------------------------------

	public String getCompileInfo() {
		// Four tab-separated fields are returned verbatim.
		return "1588020100609\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020100609\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

// ** -----------------------------------------------------------------------------

	public String getPackageBasic() {
		// Matches the component key OA.Decision used by getOA_Decision.
		return "OA.Decision";
	}
	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}

// ** -----------------------------------------------------------------------------

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

// ** -----------------------------------------------------------------------------

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

// ** -----------------------------------------------------------------------------

	public String getReplacementInfo() {
		// Returned as text, not as a boolean.
		return "false";
	}


}//main class
