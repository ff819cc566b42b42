/*
 * Runs a fixed three-step load for two control list files. It binds shared named common variables,
 * then stores the two list file names in them and clears their handles. It then opens both files
 * through the data access component, reads the SEPA parameter record and copies it into the shared
 * parameter common. Control moves through an explicit label stack inside codeblock0: each step is
 * a switch case, and a call pushes a return label under the label of its target. Instances are
 * cached per session, so locals are created once and only reset on later runs, while the common
 * variables live on in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl extends
		jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * first checks the session component cache.
	 */
	public component_EP_Framework_17_cl EP_Framework = null;

	public component_EP_Config_14_cl EP_Config = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; keepMoving keeps sleeping in 200 ms steps until stopMoving clears this
	 * flag, so stopMoving has to be called from another thread.
	 */
	private boolean inMove = false;

	private boolean commonWasNull = false;

	/**
	 * Chooses between create and reset in init; stack clears it once this instance is in the
	 * session runtime cache, so a cached instance keeps its jVar objects and only resets them.
	 */
	boolean needInitialise = true;
	String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance of this class shares the same empty array after its first build.
	 */
	static String[] paramList = null;
  public  jVar _R_SEPA_PARAMETER;
  public  jVar _fEpControlAcwcList;
  public  jVar _oSepaParameterRECORD;
  public  jVar _fnEpControlAccpList;
  public  jVar _fnEpControlAcwcList;
  public  jVar _oErrorInProcessing;
  public  jVar _fEpControlAccpList;
 /**
  * Every label must stay within 0 to 7, because codeblock0 and invoke only dispatch labels in that
  * range; raising the highest label means widening both range checks.
  */
 private static final int lbl_programEnd = 7;
 private static final int lbl_initialise = 4;
 private static final int lbl_openFile = 5;
 private static final int label2 = 3;
 private static final int MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD = 0;
 private static final int lbl_process = 6;
 private static final int label1 = 2;
 private static final int label0 = 1;

 public void keepMoving(){
		inMove = true;
		while (inMove) { move(); }
   }

  public void move() {

		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
   }

  public void stopMoving() {
		inMove = false;
	}

 private jVar codeblock0(jStack STACK){
   int label = STACK.peek();
   STACK.pop();
   while (true){
	   // a call pushes its return label first, then the label to jump to
	   switch (label) {

	   case MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD:
          // Each common variable is fetched from the session only while its field is still null,
          // so a reused instance keeps its binding. getVarList lists the same block names and slot
          // numbers.
          _l(  45, true);if (_R_SEPA_PARAMETER==null) { _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER"); }
          _l(  46, true);if (_fnEpControlAccpList==null) { _fnEpControlAccpList = session.getCommonNamed("EP.CONTROL.GENERATE.B2C", 0, "fnEpControlAccpList"); }
          if (_fEpControlAccpList==null)  { _fEpControlAccpList = session.getCommonNamed("EP.CONTROL.GENERATE.B2C", 1, "fEpControlAccpList"); }
          if (_fnEpControlAcwcList==null) { _fnEpControlAcwcList = session.getCommonNamed("EP.CONTROL.GENERATE.B2C", 2, "fnEpControlAcwcList"); }
          if (_fEpControlAcwcList==null)  { _fEpControlAcwcList = session.getCommonNamed("EP.CONTROL.GENERATE.B2C", 3, "fEpControlAcwcList"); }

          _l(  55, 180);// call initialise
          // Trace: the stack becomes [label0, lbl_initialise]; the pop after the switch yields
          // lbl_initialise (4), that case runs, and the next pop yields label0, which resumes with
          // the openFile call.
          STACK.push(label0); STACK.push(lbl_initialise); break;
	   case label0:
          _l(  56, 180);// call openFile
          STACK.push(label1); STACK.push(lbl_openFile); break;
	   case label1:
          _l(  57, 180);// call process
          STACK.push(label2); STACK.push(lbl_process); break;
	   case label2:
          // Nothing is pushed here, so the stack is empty after this case and the loop below
          // exits, returning control to invoke.
          _l(  59, 257); break;

	   case lbl_initialise:
          // This case must run before openFile, because it puts the file names that Opf reads into
          // the name variables and blanks the handle variables that Opf is given.
          _l(  68); set(_fnEpControlAcwcList, "F.EP.CONTROL.ACWC.LIST");
          _l(  69); set(_fEpControlAcwcList, "");
          _l(  70); set(_fnEpControlAccpList, "F.EP.CONTROL.ACCP.LIST");
          _l(  71); set(_fEpControlAccpList, "");
          _l(  72); set(_oErrorInProcessing, "");
          _l( 74,257); break;

	   case lbl_openFile:
          _l(  84); getEB_DataAccess().Opf( _fnEpControlAcwcList,_fEpControlAcwcList);
          _l(  85); getEB_DataAccess().Opf( _fnEpControlAccpList,_fEpControlAccpList);
          _l(  87, 257); break;

      case lbl_process:
          _l(  97);     getEP_Framework().SepaTransactionProcessReadSepaParameter( _oSepaParameterRECORD,_oErrorInProcessing);
          // The record is copied into the SEPAPAR common so that other code bound to that block
          // sees the parameter record. _oErrorInProcessing gets whatever the framework wrote, and
          // it is handed on to the next call.
          _l(  98);     set(_R_SEPA_PARAMETER, _oSepaParameterRECORD);
          _l(  99);     getEP_Framework().LocalRefProcessLoadFieldPositionForFT( _oErrorInProcessing);
          _l( 101,257); break;
      case lbl_programEnd:
    	  _l( 112,257);
    	  STACK.pop();
    	  STACK.push(lbl_programEnd);
    	  break;

      default: break;

      }
      // After a case breaks, the next label is popped. An in-range label loops back into the
      // switch. Any other label is pushed back and this method returns, leaving it on the stack.
      if (STACK.empty()) break;
      label = STACK.peek();
      STACK.pop();
      if (label>=0 && label<8) continue;

	   STACK.push(label);
      break;
    }
    // This is the only return in the method, so callers always receive null.
    return null;

  }


	/**
	 * A new instance is initialised but not cached here; it only enters the session cache through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime ret = (jRunTime) session.getRuntimeCache("EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl");
		if (ret == null){
			ret = new EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl();
			ret.init(session);
		}
		return ret;
	}
	

	public void stack(EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl jrt) {
		// needInitialise is cleared only when setRuntimeCache reports success, so an instance that
		// was not cached is fully created again on its next init.
		if (session.setRuntimeCache("EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl", jrt)) {
			needInitialise = false;
		}
	}

	public jVar invoke(Object... params) {

		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "EP.CONTROL.GENERATE.B2C.MESSAGE.LOAD has 0 arguments "
				);
		}

		// first step try if restart is needed
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException jrne) {
				// On a restart request, the restart is signalled, the restart flag is cleared and
				// the locals are rebuilt with create, and then the whole routine runs again from
				// the main label.
				invokeRestart("EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke(){
		// The session precision is saved first and restored after the run, so whatever the called
		// components set during the run is undone.
		int precision = session.getPrecision();
		jVar ret = null;
		invokeStart("EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl", false, new jVar[0]);
		jStack STACK = new jStack();
		// The run starts at label 0. The loop keeps calling codeblock0 until the label stack is
		// empty.
		STACK.push(MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD);//initialise -> open files...
		while (!STACK.empty()){
			int label = (int) STACK.peek();//<0 || >lbl ==> finish
			if (label>=0 && label<8) ret = codeblock0(STACK);
		}
		// Locals are released before stack(this) caches the instance; the next init then calls
		// reset on them, or create if caching failed.
		release();
		invokeStop("EP_CONTROL_GENERATE_B2C_MESSAGE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return ret;

	}

	/**
	 * Each static and instance pair returns the same constant, so callers get the same answer with
	 * or without an instance.
	 */
	public String getBASICName(){
		return "EP.CONTROL.GENERATE.B2C.MESSAGE.LOAD";
	}
	public static String getBASICNameStatic(){
		return "EP.CONTROL.GENERATE.B2C.MESSAGE.LOAD";
	}
	public int getNbLines(){
		return 20;
	}
	public static int getNbLinesStatic(){
		return 20;
	}
	public String[] getVarList(){
		if (varList != null) return varList;
		varList = new String[ 7 ];
		varList[0] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
		varList[1] = "fEpControlAccpList(Common:EP.CONTROL.GENERATE.B2C:1)";
		varList[2] = "fEpControlAcwcList(Common:EP.CONTROL.GENERATE.B2C:3)";
		varList[3] = "fnEpControlAccpList(Common:EP.CONTROL.GENERATE.B2C:0)";
		varList[4] = "fnEpControlAcwcList(Common:EP.CONTROL.GENERATE.B2C:2)";
		varList[5] = "oErrorInProcessing(jVar)";
		varList[6] = "oSepaParameterRECORD(jVar)";
		return varList;
	}
	public String getVarValue(String varnametemp) {
		// A trailing "(type)" suffix is removed, so "oErrorInProcessing(jVar)" looks up
		// "oErrorInProcessing". A "(" at position 0 is left in place.
		int index = varnametemp.lastIndexOf("(");
		if (index > 0) {
			varnametemp = varnametemp.substring(0, index);
		}
		String varname = jSystem.convertNameVar(varnametemp);
		try {
			Class c = this.getClass();
			Field ffield = null;
			String vartype = "";
			try {
				// A field not declared in this class is looked up in the direct superclass. A miss
				// there throws, and the outer catch then gives "N/A".
				ffield = c.getDeclaredField(varname);
				vartype = ffield.getType().getName();
			} catch (NoSuchFieldException e) {
				ffield = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype = ffield.getType().getName();
			}

			// The type comes from Field.getType().getName(), so it is compared with the raw
			// reflected name. Any jVar-typed field goes to the toExternalString branch.
			if (vartype.equals("long"))
				return String.valueOf(ffield.getLong(this));
			else if (vartype.equals("String"))
				return (String) ffield.get(this);
			else if (!vartype.equals("unknow"))
				return ((jVar) (ffield.get(this))).toExternalString();
			
			// Type is unknow, try everythings
			try {
				return ((jVar) (ffield.get(this))).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) ffield.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(ffield.getLong(this));
			} catch (Exception e) {
			}

		} catch (Exception e) {
		}
		// Returned for any lookup or access failure, because every exception above is swallowed.
		return "N/A";
	}
	public String setVarValue(String varnametemp,String newvalue) {
		String vartypetemp = "jVar";
		int index = varnametemp.lastIndexOf("(");
		if (index > 0) {
			// The type is the text inside the final parentheses. For
			// "R.SEPA.PARAMETER(Common:SEPAPAR:0)" it is "Common:SEPAPAR:0", which falls to the
			// jVar branch and calls set on the existing object.
			vartypetemp = varnametemp.substring(index + 1, varnametemp.length() - 1);
			varnametemp = varnametemp.substring(0, index);
		}
		String varname = jSystem.convertNameVar(varnametemp);
		try {
			Class c = this.getClass();
			Field ffield = null;
			try {
				ffield = c.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				ffield = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			if (vartypetemp.equals("long"))
				ffield.setLong(this,Long.parseLong(newvalue));
			else if (vartypetemp.equals("String"))
				ffield.set(this,newvalue);
			else
				((jVar) ffield.get(this)).set(newvalue);
			return newvalue;

		} catch (Exception e) {
		}
		// Returned on any failure, including a long value that Long.parseLong rejects and a field
		// that cannot be found.
		return "! Failure !";
	}

  public void init(jSession session){
	  super.init(session);
    if(needInitialise){
      create();
    }
    else reset();
  }

	private component_EP_Framework_17_cl getEP_Framework() {
		if (EP_Framework != null) return EP_Framework;
		// The dotted component name is the key in the session cache, so every routine using
		// "EP.Framework" in one session shares one instance. The object returned by
		// putComponentInCache is the one kept.
		EP_Framework = (component_EP_Framework_17_cl) getSession().getComponentCache("EP.Framework");
		if (EP_Framework == null) {
			EP_Framework = (component_EP_Framework_17_cl) getSession().putComponentInCache(
				"EP.Framework", new component_EP_Framework_17_cl(getSession())
			);
		}
		return EP_Framework;
	}

	private component_EP_Config_14_cl getEP_Config() {
		if (EP_Config != null) return EP_Config;
		EP_Config = (component_EP_Config_14_cl) getSession().getComponentCache("EP.Config");
		if (EP_Config == null) {
			EP_Config = (component_EP_Config_14_cl) getSession().putComponentInCache(
				"EP.Config", new component_EP_Config_14_cl(getSession())
			);
		}
		return EP_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
				"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())
			);
		}
		return EB_DataAccess;
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache(
				"EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())
			);
		}
		return EP_OutwardProcess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())
			);
		}
		return EB_SystemTables;
	}


	/**
	 * Built once and then reused; the names match the keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (componentList != null) return componentList;
		componentList = new String[6];
		componentList[0] = "EP.Framework";
		componentList[1] = "EP.Config";
		componentList[2] = "EB.DataAccess";
		componentList[3] = "EP.OutwardProcess";
		componentList[4] = "EB.SystemTables";
		return componentList;
	}


	/**
	 * Only the two local jVars are created here; the common variables are bound by the session
	 * lookups in codeblock0 instead.
	 */
	public void create() {
    _oSepaParameterRECORD=jVarFactory.get( );
    _oErrorInProcessing=jVarFactory.get( );
  }

  /**
   * reset works on the objects made by create, so it needs an earlier create on this instance,
   * which init ensures through needInitialise.
   */
  public void reset() {
    _oSepaParameterRECORD.reset();
    _oErrorInProcessing.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _oSepaParameterRECORD.CLEAR();
    _oErrorInProcessing.CLEAR();
  }

	public void release() {
    _oSepaParameterRECORD.release();
    _oErrorInProcessing.release();
  }

	public String[] getParamList() {
		if (paramList != null) return paramList;
		paramList = new String[0 ];
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (paramList != null) return paramList;
		paramList = new String[0 ];
		return paramList;
	}

		public jVar getDataStructureNames() {
			StringBuilder fieldList = new StringBuilder();
			boolean isFirst = true;
			// getFields returns public fields of this class and its superclasses. Only names with
			// the marker prefix count, and each one is turned into a structure name.
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			String t24DataStructure = "_h__i__d__d__e__n__fields_";
			for (java.lang.reflect.Field field : fields) {
				if(field.getName().startsWith(t24DataStructure)){
					if(!isFirst) {
						fieldList.append(sFM);
					} else{
						isFirst = false;
					}
					// Example: a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
					// joined with sFM, and no matches give an empty jVar.
					fieldList.append(field.getName().substring(t24DataStructure.length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(fieldList.toString());
		}
		
		
		public jVar getDataStructureFields(Object dataStructureName) {
			String t24DataStructureName = dataStructureName.toString();
			StringBuilder fieldList = new StringBuilder();
			String t24DataStructure = "_h__i__d__d__e__n__fields_";
			try {
				// This reverses the naming in getDataStructureNames by mapping dots back to
				// underscores. getField throws when there is no match, and the catch then leaves
				// the result empty.
				java.lang.reflect.Field field = this.getClass().getField(t24DataStructure + t24DataStructureName.replace('.', '_'));
				if(field != null) {
					// field.get(null) reads the field statically, so a matching field has to be a
					// static String array.
					String[] fieldNames = (String[]) field.get(null);
					boolean isFirst = true;
					for (String fieldName : fieldNames) {
						if(!isFirst) {
							fieldList.append(sFM);
						}else {
							isFirst = false;
						}
						fieldList.append(fieldName);
					}
				}
			} catch (Exception e) {
				//noop
			}
			
			return jVarFactory.get(fieldList.toString());
		}

	public static String[] getDependenciesStatic(){
		return new String[ 0 ];
	}

		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.LOAD.b";
	}

		public String getCompileInfo(){
			return "1588019522137	27 Apr 2020 20:32:02	build-01.example	0";
		}

		public static String getCompileInfoStatic(){
			return "1588019522137	27 Apr 2020 20:32:02	build-01.example	0";
		}
		
		public String getPackageBasic(){
			return "EP.OutwardProcess";
		}

		public static String getPackageBasicStatic(){
			return "EP.OutwardProcess";
		}
				public String getImportBasic(){
					return "com.fendenor.t24";
				}

				public static String getImportBasicStatic(){
					return "com.fendenor.t24";
				}

		public String getVersion(){
			return "R20_AMR.0";
		}

		public static String getVersionStatic(){
			return "R20_AMR.0";
		}
			public String getReplacementInfo(){
				return "false";
			}
}
