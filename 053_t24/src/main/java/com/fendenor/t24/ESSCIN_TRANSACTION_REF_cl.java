/*
 * Registers the metadata of the "ESSCIN.TRANSACTION.REF" table by calling a fixed series of
 * setters on a session-shared EB.Template component, and wraps that work in a runtime lifecycle.
 * invoke(Object...) rejects any arguments and calls invoke(). invoke() saves the session
 * precision, runs main(), routes any positive label through CB and GOSUB, then restores the
 * precision and caches this instance in the session through stack. INSTANCE reuses that cached
 * instance or builds and initialises a new one. The remaining methods read and write fields by
 * reflection for inspection, or return fixed descriptive values.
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

public class ESSCIN_TRANSACTION_REF_cl extends jRunTime {

	/**
	 * Each component is looked up first in this field, then in the session component cache, and is
	 * created and stored in the cache only when both are empty.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Read by the keepMoving loop on each pass; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the session to accept this instance into its runtime cache;
	 * after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so all instances share it; both getParamList methods fill it lazily with an empty
	 * array.
	 */
	private static String [] _paramList_ = null;


	/**
	 * Negative label codes mean no jump. main returns LABEL_NULL, so invoke sends its result to
	 * check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until some other code
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

	while (_inMove_) {move();}
	}


	public void move() {
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.currentThread().sleep(200);} catch (InterruptedException ie) {}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Sets each table property in turn on the shared template. Subproduct, related files,
	 * post-closing flag and id prefix are all set to empty strings.
	 */
	protected int main() {
		_l(36); //* Define the table id
		getEB_Template().setTableName("ESSCIN.TRANSACTION.REF");
		_l(37); //* Define the description
		getEB_Template().setTableTitle("Transaction Reference");
		_l(38); //* Define the type
		getEB_Template().setTableStereotype("T");
		_l(39); //* define product
		getEB_Template().setTableProduct("ESSCIN");
		_l(40); //* Define subproduct
		getEB_Template().setTableSubproduct("");
		_l(41); //* Define classification
		getEB_Template().setTableClassification("FIN");
		_l(42); //* Define if file is system clear of the company
		getEB_Template().setTableSystemclearfile("Y");
		_l(43); //* Define related files to be updated
		getEB_Template().setTableRelatedfiles("");
		_l(44); //* Define IF the file is a POST CLOSING file
		getEB_Template().setTableIspostclosingfile("");
		_l(45); //* Define the equate prefix
		getEB_Template().setTableEquateprefix("ES.TXN");
		_l(46); //* Define the company id prefix
		getEB_Template().setTableIdprefix("");
		_l(48,257); //* Return from module
		// Leaves no pending return label, so control returns to invoke with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke (Object... __p__) {
		//* SUBROUTINE
		if (__p__.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESSCIN.TRANSACTION.REF has 0 arguments ");
		}

		//* PROCEDURE

		for(;;) {
			// Retries until one invoke() call completes without NeedRestartException. On a restart
			// it records the restart, clears the restart flag and calls create(), which does
			// nothing here, before trying again.
			try {
				return invoke();

			} catch (NeedRestartException __Nre__) {
				invokeRestart("ESSCIN_TRANSACTION_REF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession __session__) {
		jRunTime __instance__;

		// Reuses the instance the session cached through stack. init runs only on a newly built
		// instance, and because _NeedInitialise_ starts true, it calls create.
		__instance__ = __session__.getRuntimeCache("ESSCIN_TRANSACTION_REF_cl");
		if (__instance__ == null) {
			__instance__ = new ESSCIN_TRANSACTION_REF_cl();
			__instance__.init(__session__);
		}
		return __instance__;
	}

	public void stack (ESSCIN_TRANSACTION_REF_cl __instance__) {
		// Marks the instance initialised only when the session accepts the cache entry.
		if (session.setRuntimeCache("ESSCIN_TRANSACTION_REF_cl", __instance__))
			_NeedInitialise_ = false;
	}


	public jVar invoke() {
		int __localPrecision__;
		int __label__;
		JBCCatchableException __Cce__ = null;


		// The precision is captured before main runs and restored after it, so any change made
		// during the call does not reach the caller.
		__localPrecision__ = session.getPrecision();
		invokeStart("ESSCIN_TRANSACTION_REF_cl", false, new jVar[0]);

		__label__ = 0;
		try {
			__label__ = main();
		} catch (JBCCatchableException __JBCCatchableException__) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept. If the handler itself throws, that exception is kept
				// instead. Either one is rethrown only after release, invokeStop, the precision
				// restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__Cce__ = __JBCCatchableException__;
				}
			} catch (JBCCatchableException __JBCCatchableException2__) {
				__Cce__ = __JBCCatchableException2__;
			}
		}

		// With main returning -1, the else branch runs as check(-1). A positive label would go
		// through CB, which re-enters GOSUB without the call-stack check.
		if (__label__ > 0) {
			CB(__label__);
		} else {
			check(__label__);
		}
		release();

		invokeStop("ESSCIN_TRANSACTION_REF_cl", false, new jVar[0]);
		session.setPrecision(__localPrecision__);
		stack(this);
		if (__Cce__ != null) { throw __Cce__; }
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "ESSCIN.TRANSACTION.REF";
	}


	static public String getBASICNameStatic() {
		return "ESSCIN.TRANSACTION.REF";
	}

	public int getNbLines() {
		return 12;
	}

	static public int getNbLinesStatic() {
		return 12;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "AMT(long)", which give index "long" and name "AMT". A "(" at position
	 * 0 is not split off. The field is looked up on this class, then on the direct superclass. A
	 * field whose type name is neither "long" nor "String" is read as a jVar. Any reflection or
	 * cast failure returns "N/A".
	 */
	public String getVarValue(String __name__) {
		int __pos__;
		String __index__;
		Class __class__;
		Field __var__;
		String __type__;

		__pos__ = __name__.lastIndexOf("(");
		__index__ = "jVar";
		if (__pos__ > 0) {
				__index__ = __name__.substring(__pos__+1,__name__.length()-1);
				__name__ = __name__.substring(0,__pos__);
		}

		__name__ = jSystem.convertNameVar(__name__);

		try {
			__class__ = this.getClass();
			__var__ = null;
			try {
				__var__ = __class__.getDeclaredField(__name__);
				__type__ = __var__.getType().getName();
			} catch (java.lang.NoSuchFieldException __e__) {
				__var__ = this.getClass().getSuperclass().getDeclaredField(__name__);
				__type__ = __var__.getType().getName();
			}

			if (__type__.equals("long")) {
				return String.valueOf(__var__.getLong(this));
			} else if (__type__.equals("String")) {
				return (String) __var__.get(this);
			} else if (!__type__.equals("unknow")) {
				return ((jVar) __var__.get(this)).toExternalString();
			}

			try {
				return ((jVar) __var__.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) __var__.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(__var__.getLong(this));
					} catch (Exception e3) {}
				}
			}
		} catch (Exception e) {}
			return "N/A";
	}


	/**
	 * The text in parentheses chooses the write path. "long" parses the value with Long.parseLong,
	 * so non-numeric text ends in failure. "String" stores the value as is. Anything else,
	 * including a name with no parentheses (index "jVar"), calls set on the existing jVar. Errors
	 * return "! Failure !" instead of the value.
	 */
	public String setVarValue(String __name__, String __value__) {
		int __pos__;
		String __index__;
		Class __class__;
		Field __var__;

		__pos__ = __name__.lastIndexOf("(");
		__index__ = "jVar";
		if (__pos__ > 0) {
			__index__ = __name__.substring(__pos__+1,__name__.length()-1);
				__name__ = __name__.substring(0,__pos__);
		}

		__name__ = jSystem.convertNameVar(__name__);

		try {
			__class__ = this.getClass();
			__var__ = null;
			try {
				__var__ = __class__.getDeclaredField(__name__);
			} catch (java.lang.NoSuchFieldException __e__) {
				__var__ = this.getClass().getSuperclass().getDeclaredField(__name__);
			}

			if (__index__.equals("long")) {
				__var__.setLong(this, Long.parseLong(__value__));
				return __value__;
			} else
				if (__index__.equals("String")) {
					__var__.set(this, __value__);
					return __value__;
				} else {
					((jVar) __var__.get(this)).set(__value__);
					return __value__;
				}
		} catch (Exception e) {}
		return "! Failure !";
	}


	public void init (final jSession __session__) {
		super.init(__session__);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * The result is stored in the field, so later calls skip the session lookup entirely.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null)
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}


	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	/**
	 * Built once and then kept in the field. It names the session cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * This routine keeps no per-instance state, so first-time creation and reuse both have nothing
	 * to set up.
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




	protected void GOSUB(final int __label__) {
		GOSUB(__label__, true);
	}

	/**
	 * When noCheck is true, a call-stack check runs first. The label name is always empty here, so
	 * the key is "-gs:". If the check throws, the subroutine state is set to LABEL_EXIT and the
	 * jump stops. Only label 0 (main) is dispatched; any other label leaves LABEL_NULL.
	 */
	protected void GOSUB(final int __label__, final boolean noCheck) {
		int __labelToGo__ = LABEL_NULL;

		if (noCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(__label__));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__labelToGo__ = LABEL_EXIT;
				check(__labelToGo__);
				return;
			}
		}

		switch(__label__) {
			case main:
				__labelToGo__ = main();
				break;
		}
		check(__labelToGo__);
	}


	//* CB == COME BACK from GOSUB
	protected void CB(final int __label__) {
		// Passes false so that returning into a label does not repeat the call-stack check.
		GOSUB(__label__, false);
	}

	private String getLabelName(int __label__) {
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

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix. It strips the prefix, turns '_'
	 * into '.', and joins the results with sFM. For example, "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B". With no matching fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result;
		Boolean first;

		result = new StringBuilder();

		first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStuctureName) {
		String dataStuctureNameLocal;
		Field f;
		StringBuilder result;
		Boolean first;

		// toString runs outside the try block, so the argument must be non-null.
		dataStuctureNameLocal = dataStuctureName.toString(); // Exclude jVar
		result = new StringBuilder();

		try {
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the static
			// String[] field "_h__i__d__d__e__n__fields_A_B". A missing field is swallowed and
			// gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStuctureNameLocal.replace('.', '_'));

			if (f != null) {
					String tab[] = (String[])f.get(null);

				first = true;
				for(String value : tab) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(result.toString());
	}

	static public String[] getDependenciesStatic () {
		// This routine declares no dependencies, so the list is empty.
		String ListDependencies[] = {

		};
		return ListDependencies;
	}

	/**
	 * Each instance getter from here down returns the same fixed value as its static counterpart,
	 * so callers with or without an instance see identical descriptive data.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REF.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REF.b";
	}

	public String getCompileInfo() {
		return "1588019560006\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019560006\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	static public String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
