/*
 * Runs one fixed routine that registers a property template: it writes a title and an equate
 * prefix into the EB.Template component's properties, switches the EB.SystemTables application to
 * AA.PRD.CAT.LD.OTH.COND, calls AF.Framework's PropertyTemplate, then restores the previous
 * application. invoke() wraps main() with start and stop hooks and error handling, releases the
 * locals, and restores the session precision. It then caches the instance in the session, so
 * INSTANCE returns that same object later. Component getters fetch shared objects lazily from the
 * session cache, and reflection helpers read and write the locals by their dotted names.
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

public class AA_PRD_CAT_LD_OTH_COND_cl extends jRunTime {

		/**
		 * Each component reference starts null and is filled on first use by its private getter,
		 * which reads the session component cache.
		 */
		public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
		public component_AF_Framework_17_cl AF_Framework=null;
		public component_EB_SystemTables_19_cl EB_SystemTables=null;
		public component_AA_Framework_17_cl AA_Framework=null;
		public component_EB_Template_16_cl EB_Template=null;


		/**
		 * Set by keepMoving and cleared only by stopMoving.
		 */
		private boolean _inMove_=false;
		@SuppressWarnings("unused")
		private boolean _commonWasNull=false;
		@SuppressWarnings("unused")
		private boolean _isBreak_=false;
		@SuppressWarnings("unused")
		private boolean _isContinue_=false;
		@SuppressWarnings("unused")
		private boolean _loop_=true;
		/**
		 * Stays true until stack() gets the session to cache this instance; after that, init()
		 * resets the existing locals instead of allocating new ones.
		 */
		private boolean _NeedInitialise_=true;

		private String[] _varList_=null;

		private String[] _componentList_=null;
		/**
		 * Static, so every instance shares the one lazily built empty array.
		 */
		private static String[] _paramList_=null;

	/**
	 * Holds the caller's application name while main() temporarily replaces it.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy for the read-modify-write of the template properties.
	 */
	public jVar _tmp;

	public AA_PRD_CAT_LD_OTH_COND_cl(){}


	/**
	 * Negative labels are control codes; main (0) is the only label that GOSUB routes to code.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected static final int main = 0;



/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another caller clears _inMove_
 * through stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		this.move();
	}
}
public void move(){
	// An interrupt is swallowed, so it does not end keepMoving's loop.
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}
public void stopMoving(){
	_inMove_=false;
}

/**
 * Methods and properties are cleared first, so the title and prefix written next land on an empty
 * property set.
 */
protected int main(){
	//define property template
	_l(20);getEB_Template().setCMethods("");

	_l(21);getEB_Template().setCProperties("");

	// The properties are copied into _tmp, one attribute is set at position 0,0, and the copy is
	// written back; the prefix step repeats this starting from the updated value.
	_l(23);set(_tmp, getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PTitle,0,0, "AA Product Catalogue - LD Other conditions Property");
	getEB_Template().setCProperties(_tmp);

	_l(24);set(_tmp, getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PEquatePrefix,0,0, "AA.LDO");
	getEB_Template().setCProperties(_tmp);

	// The current application is saved before it is overwritten, so PropertyTemplate runs under
	// this routine's name and the caller's value can be restored afterwards.
	_l(29);set(_SAVE_APPL, getEB_SystemTables().getApplication());

	_l(30);getEB_SystemTables().setApplication("AA.PRD.CAT.LD.OTH.COND");

	_l(32);getAF_Framework().PropertyTemplate();

	// If PropertyTemplate throws a JBCCatchableException, this restore is skipped and control
	// passes to invoke()'s catch handler.
	_l(34);getEB_SystemTables().setApplication(_SAVE_APPL);

	// Returning LABEL_NULL (-1) is not greater than zero, so invoke() takes the check() path
	// rather than CB().
	_l(36,257);_Sys_ReturnTo=-1;return LABEL_NULL;

}

@Override
public jVar invoke(Object... arguments){
	if (arguments.length!=0) {
		throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.LD.OTH.COND has 0 arguments "  );
	}
	for(;;) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("AA_PRD_CAT_LD_OTH_COND_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * Returns the session's cached runtime if there is one. Otherwise it builds a new instance, whose
 * init() calls create(); that instance is cached only when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession currentSession){
	jRunTime obj = null;
	obj = currentSession.getRuntimeCache("AA_PRD_CAT_LD_OTH_COND_cl");
	if (obj==null) {
		obj = new AA_PRD_CAT_LD_OTH_COND_cl();
		obj.init(currentSession);
	}
	return obj;
}

/**
 * Only a successful cache store stops later init() calls from reallocating the locals.
 */
public void stack(AA_PRD_CAT_LD_OTH_COND_cl aA_PRD_CAT_LD_OTH_COND_cl) {
	boolean b = session.setRuntimeCache("AA_PRD_CAT_LD_OTH_COND_cl",aA_PRD_CAT_LD_OTH_COND_cl);
	if (b) {
		_NeedInitialise_=false;
	}
} 


/**
 * When main() throws, lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
 * exception for rethrow, an exception from the handler replaces it, and any other result swallows
 * it. Because step stays 0 on a throw, check(0) runs.
 */
public jVar invoke() {
	int precision = session.getPrecision();
	JBCCatchableException e=null;
	int step=0;
	invokeStart("AA_PRD_CAT_LD_OTH_COND_cl",false,new jVar[]{});
	try {
		step = this.main();
	} catch (JBCCatchableException e1) {
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				e=e1;
			}
		} catch (JBCCatchableException e2) {
			e = e2;
		}
	}
	// Traced: main() returns -1, so check(-1) runs; only a positive label is dispatched through
	// CB.
	if (step>0) {
		CB(step);
	} else {
		check(step);
	}
	release();
	invokeStop("AA_PRD_CAT_LD_OTH_COND_cl",false,new jVar[]{});
	session.setPrecision(precision);
	// Caching happens after release and the precision restore, so the next INSTANCE call receives
	// this already-used object.
	stack(this);
	if (e!=null) {
		throw e;
	} else {
		return _Sys_RetRoutine;
	}
}


/**
 * The instance and static variants return the same constants, so metadata is available with or
 * without an instance.
 */
public String getBASICName() {
	return "AA.PRD.CAT.LD.OTH.COND";
}
public static String getBASICNameStatic() {
	return "AA.PRD.CAT.LD.OTH.COND";
}

public int getNbLines() {
	return 9;
}
public static int getNbLinesStatic() {
	return 9;
}


/**
 * Names use the dotted form with the type in parentheses, which getVarValue and setVarValue then
 * parse.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[]{"SAVE.APPL(jVar)","tmp(jVar)"};
	}
	return _varList_;
}

/**
 * Example: "SAVE.APPL(jVar)" has "(" at index 9, giving type "jVar" and name "SAVE.APPL". The name
 * is converted by jSystem.convertNameVar and then looked up on this class, falling back to its
 * direct superclass.
 */
public String getVarValue(String varName) {
	int tmpIndex = varName.lastIndexOf("(");
	String type = "jVar";   
	// With no "(", or with "(" at index 0, the name is used whole and the type stays jVar.
	if (tmpIndex>0) {
		type = varName.substring(tmpIndex+1,varName.length()-1);
		varName = varName.substring(0,tmpIndex);
	}
	String convertedName = jSystem.convertNameVar(varName);

	try {
		Class cl = this.getClass();
		Field field=null;
		String fieldType="";
		try {
			field = cl.getDeclaredField(convertedName);
			Class c = field.getType();
			fieldType = c.getName();
		} catch (java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			Class c = field.getType();
			fieldType = c.getName();
		}
		if (fieldType.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if (fieldType.equals("String")) {
			return (String)field.get(this);
		} else if (!fieldType.equals("unknow")){
			jVar utcField = ((jVar)field.get(this));
			return utcField.toExternalString();
		} else {
			try {
				jVar utcField = ((jVar)field.get(this));
				return utcField.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		}
	} catch (Exception e) {
		// field not readable: fall through to N/A
	}
	// Reached on any failure, such as a missing field or a null value.
	return "N/A";
}

/**
 * Parses and looks up the field the same way as getVarValue, but the parsed type picks the write:
 * long parses the text, String stores it directly, and anything else updates the existing jVar.
 * Any exception, such as non-numeric text for a long, returns "! Failure !".
 */
public String setVarValue(String varName,String value) {
		int tmpIndex = varName.lastIndexOf("(");
		String type = "jVar";   
		if (tmpIndex>0) {
			type = varName.substring(tmpIndex+1,varName.length()-1);
			varName = varName.substring(0,tmpIndex);
		}

		String convertedName = jSystem.convertNameVar(varName);
	
	try {
		Class cl = this.getClass();
		Field field=null;
		try {
			field = cl.getDeclaredField(convertedName);
		} catch (java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value));
		} else if (type.equals("String")) {
            field.set(this,value);
		} else {
			// The jVar object is updated in place rather than replaced, so other holders of the
			// same reference see the new value.
			jVar utcField = ((jVar)field.get(this));
			utcField.set(value);
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the label is
 * switched to it, so the switch falls to default and check(LABEL_EXIT) runs.
 */
protected void GOSUB(int label, boolean checkStack) {
	int ret=LABEL_NULL;
	if (checkStack) {
		try {
			this.checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch (label) {
	case main:
		ret = this.main();
		break;
	default:
		break;
	}
	
	check(ret);
}
protected void GOSUB(int label) {
	this.GOSUB(label,true);
}
/**
 * Used by invoke() for a positive step; it skips the call-stack check.
 */
protected void CB(int label) {
	this.GOSUB(label,false);
}
private String getLabelName(int label) {
	return "";
}

	/**
	 * Order: own field, then session cache, then a new component stored through
	 * putComponentInCache; the object returned by that call becomes the field.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts!=null ) {
			return AA_ClassicProducts;
		} 		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null ) {
			return AF_Framework;
		} 		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null ) {
			return EB_SystemTables;
		} 		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null ) {
			return AA_Framework;
		} 		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null ) {
			return EB_Template;
		} 		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			// The list ends with a null entry after the five names.
			_componentList_ = new String[]{"AA.ClassicProducts","AF.Framework","EB.SystemTables","AA.Framework","EB.Template",null};
		}
		return _componentList_;
	}




/**
 * Allocates new jVars; reset() instead clears the existing ones and relies on create() having run
 * first.
 */
public void create(){
	_SAVE_APPL=jVarFactory.get();
	_tmp=jVarFactory.get();
}

public void reset(){
	_SAVE_APPL.reset();
	_tmp.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_SAVE_APPL.CLEAR();
	_tmp.CLEAR();
}

public void release(){
	_SAVE_APPL.release();
	_tmp.release();
}


/**
 * Get the list of parameter of the current program
 *
 * @return String[] : name of the parameters
 */
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[]{};
	}
return _paramList_;
	}
 /**
  * Get the value of the parameters of the current program
  *
  * @return jVar[] :parameters of the program
  */
public jVar[] getParams() {
	// A new empty array on every call.
	return new jVar[]{};
	 }


	 /**
	  * Get the list of parameters of the current program
	  *
	  * @return String[] : name of the parameters
	  */
 public static String[] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_ = new String[]{};
	}
return _paramList_;
 }

/**
 * Get the list of DataStructure
 *
 * @return jVar : list of DataStructure separated by sFM
 */
public jVar getDataStructureNames(){
	// Collects public fields whose names start with the marker prefix, strips the prefix and turns
	// underscores into dots, then joins the results with sFM. For example, a suffix "A_B" yields
	// "A.B".
	StringBuilder gDSN=new StringBuilder();
	boolean dsnFirst=true;
	for (Field fld : this.getClass().getFields()) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!dsnFirst) {
				gDSN.append(sFM);
			}
			dsnFirst=false;
			gDSN.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(gDSN.toString());
}
/**
 * Get the list of a DataStructure fields
 *
 * @param key name of the DataStructure
 * @return jVar : list of fields in this datastructure separated by sFM
 */
public jVar getDataStructureFields(Object key){
	// The reverse mapping: "A.B" looks up the field ending in "A_B" and reads its static String[].
	// Any failure leaves the result empty.
	String fieldKey=key.toString();
	StringBuilder gDSNFields = new StringBuilder();
	try {
		Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldKey.replace('.', '_'));
		if (ds!=null) {
			String[] val = (String[])ds.get(null);
			boolean dsnFieldsFirst=true;
			for(String field:val) {
				if (!dsnFieldsFirst) {
					gDSNFields.append(sFM);
				}
				dsnFieldsFirst=false;
				gDSNFields.append(field);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(gDSNFields.toString());
}


/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[]{};
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.LD.OTH.COND.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.LD.OTH.COND.b";
}

public String getCompileInfo() {
	return "1588018730056\t27 Apr 2020 20:18:50\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018730056\t27 Apr 2020 20:18:50\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "AA.ClassicProducts";
}

public static String getPackageBasicStatic() {
	return "AA.ClassicProducts";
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
 * The value is returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
