/*
 * Registers the settings of a customer education details table. main first binds shared variables
 * from the session's common blocks and sets the working precision from a flag, then writes fixed
 * strings into the table-definition fields of a common block. Callers get an object from INSTANCE,
 * which reuses a session-cached copy, and run it with invoke, which wraps main with start and stop
 * hooks, a catch label, release of locals and re-caching through stack. Only three variables are
 * local to this object; the table fields belong to common blocks, so anything reading those blocks
 * later sees these values. The rest exposes variables and data structures by reflection for
 * inspection tools.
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

@SuppressWarnings("all")
public class REDO_BRAN_EDU_DETS_cl extends jRunTime {

	/* Namespace APAP.REDOBATCH */
	
	public component_APAP_REDOBATCH_9_cl
		APAP_REDOBATCH = null; 	
	

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init calls reset on the
	 * existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * PASSED.CHAR, PASSED.NO and Table.trigger are local and come from create; the others stay
	 * null until the INSERT methods bind them to common-block slots.
	 */
	public jVar
		_PASSED_CHAR ,
		_Table_product ,
		_Table_title ,
		_Table_subProduct ,
		_Table_equatePrefix ,
		_Table_trigger ,
		_Table_idPrefix ,
		_PASSED_NO ,
		
		// From $COMMON
		_RUNNING_IN_JBASE ,
		
		// From $INSERT
		_Table_name ,
		_Table_blockedFunctions ,
		_Table_classification ,
		_Table_systemClearFile ,
		_Table_stereotype ,
		_Table_relatedFiles ,
		_Table_isPostClosingFile ;
	
	
	/* Labels */
	protected static final int 
		LABEL_EXIT = -3, // exit on stop subroutine
		LABEL_STOP = -2, // exit on stop program
		LABEL_NULL = -1;
	
	/**
	 * The only label GOSUB can dispatch.
	 */
	protected static final int 
		main = 0;
	


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Order matters: the table-definition fields are null until INSERT__I__Table binds them, so
	 * the set calls must come after it, and INSERT__I__COMMON sets precision and clears the passed
	 * values before anything else runs.
	 */
	protected int main() {
		this._l(33,true);
		this.INSERT__I__COMMON();

		this._l(34,true);
		this.INSERT__I__EQUATE();

		this._l(35,true);
		this.INSERT__I__Table();

		this._l(37);
		this.set(_Table_name, "REDO.BRAN.EDU.DETS");

		this._l(38);
		this.set(_Table_title, "CUSTOMER EDUCATION DETAILS");

		this._l(39);
		this.set(_Table_stereotype, "U");

		this._l(40);
		this.set(_Table_product, "ST");

		this._l(41);
		this.set(_Table_subProduct, "");

		this._l(42);
		this.set(_Table_classification, "CST");

		this._l(43);
		this.set(_Table_systemClearFile, "Y");

		this._l(44);
		this.set(_Table_relatedFiles, "");

		this._l(45);
		this.set(_Table_isPostClosingFile, "");

		this._l(46);
		this.set(_Table_equatePrefix, "CUS");

		this._l(48);
		this.set(_Table_idPrefix, "");

		this._l(49);
		this.set(_Table_blockedFunctions, "");

		this._l(50);
		this.set(_Table_trigger, "");

		this._l(52,258);

		// A non-positive return makes invoke call check(-1) rather than dispatch a label through
		// CB.
		_Sys_ReturnTo = -1;
		return 	-1;
	}
	/**
	 * Rejects any argument. A NeedRestartException triggers the restart hook, clears the restart
	 * flag and makes fresh locals with create, then the loop retries; it leaves only when invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "REDO.BRAN.EDU.DETS has 0 arguments "+ "");
		}
		while (true)	{
			try {
				return invoke();
			} catch (final com.fendenor.tafj.common.exception.NeedRestartException e)	{
				// Need to invoke the cb to initialize variables
				this.invokeRestart("REDO_BRAN_EDU_DETS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached runtime is returned as is, without init. A new one is initialised but not cached
	 * here; stack caches it when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime  cb = aSession.getRuntimeCache("REDO_BRAN_EDU_DETS_cl");
		if (cb == null) {
			cb = new REDO_BRAN_EDU_DETS_cl();
			cb.init(aSession);
		}
		return cb;
	}	
	/**
	 * On successful caching, later init calls reset instead of create, so the same jVar objects
	 * are reused.
	 */
	public void stack(REDO_BRAN_EDU_DETS_cl acb) {
		if (this.session.setRuntimeCache("REDO_BRAN_EDU_DETS_cl", acb)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved first because INSERT__I__COMMON changes it through PRECISION (13 or 6);
	 * it is restored after the run.
	 */
	public jVar invoke() {
		//No parameters
		int ip = this.session.getPrecision();
		
		this.invokeStart("REDO_BRAN_EDU_DETS_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int r = 0;
		try {
			r = this.main();
		} catch (final com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// If the catch label returns Integer.MIN_VALUE, the original exception is kept; if the
			// handler throws, its exception is kept instead; any other result swallows the error.
			// Either way, cleanup below runs before the rethrow.
			try {
				if (this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					ex = e;
			} catch (final com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				ex = e2;
			}
		}						
		// A positive result is a label to continue at. main returns -1 here, and if main threw, r
		// stays 0, so both cases go to check.
		if (r > 0) {
			this.CB(r);
		} else {
			   check(r);		
		}
		this.release();
		
		this.invokeStop("REDO_BRAN_EDU_DETS_cl", false, new jVar[]{});
		this.session.setPrecision(ip);
		this.stack(this);
		if (ex != null)
			throw ex;
		return this._Sys_RetRoutine;	}
	public String getBASICName() { return "REDO.BRAN.EDU.DETS"; }
	public static String getBASICNameStatic() { return "REDO.BRAN.EDU.DETS"; }
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }

	/**
	 * Built once per instance. Each entry is a BASIC name with its storage in parentheses: "jVar"
	 * for locals, or "Common:block:slot" matching the getCommonNamed calls, e.g. Table.name is
	 * slot 1 of OBJECT.TEMPLATE.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_; 
	}

	
	/**
	 * A trailing parenthesised part is cut off before the lookup, e.g.
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name", which jSystem.convertNameVar
	 * turns into a field name. A name whose "(" is at index 0 is not split.
	 */
	public String getVarValue(final String varName) {	    
		String varName2 = varName;
		String type = "jVar";
		String title = "";
		final int i1 = varName2.lastIndexOf("(");
		if (i1 > 0) {
			title = varName2.substring(i1 + 1, varName2.length() - 1);
			varName2 = varName2.substring(0, i1);
		}
		
		final String fieldName = jSystem.convertNameVar(varName2);
		Field field = null;
		// The field is searched on this class, then on the direct superclass only; if neither has
		// it, field stays null and the read below fails into "N/A".
		try {
			field = this.getClass().getDeclaredField(fieldName);
			type = field.getType().getName();
		} catch (final java.lang.NoSuchFieldException e1){
			try {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (final java.lang.NoSuchFieldException e2){}
		}
		// Reflection gives "long" for a primitive long field and a fully qualified class name for
		// reference types, so jVar fields reach the final branch and are shown with
		// toExternalString. Any exception ends in "N/A".
		try {
			// If primitive var
			if (type.equals("long")) {
				return  String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final java.lang.Exception e) {
					try {
						return (String) field.get(this);
					} catch (final java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(final java.lang.Exception e3){}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (final java.lang.Exception e2) {}
		return "N/A";
	}
	
	/**
	 * Set the new Value of the variable
	 * @param varName The name of the variable, optionally followed by its type in parentheses
	 * @param value The new value of the Variable
	 * @return The value that has been set
	 */
	public String setVarValue(final String varName, final String value) {
		String type = "jVar";
		String varName2 = varName;
		final int i1 = varName2.lastIndexOf("(");
		if (i1 > 0) {
			type = varName2.substring(i1 + 1, varName2.length() - 1);
			varName2 = varName2.substring(0, i1);
		}
		final String fieldName = jSystem.convertNameVar(varName2);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (final java.lang.NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}	
	
			// If primitive var
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}	
		} catch (final java.lang.Exception e) {	}
		return "! Failure !";
	}

	
	/**
	 * RUNNING.IN.JBASE is bound once, from slot 9 of GLOBUS1; later calls keep the same object.
	 * Precision becomes 13 when that flag is true, else 6. Always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		this._l(253,"I_COMMON", false);
		this.set(_PASSED_NO, "");
		this._l(254,"I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		this._l(255,"I_COMMON", false);
		this._l(256,"I_COMMON", false);
		this._l(257,"I_COMMON", false);
		this._l(258,"I_COMMON", false);
		this._l(260,"I_COMMON", false);
		if (this.boolVal(this._RUNNING_IN_JBASE)){
			this._l(261,"I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(262,"I_COMMON", false);
			this._l(263,"I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * Binds each table field only while it is null, so repeat calls keep the same shared objects.
	 * Slots 1 to 11 and 13 of OBJECT.TEMPLATE are used; Table.trigger is not bound here because it
	 * is a local from create.
	 */
	public int INSERT__I__Table() {
		if (this._Table_name == null)
			this._Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

		if (this._Table_title == null)
			this._Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

		if (this._Table_stereotype == null)
			this._Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

		if (this._Table_product == null)
			this._Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

		if (this._Table_subProduct == null)
			this._Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

		if (this._Table_idPrefix == null)
			this._Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

		if (this._Table_blockedFunctions == null)
			this._Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");

		if (this._Table_systemClearFile == null)
			this._Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");

		if (this._Table_relatedFiles == null)
			this._Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

		if (this._Table_isPostClosingFile == null)
			this._Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");

		if (this._Table_equatePrefix == null)
			this._Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

		if (this._Table_classification == null)
			this._Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first, then the locals are made or reset according to _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Resolved once per instance: this field first, then the session component cache; if the cache
	 * has none, a new component is built and the value returned by putComponentInCache is kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH; 
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH"); 
		if (this.APAP_REDOBATCH == null){ 
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}	
	
	/**
	 * Only the three locals come from the factory; common-bound variables are obtained by the
	 * INSERT methods instead.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create must have run at least once before.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Table_trigger.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Table_trigger.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release() {
		// Common variables are owned by their common blocks and are not released here
		this._PASSED_CHAR.release();
		this._Table_trigger.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true );
	}

	/**
	 * With forceCheck, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and turns both label and result into LABEL_EXIT; the switch then matches nothing and check
	 * receives LABEL_EXIT. Any label other than main also falls through, so check gets LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean forceCheck) {
		int result = LABEL_NULL;
		if (forceCheck) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label  = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = this.main(); 
				break;
		}
		this.check(result);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Lazily creates the shared static empty array that getParamListStatic also returns.
	 */
	public String[] getParamList() {
		if (REDO_BRAN_EDU_DETS_cl._paramList_ == null) {
			REDO_BRAN_EDU_DETS_cl._paramList_ = new String[0];
		}
		return REDO_BRAN_EDU_DETS_cl._paramList_;
	}

	/**************************
	 * Getters of parameters *
	 **************************/
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**************************
	 * Getters of parameters *
	 **************************/
	public static String[] getParamListStatic() {
		if (REDO_BRAN_EDU_DETS_cl._paramList_ == null) {		
			REDO_BRAN_EDU_DETS_cl._paramList_ = new String[0];
		}
		return REDO_BRAN_EDU_DETS_cl._paramList_;
	}

	/******************************
	 * Get name of data structure *
	 ******************************/
	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, whose names start with the hidden-fields
		// prefix, strips it and turns underscores into dots, e.g.
		// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined with sFM.
		final StringBuilder toReturn = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) toReturn.append(sFM);
				first = false;
				toReturn.append(
					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
				);
			}
		}
		return jVarFactory.get(toReturn.toString());
	}

	/********************************
	 * Get fields of data structure *
	 ********************************/
	public jVar getDataStructureFields(final Object name) {
		final String fieldName = name.toString();
		final StringBuilder toReturn = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String fieldName2 : fields) {
					if (!first) toReturn.append(sFM);
					first = false;
					toReturn.append(fieldName2);
				}
			}
		} catch (final Exception e) {}
		return jVarFactory.get(toReturn.toString());
	}
	/**
	 * Get the list of the dependencies programs
	 * @return The list of the dependencies programs
	 */
	public static String[] getDependenciesStatic() {
		// A new empty array on each call.
		return new String[]{};
	}
	/**
	 * Get the path and file name to the source code in Basic
	 * @return The path and file name to the source code in Basic
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRAN.EDU.DETS.b";
	}
	/**
	 * Get the path and file name to the source code in Basic
	 * @return The path and file name to the source code in Basic
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRAN.EDU.DETS.b";
	}
	/**
	 * Get JBC compiling informations
	 * @return JBC compiling information
	 */
	public String getCompileInfo() {
		return "1693976704035\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}
	/**
	 * Get JBC compiling informations
	 * @return JBC compiling information
	 */
	public static String getCompileInfoStatic() {
		return "1693976704035\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}
	/**
	 * Get package name in scope of BASIC
	 * @return Package name in scope of BASIC
	 */
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	/**
	 * Get package name in scope of BASIC
	 * @return Package name in scope of BASIC
	 */
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	/**
	 * Get the import package of the BASIC code
	 * @return Import package of the BASIC code
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }
	/**
	 * Get the import package of the BASIC code
	 * @return Import package of the BASIC code
	 */
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	/**
	 * Get the current version of this program
	 * @return Current version
	 */
	public String getVersion() { return "R22_SP5.0"; }
	/**
	 * Get the current version of this program
	 * @return Current version
	 */
	public static String getVersionStatic() { return "R22_SP5.0"; }
	/**
	 * Get replacement information
	 * @return Replacement information
	 */
	public String getReplacementInfo() { return "false"; }
}
