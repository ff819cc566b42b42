/*
 * Defines a routine that takes no arguments and configures the session's shared EB.Template
 * component with table settings (name, title, product, equate prefix, blocked functions). It then
 * runs the component's TheTemplate step. Each session gets one instance through INSTANCE. The
 * invoke method runs main and passes catchable errors to lbl_CATCH__ERROR. It then releases,
 * restores the session precision and stores the instance back into the session runtime cache
 * through stack. Components are fetched lazily from the session component cache, and reflective
 * helpers read and write fields by name as strings.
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

public class OA_SCHEDULED_ACTIVITY_cl extends jRunTime {



	//Component references
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;


	// Globals
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true; 
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears the flag;
	 * interrupts are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Sets every table property first and calls TheTemplate only after all of them. It returns
	 * LABEL_NULL (-1), so invoke takes the check branch rather than CB.
	 */
	protected int main() {

/* EB_Template.Definition */


		_l(48);
		getEB_Template().setTableName("OA.SCHEDULED.ACTIVITY");
		_l(49);
		getEB_Template().setTableTitle("Scheduled Activity");
		_l(50);
		getEB_Template().setTableStereotype("L");
		_l(51);
		getEB_Template().setTableProduct("OA");
		_l(52);
		getEB_Template().setTableSubproduct("");
		_l(53);
		getEB_Template().setTableClassification("FTD");
		_l(54);
		getEB_Template().setTableSystemclearfile("N");
		_l(55);
		getEB_Template().setTableRelatedfiles("");
		_l(56);
		getEB_Template().setTableIspostclosingfile("");
		_l(57);
		getEB_Template().setTableEquateprefix("OA.SA");
		_l(59);
		getEB_Template().setTableIdprefix("");
		_l(60);
		getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");
		_l(62);
		getEB_Template().TheTemplate();
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
	 * flag and calls create (empty here), then loops and retries invoke. The loop ends only when
	 * invoke returns or throws another exception.
	 */
	public jVar invoke(Object ...params) {

		if(params.length != 0) {

			throw new RuntimeException("Wrong number of arguments : OA.SCHEDULED.ACTIVITY has 0 arguments ");
		}

		while(true) {

			try {

				return invoke();

			}
			catch (NeedRestartException restartException) {
				invokeRestart("OA_SCHEDULED_ACTIVITY_cl",false, 
					new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; it enters the session cache only when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime _JBC_local = null;
		_JBC_local = (jRunTime) mySession.getRuntimeCache("OA_SCHEDULED_ACTIVITY_cl");
		if (_JBC_local == null) {
			_JBC_local = new OA_SCHEDULED_ACTIVITY_cl();
			_JBC_local.init(mySession);
		}
		return _JBC_local;
	}
	/**
	 * Once the session accepts this instance, later init calls run reset instead of create.
	 */
	public void stack(OA_SCHEDULED_ACTIVITY_cl thiz) {
		if (session.setRuntimeCache("OA_SCHEDULED_ACTIVITY_cl", thiz)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {

		jVar _retVal;

		// The precision is saved so it can be restored after main, on both the normal path and the
		// caught-error path, before any rethrow.
		int prec = session.getPrecision();

		invokeStart("OA_SCHEDULED_ACTIVITY_cl",false, 
				new jVar[] {
				});
		JBCCatchableException cc = null;
		int wgoLine = 0;
		try {
			wgoLine = main();
		}
		catch (JBCCatchableException c) {
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; if the handler itself throws, that exception is kept
				// instead.
				int user_wgoLine = lbl_CATCH__ERROR();
				if (user_wgoLine == Integer.MIN_VALUE) {
					cc = c;
				}
			}
			catch (JBCCatchableException inner_cc)
			{ 
				cc = inner_cc;
			}
		}
		// A positive value goes through CB to GOSUB, where only label 0 dispatches. Here main
		// returns -1, so check(-1) runs.
		if (wgoLine>0) {
			CB(wgoLine);
		} else {
			check(wgoLine);
		}
		release();
		invokeStop("OA_SCHEDULED_ACTIVITY_cl",false, 
				new jVar[] {
				});
		session.setPrecision(prec);
		stack(this);

		// The rethrow comes after release, precision restore and caching, so the instance stays
		// reusable when the error propagates.
		if (cc != null) {
			throw cc;
		}

		_retVal = _Sys_RetRoutine;

		return _retVal;
	}

	public String getBASICName() {
		return "OA.SCHEDULED.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "OA.SCHEDULED.ACTIVITY";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) { _varList_ = new String[0]; }
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is stripped: "X(long)" looks up X. The field is searched in this
	 * class, then in the direct superclass, and its declared type name picks the conversion. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {

		String Vartype = "jVar";
		int i = name.lastIndexOf("(");
		Class c = this.getClass();
		if (i>0) {
			String param = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				Vartype = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				Vartype = f.getType().getName();
			}
			if (Vartype.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (Vartype.equals("String")) {
				return (String) f.get(this);
			} else if (!Vartype.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * The parenthesised suffix chooses the conversion. For example, "COUNT(long)" with "12" calls
	 * setLong(12), "(String)" sets the value directly, and anything else calls set on the field's
	 * existing jVar. Any exception, such as a NumberFormatException for "abc" with long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		String Vartype = "jVar";
		int i = name.lastIndexOf("(");
		Class c = this.getClass();
		if (i>0) {
			String param = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
			Vartype = param;
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (Vartype.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (Vartype.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * The superclass init runs first; then either create or reset runs, depending on whether stack
	 * has cached this instance (both are empty here).
	 */
	public void init(jSession mySession) {
		super.init(mySession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	/**
	 * Keyed "OA.Framework", so every routine using the same session component cache shares one
	 * component.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if ( OA_Framework != null ) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once; the array holds three entries and the last is null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [] {
					"OA.Framework",
					"EB.Template",
					null,
			};
		}
		return _componentList_;
	}


	public void create() {



	}	// end-->create()

	public void reset() {


	}	// end-->reset()

	public void CLEAR() {

		_file0001.CLEAR();


	}	// end-->CLEAR

	public void release() {
	}

	protected void GOSUB(int label)  {
		GOSUB(label, true);
	}
	/**
	 * With tryCatch, the call-stack check receives "-gs:" plus the label name (empty here). If the
	 * check throws, the subroutine state becomes LABEL_EXIT and the jump is redirected there. Only
	 * label main (0) dispatches; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean tryCatch)  {
		int whichGoto = LABEL_NULL;
		if (tryCatch) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} 
			catch (Exception e) { 
				this.session.setStateSubroutine(LABEL_EXIT);
				whichGoto = LABEL_EXIT;
				label = whichGoto;
			}
		}
		switch (label) {
		case  main:
			whichGoto = main();
			break;
		}
		check(whichGoto);
	}

	/**
	 * Uses the overload that skips the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	private String getLabelName(int labelId) {
		return "";
	}


	/**
	 * Lazily builds one static empty array, shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [] {
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar myParamList[] = new jVar [] {
		};
		return myParamList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [] {
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins with sFM: a field named prefix plus
	 * "AB_CD" gives "AB.CD". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb0 = new StringBuilder();
		boolean first0 = true;
		for ( Field myField0 : this.getClass().getFields() ) {
			if ( myField0.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( ! first0 ) {
					sb0.append(sFM);
				}
				sb0.append(myField0.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				first0 = false;
			}
		}
		return jVarFactory.get(sb0.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores and the static
	 * String[] field is read with get(null). Its entries are joined with sFM, and any lookup
	 * failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder sb0 = new StringBuilder();
		String [] tab;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if ( f != null ) {
				tab = (String[]) f.get(null);
				boolean first0 = true;
				for ( String s : tab ) {
					if( ! first0 ) {
						sb0.append(sFM);
					}
					sb0.append(s);
					first0 = false;
				}
			}
		}
		catch ( Exception ex ) {
		}
		return jVarFactory.get(sb0.toString());
	}

	public static String [] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SCHEDULED.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SCHEDULED.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588020108241\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108241\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
