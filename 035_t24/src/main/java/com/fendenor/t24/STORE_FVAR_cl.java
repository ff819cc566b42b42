/*
 * Runs a one-argument routine that does the following: keeps its argument in _F_VARIABLE, binds
 * two shared common variables, clears two work variables, sets numeric precision from the
 * RUNNING.IN.JBASE flag, and defaults attribute 28 of R.SPF.SYSTEM to 500 when it is empty.
 * Callers get an instance from INSTANCE, which reuses the session-cached instance when there is
 * one, and then call invoke. invoke runs main, which runs the insert routines in a fixed order;
 * afterwards invoke releases the work variables, restores the session precision and caches the
 * instance again. After the instance is cached, init resets the work variables instead of
 * allocating new ones. Reflection helpers read and write fields by their display names and list
 * parameters, variables and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STORE_FVAR_cl extends
	com.fendenor.tafj.runtime.jRunTime	{

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_		 	= true;
	/**
	 * Starts true and is cleared only by stack once the session accepts this instance into its
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another call.
	 */
	public void keepMoving() {
		_inMove_ = true;	
		for (; _inMove_;  ) {
			move();
		}
	}

	public void move() {
		try {
		Thread.sleep((long)200);	
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;	
	}

	private static String[] _paramList_ = null;
	
	/**
	 * _F_VARIABLE is replaced on each call from the argument, _PASSED_CHAR and _PASSED_NO come
	 * from create, and the two common fields are bound on first use by INSERT__I__COMMON.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _F_VARIABLE;
	public com.fendenor.tafj.common.jVar _R_SPF_SYSTEM;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;

	/**
	 * The negative values are control states passed to check, and main (0) is the only label id
	 * that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

			/**
			 * Runs the four insert routines in this order and always returns LABEL_STOP. As a
			 * result, invoke takes its check branch, not CB, whenever main returns normally.
			 */
			protected int main() 
			 {

			//#line 28
				_l(28, true);
			INSERT__I__COMMON();

			//#line 29
				_l(29, true);
			INSERT__I__EQUATE();

			//#line 30
				_l(30, true);
			INSERT__I__F_SPF();

			//#line 31
				_l(31, true);
			INSERT__I__IO_EQUATE();
			return LABEL_STOP;		
		}


		@Override
		public jVar invoke ( Object... varArgs )
		{
			// Check arguments
			if( varArgs.length != 1 ) {
				throw new RuntimeException("Wrong number of arguments : STORE.FVAR has 1 arguments ");
			}

			// A NeedRestartException makes this loop notify the restart, clear the flag, allocate
			// fresh work variables with create and call again; it repeats for as long as restarts
			// keep being thrown.
			retry: for(;;){
			// Everything OK
			try {
				return invoke (varArgs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STORE_FVAR_cl", false, new jVar[]{_F_VARIABLE} );
				super.setNeedRestart(false);
				create();
				continue retry;
			}}


		}

		/**
		 * On a cache miss this builds and initialises a new instance but does not cache it;
		 * caching happens in stack at the end of invoke, so a fresh instance is only reused after
		 * its first call completes.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
			jRunTime instance = null;
			instance = session.getRuntimeCache("STORE_FVAR_cl");
			if(instance==null){
				instance = new STORE_FVAR_cl();
				instance.init(session);
			}
			return instance;
		}

		public void stack(STORE_FVAR_cl instance){
			boolean block = session.setRuntimeCache("STORE_FVAR_cl",instance);

			if(block) {
				_NeedInitialise_=false;
			}
		}

		 public jVar invoke ( Object pPassedChar )
		{
			_F_VARIABLE = toVarNoCache(pPassedChar);			
			// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after
			// the call so the caller's setting survives.
			int savPRECISION = session.getPrecision();	
			invokeStart("STORE_FVAR_cl", false, new jVar[]{_F_VARIABLE} );

			Exception ex = null;
			int stateFlow = 0;

		try {
			stateFlow = main();
		} catch (JBCCatchableException je) {
		   // run the CATCH handler; rethrow if there is none
			try {
				// If the CATCH handler returns Integer.MIN_VALUE, the first exception is kept and
				// rethrown at the end; if the handler itself throws, that exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex = je;
				}
			} catch (JBCCatchableException je2) {
				 ex=je2;
			} 
		}

		// stateFlow stays 0 when main throws, so that path also reaches check.
		if(stateFlow>0) {
			CB(stateFlow);
		} else {
		   	check(stateFlow);
		}		
		
		release(); 

		invokeStop("STORE_FVAR_cl", false, new jVar[]{_F_VARIABLE} );
		session.setPrecision(savPRECISION);

		// Caching happens after release and the precision restore, so the cached instance is left
		// with its work variables already released.
		stack(this);

		if (ex != null) {
			throw (JBCCatchableException)ex;
		}
		return _Sys_RetRoutine;
		}

	public String getBASICName(){
		return "STORE.FVAR";
	}
	public static String getBASICNameStatic(){
		return "STORE.FVAR";
	}
	public int getNbLines(){
		return 5;
	}
	public static int getNbLinesStatic(){
		return 5;
	}
	
	public String[] getVarList() {
		if (null == _varList_) {
		  _varList_ = new String[5];

		  _varList_[0] = "F.VARIABLE(jVar)";
		  _varList_[1] = "PASSED.CHAR(jVar)";
		  _varList_[2] = "PASSED.NO(jVar)";
		  _varList_[3] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		  _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;

	}

	/**
	 * A name such as "F.VARIABLE(jVar)" is split into the name "F.VARIABLE" and the suffix "jVar",
	 * but the suffix is then replaced by the reflected Java type of the field. The field is looked
	 * up in this class first and then in the direct superclass.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i>0) {
		  varType = varName.substring(i+1, varName.length()-1);
		  varName = varName.substring( 0, i );
		}
		varName = jSystem.convertNameVar(varName);
		String sValue = "";
		try {
		  Class cl = this.getClass();
		  Field fl=null;
		  try { 
		    fl = cl.getDeclaredField(varName);
		    varType = fl.getType().getName();
		  } catch (java.lang.NoSuchFieldException ex) {
		    fl = this.getClass().getSuperclass().getDeclaredField(varName);
		    varType = fl.getType().getName();
		  }
		  if (varType.equals("long")) {
			Long intVal = (Long)fl.get(this);
			return String.valueOf(intVal.longValue());		  
		  }
 
		  else if (varType.equals("String")) {
			return  (String)fl.get(this);
		  } 
		  else if (!varType.equals("unknow")) {
		  	jVar v = (jVar)fl.get(this);
			return v.toExternalString();
		  }
		  try {
		    jVar v = (jVar)fl.get(this);
		    return v.toExternalString();
		  } catch (Exception e) {
		  }
		  try {
		    return (String)fl.get(this);
		  } catch (Exception ex) {
		  }    
		  try {
			Long intVal = (Long)fl.get(this);
			return String.valueOf(intVal.longValue());		  
		  } catch (Exception ex) {
		  }
		sValue = "N/A";		
		} catch (Exception e) {
		sValue = "N/A";
		}
		 return sValue;
		}
		

	/**
	 * Unlike getVarValue, this keeps the type given in the name suffix. For example,
	 * "PASSED.NO(jVar)" with "5" calls set("5") on the jVar already held in the field. It returns
	 * the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i>0) {
		  varType = varName.substring(i+1, varName.length()-1);
		  varName = varName.substring( 0, i );
		}
		varName = jSystem.convertNameVar(varName);
		try {
		  Class cl = this.getClass();
		  Field fl = null;
		  try { 
            fl = cl.getDeclaredField(varName);
		  } catch (java.lang.NoSuchFieldException ex) {
            fl = this.getClass().getSuperclass().getDeclaredField(varName);
		  }
		  if (varType.equals("long")) {
		  	fl.setLong(this,Long.parseLong(varValue));
		  } else
          if (varType.equals("String")) {
          	fl.set(this,varValue);
		  } else {
		 	jVar v = (jVar)fl.get(this);
			v.set(varValue);
		  }            
		} catch (Exception e) {
		return "! Failure !";
		}
		return varValue;
			
	}
	

	protected jVar fCHARX(Object classArg1) {
		if (session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{classArg1});
	 	else
	 		return CHARX_cl.INSTANCE(session).invoke(new Object[]{classArg1});
	}

	/**
	 * The common lookups run only while the fields are null, so their bindings persist across
	 * calls; the set calls need create or reset to have run first, which init ensures.
	 */
	public int INSERT__I__COMMON()
		{		
			if(_R_SPF_SYSTEM==null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
			if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249, "I_COMMON",false);
			set(_PASSED_NO,"");

				_l(250, "I_COMMON",false);
			set(_PASSED_CHAR,"");

				_l(251, "I_COMMON",false);
				_l(252, "I_COMMON",false);
				_l(253, "I_COMMON",false);
				_l(254, "I_COMMON",false);
				_l(256, "I_COMMON",false);
boolean _if1 = boolVal(_RUNNING_IN_JBASE);
if(_if1) {
				_l(257, "I_COMMON",false);
			PRECISION(13);
		} else {
				_l(258, "I_COMMON",false);
				_l(259, "I_COMMON",false);
			PRECISION(6);

}

				_l(260, "I_COMMON",false);
			return 0;
		}

	public int INSERT__I__IO_EQUATE()
		{		
				_l(29, "I_IO.EQUATE",true);
			// INSERT__I__F_SPF also ran from main just before; it returns at once, so the repeat
			// has no effect.
			INSERT__I__F_SPF();

				_l(30, "I_IO.EQUATE",false);
			// default R.SPF.SYSTEM<28> to 500 when empty
if(boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),"") )) {
				_l(30, "I_IO.EQUATE",false);
			set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
}
			return 0;
		}

	public int INSERT__I__F_SPF()
		{		
			return 0;
		}

	public int INSERT__I__EQUATE()
		{		
			return 0;
		}


		@Override
		public void init(jSession session) {		
			super.init(session);
			if(_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}


		/**
		 * Looks in three places in turn: the field, then the session component cache, then a new
		 * component, keeping whatever putComponentInCache returns.
		 */
		private component_EB_DataAccess_17_cl getEB_DataAccess()
		{
			if(EB_DataAccess != null){
				return EB_DataAccess;
			}

			EB_DataAccess =
				(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null){

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", 
					new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
		
		public String[] getComponentList() {
			if (null == _componentList_) {
				_componentList_ = new String[2];
				_componentList_[0] = "EB.DataAccess";
			}
			return _componentList_;
		}
	public  void create(){
		this._PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		this._PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
	}
	public  void reset(){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	public void CLEAR() 	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_VARIABLE.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	public  void release(){
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int labelid) {
		GOSUB(labelid,true);
	}

	/**
	 * If checkCallStack throws, labelid becomes LABEL_EXIT, so the switch runs nothing and check
	 * receives LABEL_EXIT. An unknown label id leaves stateFlow at LABEL_NULL. getLabelName
	 * returns "", so the key checked is always "-gs:".
	 */
	protected void GOSUB(int labelid, boolean doCheckStack) {
		int stateFlow = LABEL_NULL;
		try {
			if (doCheckStack){
				checkCallStack("-gs:" + getLabelName(labelid));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelid = LABEL_EXIT;
			stateFlow = LABEL_EXIT;		
		}
		switch (labelid) {
		  case 0:
			  stateFlow = main();
			  break;
		}
		check(stateFlow);
	}

	/**
	 * Skips the call-stack check that GOSUB otherwise performs.
	 */
	protected void CB(int labelid) {
		GOSUB(labelid, false);
	}

	private String getLabelName(int labelid) {
		return "";
	}
	
	/**
	 * _paramList_ is static, so this getter and getParamListStatic fill and share the same array.
	 */
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "F.VARIABLE";
		}
		return _paramList_;
	}	
	public jVar[] getParams() {
		jVar[] jvReturn = new jVar[1];
		jvReturn[0] = _F_VARIABLE;
		return jvReturn;
	}	
	
	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "F.VARIABLE";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, inherited ones included, whose name starts with the marker
	 * prefix; it strips the prefix, turns '_' into '.', and joins the names with sFM. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and the result is empty when no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a name such as "AB.CD" back to the marker field "_h__i__d__d__e__n__fields_AB_CD",
	 * reads it as a static String[] and joins its entries with sFM. Any lookup or cast failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
        String fieldName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
            if (f != null) {
                boolean first = true;
                String[] s = (String[])f.get(null);
                for (String w : s) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(w);
                }
            }
        } catch (Exception e) {
            // ignore
        }
 		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on every call, unlike the lazily cached lists above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
		
	/**
	 * Each metadata value has an instance getter and a static getter that return the same
	 * constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/STORE.FVAR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/STORE.FVAR.b";
	}
	
	public String getCompileInfo() {
		return "1588019378804\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019378804\t27 Apr 2020 20:29:38\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.DataAccess";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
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
