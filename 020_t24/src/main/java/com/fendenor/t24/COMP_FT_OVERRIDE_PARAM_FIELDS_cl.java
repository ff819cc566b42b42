/*
 * Defines a table's record key and a single DESCRIPTION text field through components shared in
 * the session, then sets the audit position. Callers get an instance from INSTANCE, which reuses
 * the session's runtime cache or builds and initialises a new object. invoke runs main between
 * start and stop bookkeeping, releases the working variables and stores the instance back in the
 * cache through stack. The nine jVar fields carry values from main into the component calls and
 * are created, reset or released together. Reflection-based accessors read and write those
 * variables by name.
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

public class COMP_FT_OVERRIDE_PARAM_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by the getters below, which reuse whatever instance the session already caches
	 * under the same component name.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this object; init then calls create for fresh variables, and
	 * afterwards calls reset to clear the existing ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance; it is lazily set to an empty array because
	 * the routine takes no arguments.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			this.move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch( InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Allocated in create and cleared in reset. They are released at the end of each invoke, and
	 * main fills them before handing them to the component calls.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _ID_F;
	public jVar _fieldName;
	public jVar _neighbour;


	protected static final int	LABEL_EXIT=-3;
	protected static final int	LABEL_STOP=-2;
	protected static final int	LABEL_NULL=-1;


	protected static final int	main = 0;






	// Defines the record ID properties and the DESCRIPTION field of the table, then adds the audit fields.
	protected int main () {

		_l( 36 );
		// The SystemTables component comes from the session cache and may keep settings from
		// earlier use, so the ID-related settings are cleared before new ones are applied.
		getEB_SystemTables().clearF();
		_l( 37 );
		getEB_SystemTables().clearN();
		_l( 38 );
		getEB_SystemTables().clearT();
		_l( 39 );
		getEB_SystemTables().clearCheckfile();
		_l( 40 );
		getEB_SystemTables().clearConcatfile();

		_l( 41 );
		set(  _ID_CHECKFILE  ,  "OVERRIDE"  );

		_l( 42 );
		set(  _ID_CONCATFILE  ,  ""  );

		_l( 44 );
		set(  _ID_F  ,  "@ID"  );

		_l( 45 );
		set(  _ID_N  ,  "55.1"  );

		_l( 46 );
		set(  _ID_T  ,  "A"  );

		_l( 48 );
		// Arguments go in the order name, N, T, concat file and check file, using the values
		// assigned just above.
		getEB_SystemTables().SetIdProperties(  _ID_F  ,  _ID_N  ,  _ID_T  ,  _ID_CONCATFILE  ,  _ID_CHECKFILE  );

		_l( 51 );
		set(  _neighbour  ,  ""  );

		_l( 52 );
		set(  _fieldName  ,  "DESCRIPTION"  );

		_l( 53 );
		set(  _fieldLength  ,  "90"  );

		_l( 54 );
		set(  _fieldType  ,  "A"  );

		_l( 55 );
		getEB_Template().TableAddfielddefinition(  _fieldName  ,  _fieldLength  ,  _fieldType  ,  _neighbour  );
		_l( 58 );
		// Called last, after every field definition has been added.
		getEB_Template().TableSetauditposition();
		_l( 60, 257);

		// Returning LABEL_NULL (-1) makes invoke's result non-positive, so it goes to check rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected. On NeedRestartException the restart is recorded, the flag is
		// cleared and create rebuilds the variables, then the loop runs invoke() again. The loop
		// ends only on a return or on another exception.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : COMP.FT.OVERRIDE.PARAM.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart(
						"COMP_FT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime zINSTANCE = null;

		// A new object starts with _NeedInitialise_ true, so init calls create for it.
		zINSTANCE = session.getRuntimeCache("COMP_FT_OVERRIDE_PARAM_FIELDS_cl");
		if (zINSTANCE == null) {
			zINSTANCE = new COMP_FT_OVERRIDE_PARAM_FIELDS_cl();
			zINSTANCE.init(session);
		}
		return zINSTANCE;
	}

	public void stack(COMP_FT_OVERRIDE_PARAM_FIELDS_cl T24_INSTANCE) {
		boolean tempTest;

		// Once the cache accepts the instance, later init calls on this object reset the variables
		// instead of recreating them.
		tempTest = session.setRuntimeCache("COMP_FT_OVERRIDE_PARAM_FIELDS_cl",
				T24_INSTANCE);

		if (tempTest) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after cleanup, so precision changes made while main runs do not
		// reach the caller.
		int precision = session.getPrecision();

		invokeStart("COMP_FT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();

		} catch (JBCCatchableException e) {
			try {
				// The handler decides: Integer.MIN_VALUE keeps the original error for rethrow, and
				// an exception from the handler replaces it. In either error case result stays 0,
				// so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException z2) {
				error = z2;
			}

		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		this.release();

		invokeStop("COMP_FT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(precision);
		this.stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack have run.
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMP.FT.OVERRIDE.PARAM.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "COMP.FT.OVERRIDE.PARAM.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[9];
			this._varList_[0] = "ID.CHECKFILE(jVar)";
			this._varList_[1] = "ID.CONCATFILE(jVar)";
			this._varList_[2] = "ID.F(jVar)";
			this._varList_[3] = "ID.N(jVar)";
			this._varList_[4] = "ID.T(jVar)";
			this._varList_[5] = "fieldLength(jVar)";
			this._varList_[6] = "fieldName(jVar)";
			this._varList_[7] = "fieldType(jVar)";
			this._varList_[8] = "neighbour(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String sMetaVar) {
		String sTemp = null;
		String sMetaType = "jVar";
		// Names may carry a type suffix, e.g. "fieldName(jVar)": the last "(" is at index 9, so
		// sMetaType becomes "jVar" and sMetaVar becomes "fieldName". A leading "(" (i = 0) is not
		// split.
		int i = sMetaVar.lastIndexOf("(");
		if (i > 0) {
			sMetaType = sMetaVar.substring(i + 1, sMetaVar.length() - 1);
			sMetaVar = sMetaVar.substring(0, i);
		}
		sTemp = jSystem.convertNameVar(sMetaVar);

		try {
			String sr;
			Class rc;
			Field rft = null;
			rc = this.getClass();
			// Looks in this class first and then only in the direct superclass; a miss in both
			// ends in the outer catch with "N/A".
			try {
				rft = (rc.getDeclaredField(sTemp));
				sr = rft.getType().getName();
			} catch (NoSuchFieldException noFe) {
				rft = (rc.getSuperclass().getDeclaredField(sTemp));
				sr = rft.getType().getName();
			}
			// Chooses how to read by the reflected field type. Any type other than these two is
			// cast to jVar and printed with toExternalString.
			if (sr.equals("long")) {
				return String.valueOf(rft.getLong(this));
			} else if (sr.equals("String")) {
				return (String) rft.get(this);
			} else if (!sr.equals("unknow"))
				return ((jVar) rft.get(this)).toExternalString();

			try {
				return ((jVar) rft.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) rft.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(rft.getLong(this));
					} catch (Exception e4) {
						return "N/A";
					}
				}
			}
		} catch (Exception e5) {
			return "N/A";
		}
	}

	public String setVarValue(String sMetaVar, String val) {
		String sTemp = null;
		String sMetaType = "jVar";
		int i = sMetaVar.lastIndexOf("(");
		if (i > 0) {
			sMetaType = sMetaVar.substring(i + 1, sMetaVar.length() - 1);
			sMetaVar = sMetaVar.substring(0, i);
		}
		sTemp = jSystem.convertNameVar(sMetaVar);
		try {
			Class rc;
			Field rft = null;

			rc = this.getClass();
			try {
				rft = (rc.getDeclaredField(sTemp));
			} catch (NoSuchFieldException noFe) {
				rft = (rc.getSuperclass().getDeclaredField(sTemp));
			}
			// Chooses how to write from the suffix in the name, not from the field's reflected
			// type. A long suffix parses val, and a bad number returns "! Failure !". Otherwise
			// the existing jVar is updated in place. Success echoes val.
			if (sMetaType.equals("long")) {
				rft.setLong(this, Long.parseLong(val));
				return val;
			} else {
				if (sMetaType.equals("String")) {
					rft.set(this, val);
					return val;
				}
				(((jVar) rft.get(this))).set(val);
				return val;
			}
		} catch (Exception e5) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		// On a cache miss a new component is built and stored, and the getter keeps the object
		// that putComponentInCache returns.
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) this
				.getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) this
					.getSession().putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(this
									.getSession())));
		}
		return this.EB_SystemTables;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (this.EB_ModelBank != null) {
			return this.EB_ModelBank;
		}

		this.EB_ModelBank = ((component_EB_ModelBank_16_cl) this.getSession()
				.getComponentCache("EB.ModelBank"));
		if (this.EB_ModelBank == null) {
			this.EB_ModelBank = ((component_EB_ModelBank_16_cl) this
					.getSession().putComponentInCache("EB.ModelBank",
							new component_EB_ModelBank_16_cl(this.getSession())));
		}
		return this.EB_ModelBank;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}

		this.EB_Template = ((component_EB_Template_16_cl) this.getSession()
				.getComponentCache("EB.Template"));
		if (this.EB_Template == null) {
			this.EB_Template = ((component_EB_Template_16_cl) this.getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(this.getSession())));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "EB.SystemTables";
			this._componentList_[1] = "EB.ModelBank";
			this._componentList_[2] = "EB.Template";

		}
		return this._componentList_;
	}

	

	/**
	 * Runs from init on first use and after a restart in invoke, so each run starts with new
	 * factory variables.
	 */
	public void create() {
		this._ID_T = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._fieldName = jVarFactory.get();
		this._neighbour = jVarFactory.get();

	}

	

	/**
	 * Requires that create has already run, since the fields are null before that.
	 */
	public void reset() {
		this._ID_T.reset();
		this._ID_CONCATFILE.reset();
		this._ID_CHECKFILE.reset();
		this._ID_N.reset();
		this._fieldLength.reset();
		this._fieldType.reset();
		this._ID_F.reset();
		this._fieldName.reset();
		this._neighbour.reset();

	}

	

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_ID_F.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release() {
		this._ID_T.release();
		this._ID_CONCATFILE.release();
		this._ID_CHECKFILE.release();
		this._ID_N.release();
		this._fieldLength.release();
		this._fieldType.release();
		this._ID_F.release();
		this._fieldName.release();
		this._neighbour.release();

	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and n becomes -3. No case
	 * matches that, so check(-3) follows. Only label main (0) dispatches. Any other unchecked n
	 * leaves cb at -1.
	 */
	protected void GOSUB(int n, boolean check) {
		int cb = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				cb = -3;
				n = -3;
			}
		}
		switch (n) {
		case main:
			cb = main();
			break;
		default:
		}
		check(cb);
	}

	protected void CB(int cb) {
		// Calls GOSUB without the stack check, because the invoke that reaches CB has already
		// started.
		GOSUB(cb, false);
	}

	private String getLabelName(int n) {
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields with the marker prefix, strips the prefix and turns underscores into
	 * dots, so a suffix "A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object oName) {
		String sName = oName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping: "A.B" looks up the prefixed field "A_B". f.get(null)
			// needs a static String[] field. Any failure, including a missing field, yields an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			String[] vals;
			if (f != null) {
				vals = (String[]) f.get(null);
				boolean isFirst = true;
				for (String val : vals) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(val);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.FT.OVERRIDE.PARAM.FIELDS.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.FT.OVERRIDE.PARAM.FIELDS.b";

	}

	public String getCompileInfo() {
		return "1588019407512\t27 Apr 2020 20:30:07\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588019407512\t27 Apr 2020 20:30:07\tbuildhost.example\t3";

	}

	public String getPackageBasic() {
		return "EB.ModelBank";

	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";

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
