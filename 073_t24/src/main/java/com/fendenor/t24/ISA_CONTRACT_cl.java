/*
 * Describes a table named ISA.CONTRACT by handing its name, title, stereotype, product,
 * classification, equate prefix and several blank settings to a session-cached EB.Template
 * component, running as a jRunTime routine that takes no parameters. A caller gets an instance
 * through INSTANCE and then calls invoke. invoke wraps main between invokeStart and invokeStop,
 * restores the session precision and puts the instance back in the session runtime cache through
 * stack. Restart requests retry the whole call after create runs. Reflection helpers read and
 * write fields by name and list data structures held in public fields with a fixed prefix.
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

public class ISA_CONTRACT_cl extends jRunTime{
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * prefer the session component cache.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ is the flag that ends the keepMoving loop once stopMoving clears it.
	 */
	private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset; stack clears it once the session
	 * accepts the cached instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
	 * to false.
	 */
	public void keepMoving()  {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move()  {
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);}catch (InterruptedException e) {}
	}
	public void stopMoving()  {
		_inMove_=false;
	}
	 /**
	  * Negative codes are control results, and main (0) is the only label GOSUB dispatches.
	  */
	 protected final static int LABEL_EXIT = -3;
	 protected final static int LABEL_STOP = -2;
	 protected final static int LABEL_NULL = -1;
	 protected final static int main = 0;


  	/**
	* Defines the ISA.CONTRACT table through EB.Template.
    */
	protected int main() {
		_l(36);
		// Every setter goes to the same cached component, so other routines in the session that
		// use EB.Template share these settings.
		getEB_Template().setTableName("ISA.CONTRACT");
		_l(37);
		getEB_Template().setTableTitle("ISA.CONTRACT");
		_l(38);
		getEB_Template().setTableStereotype("L");
		_l(39);
		getEB_Template().setTableProduct("UKISA1");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("FIN");
		_l(42);
		getEB_Template().setTableSystemclearfile("N");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("ISA.CON");
		_l(48);
		getEB_Template().setTableIdprefix("");
		_l(49);
		getEB_Template().setTableBlockedfunctions("");
		_l(50);
		getEB_Template().setTableTriggerfield("");
		_l(53, 257);
		// Returning LABEL_NULL rather than a positive label makes invoke pass the result to check
		// instead of CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... p) {
		// Any argument at all is rejected, because the routine declares none.
		if(p.length!=0) throw new RuntimeException("Wrong number of arguments : ISA.CONTRACT has 0 arguments "); 

        // Each NeedRestartException runs invokeRestart, clears the restart flag, calls create and
        // tries invoke again. Any other outcome leaves the loop.
        while(true) {
			try {
				return invoke();
			
			} catch (NeedRestartException nr) {
				invokeRestart("ISA_CONTRACT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * On a cache miss a new instance is initialised but not cached here; stack does that at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("ISA_CONTRACT_cl");
		if(instance==null) {
			instance = new ISA_CONTRACT_cl();
			instance.init(pSession);
		}
		return instance;
  	}
  	
	public void stack(ISA_CONTRACT_cl pInstance) {
		// When the session accepts the instance, later init calls run reset instead of create.
		if(this.session.setRuntimeCache("ISA_CONTRACT_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
		
  	}
	
	public jVar invoke() {
		// The precision is saved here and restored after invokeStop, so changes made during the
		// routine do not reach the caller.
		int p = session.getPrecision();
		int _fk = 0;
		invokeStart("ISA_CONTRACT_cl",false,new jVar[]{});
		JBCCatchableException _ex = null;
		
		try {
			// A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrow only if
			// that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
			// it.
			_fk = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = e;
			} catch (JBCCatchableException e1) {
				_ex = e1;
			}
		}
		// A positive result names a label to continue at without a stack check. Zero or a negative
		// result, such as the -1 from main, goes to check.
		if(_fk > 0) CB(_fk);
		else check(_fk);
		release();
		invokeStop("ISA_CONTRACT_cl",false,new jVar[]{});
		session.setPrecision(p);
		stack(this);
		// The error is rethrown only after release, invokeStop, precision restore and stack have
		// run, so the instance is cached even on failure.
		if(_ex!=null) throw _ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISA.CONTRACT";
	}

	public static String getBASICNameStatic() {
		return "ISA.CONTRACT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[]{};
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		Class c;
		Field field;
		String typeName;
		// A trailing "(type)" suffix is stripped before name conversion. The read then goes by the
		// field's own type, not by the suffix.
		int i2 = pVarName.lastIndexOf("(");
		String varId = "jVar";
		if(i2>0) {
			varId = pVarName.substring(i2 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i2);
		}
		String jvarName = jSystem.convertNameVar(pVarName);
		try {			
			c = getClass();
			field = null;
			try {
				// The lookup covers this class's declared fields and then the direct superclass
				// only. A name found in neither ends in the outer catch with "N/A".
				field = c.getDeclaredField(jvarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(jvarName);
				typeName = field.getType().getName();
			}			
			if(typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(typeName.equals("String")) return (String)field.get(this);
			// Any other field type is cast to jVar, and a failed cast or a null value also yields
			// "N/A".
			if(!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e2) {
			}
			try {
				return (String)field.get(this);
			} catch (Exception e2) {
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e2) {
			}
			return "N/A";
		}
		catch(Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pVarValue) {
		Class c;
		Field field;
		String typeName;
		// For "X(long)", i2 is 1, varId becomes "long" and the name becomes "X". A "(" at index 0
		// is not treated as a suffix.
		int i2 = pVarName.lastIndexOf("(");
		String varId = "jVar";
		if(i2>0) {
			varId = pVarName.substring(i2 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i2);
		}
		String jvarName = jSystem.convertNameVar(pVarName);
		try {			
			c = getClass();
			field = null;
			try {
				field = c.getDeclaredField(jvarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(jvarName);
			}
			
			// Here the suffix, not the field type, picks the write path. Without a suffix the
			// field is taken as a jVar and updated in place. Parse errors or a missing field
			// return "! Failure !".
			if(varId.equals("long")) {
				field.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if(varId.equals("String")) {
				field.set(this, pVarValue);
				return pVarValue;
			}
			((jVar) field.get(this)).set(pVarValue);
			return pVarValue;
		}
		catch(Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pContext) {
		super.init(pContext);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Uses the object returned by putComponentInCache, so the field keeps whichever instance the
	 * session holds.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if(UKISA1_Reporting!=null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if(UKISA1_Reporting==null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "UKISA1.Reporting";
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

	public void release () {
	}

	protected void GOSUB(int i) {
		GOSUB(i,true);
	}
	
	protected void GOSUB(int i,boolean chkStack) {
		int ret=-1;
		if(chkStack) {
			try {
				// If the call-stack check throws, the session is marked LABEL_EXIT and
				// check(LABEL_EXIT) runs instead of the label.
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		} 
		
		switch (i) {
			// Label 0 is the only case, so any other number leaves ret at -1 and reaches
			// check(-1).
			case 0: ret = main(); break;
		}
		check(ret);
}
	
	/**
	 * CB dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}

	/**
	 * The label name is always empty, so the stack entry is always "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}
	

	/**
	 * The empty list is built once into a static field shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		jVar[] params = new jVar[]{
		};				
		return params;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	

	/**
	 * Every public field with the prefix adds its remaining name with underscores turned to dots,
	 * joined by sFM. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		Class c = getClass();
		StringBuilder n = new StringBuilder();
		Field[] fields = c.getFields();
		boolean isFirst = true;
		for(Field f:fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) n.append(sFM);
				isFirst = false;
				n.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(n.toString());
	}

	
	/**
	 * This maps back by turning dots into underscores and reading the field statically as a
	 * String[]. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pNameDS) {
		String ns = pNameDS.toString();
		StringBuilder lst = new StringBuilder();
		try {
			Field fieldDS = getClass().getField("_h__i__d__d__e__n__fields_"+ns.replace('.','_'));
			if(fieldDS!=null) {
				String[] fields = (String[])fieldDS.get(null);
				boolean isFirst = true;
				for(String f:fields) {
					if(!isFirst) lst.append(sFM);
					isFirst = false;
					lst.append(f);
				}
			}
		
		} catch(Exception ex) {}
		return jVarFactory.get(lst.toString());
  	}

	public static String[] getDependenciesStatic() {
		return new String[0];
  	}


	/**
	 * Each instance accessor from here down returns the same constant as its static twin, so the
	 * values are available without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.b";
	}


	public String getCompileInfo() {
		return "1588022756482\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022756482\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}
	
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
