/*
 * Registers a record layout with the EB.Template component and wraps that work in the runtime's
 * call protocol. main defines the record ID, then adds each field definition in a fixed order,
 * then adds the override field and the audit position. invoke runs main between start and stop
 * hooks, handles caught errors and restores the session precision. It then stores this instance in
 * the session runtime cache, so INSTANCE and init can reuse it. getVarValue and setVarValue read
 * and write fields by name through reflection, and the component getters share their components
 * through the session component cache.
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

public class PP_SCREENING_REQUESTS_FIELDS_cl extends jRunTime {
	
	/**
	 * Stays null until the matching getter first fills it from the session component cache or with
	 * a new component.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_Template_16_cl EB_Template = null;
	

	/**
	 * keepMoving keeps calling move while this is true, so its loop ends only once stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true;
	/**
	 * Starts true and is cleared only when stack manages to put this instance into the session
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;


	public void keepMoving() {
	_inMove_ = true; while (_inMove_) { move(); }
}


	public void  move()  {

		try {
			// Pauses 200 ms per pass of keepMoving; an interrupt is ignored, so it does not end
			// the loop.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
			//swallow
		}

	}


	public void  stopMoving()  {

		_inMove_ = false;
		return;
	}
 

/**
 * Negative codes mark non-label outcomes; invoke passes a positive status to CB and any other
 * status to check.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// MAIN SUBROUTINE - ENTRY POINT - MAIN
	protected static final int main = 0;
	protected int main() {

		_l(37);
		// The type argument is built from parts joined by the field mark: an empty part, then
		// "35", then "A".
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "35").concat(jAtVariable.FM).concat("A") );
		_l(39);
		// Each definition passes a field name, a length string, a type string and an empty fourth
		// argument; the calls run top to bottom, so moving one changes the order in which the
		// component receives them.
		getEB_Template().TableAddfielddefinition("CompanyID", "3.1", "A", "" );
		_l(40);
		getEB_Template().TableAddfielddefinition("FTNumber", "16.1", "A", "" );
		_l(41);
		// Here the type has an empty first part, then the value "_APPROVED_REJECTED" after the
		// field mark.
		getEB_Template().TableAddfielddefinition("PaymentStatus", "10.1", op_cat("", jAtVariable.FM).concat("_APPROVED_REJECTED"), "" );
		_l(42);
		getEB_Template().TableAddfielddefinition("SendDate", "11", "D", "" );
		_l(43);
		// The type joins "TIME", an empty part, "NOINPUT" and a mask string; the two time fields
		// after this one leave the "NOINPUT" slot empty.
		getEB_Template().TableAddfielddefinition("SendTimestamp", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(44);
		getEB_Template().TableAddfielddefinition("PossibleStatusReceivedTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(45);
		getEB_Template().TableAddfielddefinition("ResponseReceivedTime", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(46);
		getEB_Template().TableAddfielddefinition("UserAcceptanceFlag", "1", op_cat("", jAtVariable.FM).concat("_N_Y"), "" );
		_l(47);
		getEB_Template().TableAddfielddefinition("UserAcceptanceDate", "11", "D", "" );
		_l(48);
		getEB_Template().TableAddfielddefinition("UserAcceptanceReason", "256", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("TEXT" ), "" );
		_l(49);
		getEB_Template().TableAddfielddefinition("UserRejectionFlag", "1", op_cat("", jAtVariable.FM).concat("_N_Y"), "" );
		_l(50);
		getEB_Template().TableAddfielddefinition("UserRejectionDate", "11", "D", "" );
		_l(51);
		getEB_Template().TableAddfielddefinition("ScreenedDate", "11", "D", "" );
		_l(52);
		getEB_Template().TableAddfielddefinition("LateResponseFlag", "1", op_cat("", jAtVariable.FM).concat("_N_Y"), "" );
		_l(53);
		getEB_Template().TableAddfielddefinition("ApproverUserID1", "30", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT" ), "" );
		_l(54);
		getEB_Template().TableAddfielddefinition("ApprovedDateTime1", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(55);
		getEB_Template().TableAddfielddefinition("ApproverUserID2", "30", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT" ), "" );
		_l(56);
		getEB_Template().TableAddfielddefinition("ApprovedDateTime2", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(57);
		getEB_Template().TableAddfielddefinition("Action", "15", "A", "" );
		_l(58);
		getEB_Template().TableAddfielddefinition("OldID", "65", "A", "" );
		_l(59);
		getEB_Template().TableAddfielddefinition("CurrentID", "65", "A", "" );
		_l(60);
		getEB_Template().TableAddfielddefinition("EntryTimeStamp", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###" ), "" );
		_l(61);
		getEB_Template().TableAddfielddefinition("EntryUserID", "30", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT" ), "" );
		   _l(65);
		   // These two calls come after every field definition, so any field added to the layout
		   // belongs above them.
		   getEB_Template().TableAddoverridefield();
		   
		  
		   _l(66);
		   getEB_Template().TableSetauditposition();
		   _l(69, 257);
  
		
		// Returning LABEL_NULL sends invoke down the check path rather than through CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments, so any argument is rejected before the hooks run.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.SCREENING.REQUESTS.FIELDS has 0 arguments ");
		}
		// Retries until invoke finishes: on a restart request it runs the restart hooks, clears
		// the restart flag and calls create before trying again; other exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_SCREENING_REQUESTS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached instance is returned without calling init again; only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("PP_SCREENING_REQUESTS_FIELDS_cl");
		if (runtime == null) {
			runtime = new PP_SCREENING_REQUESTS_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PP_SCREENING_REQUESTS_FIELDS_cl run) {
		// _NeedInitialise_ is cleared only if the cache accepts this instance, so later init calls
		// run reset instead of create.
		if (session.setRuntimeCache("PP_SCREENING_REQUESTS_FIELDS_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Saved so the precision can be put back after the user logic and hooks, whatever main
		// changed.
		int precision = session.getPrecision();
		//
		// Call the Before Hooks for this program
		//
		jVar[] params = {};
		invokeStart("PP_SCREENING_REQUESTS_FIELDS_cl", false, params);
		//
		// Call to the user logic
		//
		int _status = 0;
		JBCCatchableException exception = null;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if it
		// throws, its exception is kept instead. Either is rethrown only after release, the stop
		// hooks, the precision restore and stack have run.
		try {
			_status = main();
		} catch (JBCCatchableException throwable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = throwable;
			} catch (JBCCatchableException throwable2) {
				exception = throwable2;
			}
		}
		// A positive status names a label to run through CB, which skips the call-stack check.
		if (_status > 0) {
			CB(_status);
		} else {
			check(_status);
		}
		//
		// Call the After Hooks for this program
		//
		release();
		invokeStop("PP_SCREENING_REQUESTS_FIELDS_cl", false, params);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.SCREENING.REQUESTS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PP.SCREENING.REQUESTS.FIELDS";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A name may end in a type in parentheses, e.g. "X(long)" gives name "X" and type "long"; a
	 * "(" at index 0 does not count, because pos must be above 0. The type is then replaced by the
	 * found field's own type name, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (pos > 0) {
			typVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field fi = null;

			try {
				fi = cl.getDeclaredField(nameVar);
				typVar = fi.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Only the direct superclass is searched; a miss there throws, which the outer
				// catch turns into "N/A".
				fi = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typVar = fi.getType().getName();
			}

			if (typVar.equals("long")) {
				long valLong = (Long) fi.get(this);
				return Long.toString(valLong);
			}

			if (typVar.equals("String")) {
				return (String) fi.get(this);
			}

			if (!typVar.equals("unknow")) {
				jVar ret = (jVar) fi.get(this);
				return ret.toExternalString();
			}

			try {
				jVar ret = (jVar) fi.get(this);
				return ret.toExternalString();
			} catch (Exception ex1) {
				try {
					return (String) fi.get(this);
				} catch (Exception ex2) {
					try {
						long lo = (Long) fi.get(this);
						return Long.toString(lo);
					} catch (Exception ex3) {

					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix, e.g.
	 * "COUNT(long)" with "12" calls setLong with 12. With no suffix the field is read as a jVar
	 * and updated in place. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (pos > 0) {
			typVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field fi = null;
			try {
				fi = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException nsfe) {
				fi = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (typVar.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
				return value;
			}

			if (typVar.equals("String")) {
				fi.set(this, value);
				return value;
			}

			jVar ret = (jVar) fi.get(this);
			ret.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first, so create and reset run against the new session.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the instance field first, then in the session cache under the dotted name; only
	 * when both are empty is a new component built, and the value returned by putComponentInCache
	 * is what gets kept.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) {
			return PP_FilteringService;
		}
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",
					new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	/**
	 * Same lookup order as getPP_FilteringService, keyed by "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] jvarParamList = new jVar[0];

		return jvarParamList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns each suffix
	 * into a dotted name, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with
	 * sFM in the order Class.getFields returns them. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fileNameDS = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			String keyword = "_h__i__d__d__e__n__fields_";
			if (!fieldName.startsWith(keyword)) {
				continue;
			}

			if (first == false) {
				fileNameDS.append(sFM);
			}

			first = false;
			fileNameDS.append(fieldName.substring(keyword.length()).replace('_', '.'));
		}

		return jVarFactory.get(fileNameDS.toString());
	}

	/**
	 * Reverses the mapping of getDataStructureNames ('.' to '_') and joins the names in the static
	 * String[] with sFM; a missing field makes getField throw, which is swallowed, giving an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String fileNameDS = fileName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field _hiddenFields = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + fileNameDS.replace('.', '_'));
			if (_hiddenFields != null) {
				String[] hiddenFields = (String[]) _hiddenFields.get(null);

				boolean first = true;
				for (String fieldName : hiddenFields) {
					if (first == false) {
						fields.append(sFM);
					}

					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020935920\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020935920\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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

	/**
	 * Built once; its names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.FilteringService";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * Both bodies are empty; create still runs on a first init and after a restart, and reset runs
	 * when a cached instance is reinitialised.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * the switch runs nothing and check receives LABEL_EXIT. Only label 0 dispatches to main; any
	 * other label leaves the status at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkToStack) {
		int status = LABEL_NULL;

		if (checkToStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch (label) {

		case 0:
			status = this.main();
			break;
		}

		check(status);
	}

	/**
	 * Passes false so the call-stack check is skipped.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the stack entry checked in GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
}
