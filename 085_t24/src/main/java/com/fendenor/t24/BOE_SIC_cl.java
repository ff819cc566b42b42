/*
 * Registers the table settings for BOE.SIC by writing them one by one onto the EB.Template
 * component shared through the session. INSTANCE hands out the runtime cached in the session, or
 * builds and initialises a new one. invoke() runs main(), sends any error to lbl_CATCH__ERROR,
 * then releases, stops and stores the runtime back in the session cache through stack(). The
 * remaining members read and write fields by name through reflection, list data structures, and
 * return fixed metadata strings.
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

@SuppressWarnings("unused")
public class BOE_SIC_cl extends com.fendenor.tafj.runtime.jRunTime {
	
	/**
	 * Stays null until getUKSTAT_Foundation fills it from the session component cache; main()
	 * never asks for it.
	 */
	public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;
	
	/**
	 * Filled lazily by getEB_Template. main() writes every table setting through it, so the values
	 * land on the instance stored in the session under "EB.Template".
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack() manages to place this runtime in the session cache; init() reads it
	 * to choose between create() and reset().
	 */
	private boolean _NeedInitialise_= true;
	private java.lang.String _varList_[]= null;
	private java.lang.String _componentList_[]= null;
	/**
	 * Static, so every instance shares it; both getters set it lazily to an empty array.
	 */
	private static java.lang.String _paramList_[]= null;
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Blocks the calling thread and wakes every 200 ms through move() until another thread calls
	 * stopMoving() to clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_= true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * The interruption is swallowed, so keepMoving() carries on looping when its thread is
	 * interrupted.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}
	public void stopMoving() {
		_inMove_= false;
	}
	
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main = 0 ;
	/**
	 * Only a default case exists, so every value of _Sys_ReturnTo runs the full list of setters.
	 * Afterwards _Sys_ReturnTo is reset to -1 and LABEL_NULL is returned, so invoke() always takes
	 * the check() branch rather than CB().
	 */
	protected int main() { // BOE.SIC
	// -----------------------------------------------------------------------------
	// <doc>
	// This contains the Table specific information for BOE.SIC table.
	// </doc>
	// -----------------------------------------------------------------------------
		switch (_Sys_ReturnTo) {
		default:
		_l(28);
		getEB_Template().setTableName("BOE.SIC"); /* TABLE.NAME */
		_l(29);
		getEB_Template().setTableTitle("Standard Industrial Classification"); /* TABLE.TITLE */
		_l(30);
		getEB_Template().setTableStereotype("H"); /* TABLE.STEREOTYPE */
		_l(31);
		getEB_Template().setTableProduct("UKSTAT"); /* TABLE.PRODUCT */
		_l(32);
		getEB_Template().setTableSubproduct(""); /* TABLE.SUBPRODUCT */
		_l(33);
		getEB_Template().setTableClassification("CST"); /* TABLE.CLASSIFICATION */
		_l(34);
		getEB_Template().setTableSystemclearfile("Y"); /* TABLE.SYSTEMCLEARFILE */
		_l(35);
		getEB_Template().setTableRelatedfiles(""); /* TABLE.RELATEDFILES */
		_l(36);
		getEB_Template().setTableIspostclosingfile(""); /* TABLE.IS.POST.CLOSING.FILE */
		_l(37);
		getEB_Template().setTableEquateprefix("SIC.BOE"); /* TABLE.EQUATE.PREFIX */
		_l(39);
		getEB_Template().setTableIdprefix(""); /* TABLE.ID.PREFIX */
		_l(40);
		getEB_Template().setTableBlockedfunctions(""); /* TABLE.BLOCKED.FUNCTIONS */
		_l(41);
		getEB_Template().setTableTriggerfield(""); /* TABLE.TRIGGER.FIELD */
		_l(44, 257);

		}
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	public jVar invoke(Object... args ) {
		
		// BOE.SIC takes no parameters, so any argument at all is rejected before anything runs.
		if (args.length != 0) {
			throw (new java.lang.RuntimeException("Wrong number of arguments : BOE.SIC has 0 arguments "));
		}
		// On NeedRestartException the runtime is restarted, its restart flag is cleared, create()
		// runs and invoke() is tried again. This repeats until a call returns or throws some other
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
					 invokeRestart("BOE_SIC_cl", false, new jVar[]{});					super.setNeedRestart(false);
					create();
			}
		}
	}
	 
	 /**
	  * Keyed by class name. A cached runtime is returned as it is; only on a miss is a new one
	  * built and passed through init().
	  */
	 public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("BOE_SIC_cl");
		if (runTime == null) {
			runTime = new BOE_SIC_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so a later init()
	 * calls reset() instead of create().
	 */
	public void stack(BOE_SIC_cl runTime) {
		if (session.setRuntimeCache("BOE_SIC_cl", runTime))
			_NeedInitialise_= false;
	}
	  public jVar invoke(){
		// The session precision is saved here and restored after invokeStop, so a change made
		// while main() runs does not outlive the call.
		int oldPrecision = session.getPrecision();
		invokeStart("BOE_SIC_cl", false, new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException saveException = null;
		int retVal= 0;
		try {
			retVal = main()
					;
		} catch (JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the exception is kept and rethrown
				// after cleanup; any other result swallows it. If the handler itself throws, that
				// newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveException = e;
			} catch (JBCCatchableException e2) {
				saveException = e2;
			}
		}
		// A positive value is a label to continue at through CB(), which skips the call-stack
		// check. Zero or a negative value goes to check().
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Cleanup and stack(this) run before a saved exception is rethrown, so the runtime goes
		// back into the cache even when an error propagates.
		release();
		invokeStop("BOE_SIC_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (saveException != null) {
			throw saveException;
		}
		 
		return _Sys_RetRoutine;
		}

		public String getBASICName(){
			return "BOE.SIC";
		}

	public static String getBASICNameStatic(){
		return "BOE.SIC";
	}


		public int getNbLines(){
			return 14;
		}

	public static int getNbLinesStatic(){
		return 14;
	}


		public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}


		public String getVarValue(String name) {
		// A trailing "(...)" is cut from the name, so "X(3)" is looked up as "X". Because pos must
		// be above 0, a name that starts with "(" is used whole.
		int pos= name.lastIndexOf("(");
		String type= "jVar";
		if (pos > 0) {
			String index= name.substring(pos+1, name.length()-1);
			name= name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		String typeField;
		try {
			java.lang.Class _classField_= getClass();
			f = null;
			try {
				// The field is looked up in this class first, then only in its direct superclass.
				// A field found in neither throws, and the outer catch returns "N/A".
				f= _classField_.getDeclaredField(name);
				typeField= f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_classField_ = getClass().getSuperclass();
				f= _classField_.getDeclaredField(name);
				typeField= f.getType().getName();
			}

			// A long field comes back as decimal text. Most other types are cast to jVar and shown
			// with toExternalString(); any failure in the cast or the read ends in "N/A".
			if (typeField.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (typeField.equals("String")) {
				return (String) f.get(this);
			}
			if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}


		public String setVarValue(String name, String value) {
		// Here the text in parentheses is a type, not an index. For example "COUNT(long)" parses
		// the value into the long field COUNT. With no suffix the type stays "jVar" and the
		// existing jVar object is updated in place. Any exception gives "! Failure !" instead of
		// being thrown.
		int pos= name.lastIndexOf("(");
		String type= "jVar";
		if (pos > 0) {
			type= name.substring(pos+1, name.length()-1);
			name= name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		try {
			java.lang.Class _classField_= getClass();
			f = null;
			try {
				f= _classField_.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				_classField_ = getClass().getSuperclass();
				f= _classField_.getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}


		/**
		 * super.init must run first, so the session is set before create() or reset(), chosen by
		 * _NeedInitialise_.
		 */
		public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


		/**
		 * Looks in the field first, then the session cache, and only then builds a component. It
		 * keeps whatever putComponentInCache returns, so later callers in the session share one
		 * instance.
		 */
		private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation() {
		if (UKSTAT_Foundation != null) {
			return UKSTAT_Foundation;
		}

		UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().getComponentCache("UKSTAT.Foundation");
		if (UKSTAT_Foundation == null) {
			UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().putComponentInCache("UKSTAT.Foundation", new component_UKSTAT_Foundation_18_cl(getSession()));
		}

		return UKSTAT_Foundation;
	}


		/**
		 * Same lookup order as getUKSTAT_Foundation, keyed by "EB.Template".
		 */
		private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "UKSTAT.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
		public void create() {
	}


		public void reset() {
	}


		public void CLEAR() {
		_file0001.CLEAR();
	}


		public void release() {
	}


		
	protected void GOSUB(int label)  {
		GOSUB(label, true );		
	}
	protected void GOSUB(int label, boolean checkStack)  {
		int label_r = LABEL_NULL;
		// If checkCallStack throws, the session subroutine state and both labels become
		// LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_r = LABEL_EXIT;
			}
		}
	switch (label) {
	
	// main is the only label dispatched; any other label leaves label_r at LABEL_NULL.
	case main: 			label_r = main() ; 			break;				
	default: break;
	}
	check(label_r);
	}
	protected void CB(int label) {
	 GOSUB(label,false);
	}
	/**
	 * Every label maps to "", so the call-stack entry pushed by GOSUB is always "-gs:".
	 */
	private String getLabelName(int label) {
	switch (label) {
	
		default: return "";
	}
	}

		public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

		public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

		public jVar[] getParams() {
		return new jVar[0];
	}

		/**
		 * Collects the public fields whose names start with the prefix, strips the prefix, turns
		 * underscores into dots and joins the results with sFM. For example the suffix "A_B"
		 * becomes "A.B".
		 */
		public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append( com.fendenor.tafj.runtime.jRunTime.sFM);
				}
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		String strDynamicFiles = str.toString();

	
	return jVarFactory.get(strDynamicFiles);
	}

		public jVar getDataStructureFields(Object name) {
		String strDynamicFiles =  name.toString();
		java.lang.reflect.Field field;
		StringBuilder str = new StringBuilder();
		String[] fieldNames;
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores, and the
			// static String[] is read with get(null) and joined with sFM. A missing field or
			// failed read leaves the result empty.
			field = getClass().getField("_h__i__d__d__e__n__fields_" + strDynamicFiles.replace('.', '_'));
			if (field != null) {
				fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String string : fieldNames) {
					if (!first) {
						str.append( com.fendenor.tafj.runtime.jRunTime.sFM);
					}
					first = false;
					str.append(string);

				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(str.toString());
	}

		/**
		 * BOE.SIC declares no dependencies, so an empty array is returned.
		 */
		public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
	};
	}

		public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SIC.b";
	}

		public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SIC.b";
	}

		public java.lang.String getCompileInfo() {
		return "1588022762891\t27 Apr 2020 21:26:02\tbuild01.example\t3";
	}

		public static java.lang.String getCompileInfoStatic() {
		return "1588022762891\t27 Apr 2020 21:26:02\tbuild01.example\t3";
	}

		public java.lang.String getPackageBasic() {
		return "UKSTAT.Foundation";
	}

		public static java.lang.String getPackageBasicStatic() {
		return "UKSTAT.Foundation";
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
