/*
 * Runs a four-argument routine: when the target field is "GRACE.PERIOD" and "GRACE" is found in
 * the source record's overdue-status field, the value position is set to empty. The varargs invoke
 * checks the argument count and retries whenever a NeedRestartException is thrown. The
 * four-argument invoke binds the arguments to fields, runs main() between invokeStart and
 * invokeStop, restores the session precision, and puts the instance into the session's runtime
 * cache through stack(), where INSTANCE finds it on the next call. The getVarValue and setVarValue
 * methods read and write fields by their dotted names through reflection, and most other methods
 * return fixed metadata.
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

public class GET_GRACE_PERIOD_cl extends jRunTime
{

	// Constructeur 
	public GET_GRACE_PERIOD_cl() {



	}

		/**
		 * Filled lazily by the matching private getters, which reuse one component per session
		 * through the component cache.
		 */
		public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
		public component_AA_Overdue_15_cl AA_Overdue = null;

	// Variable jBC

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create() or reset(); stack() clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// =================================
	//        VARIABLES COMMUNES
	// =================================

	public jVar _VALUE_POS;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _TARGET_FLD;

	/**
	 * Negative codes are treated as control outcomes; invoke passes them to check(), while any
	 * positive code is a label dispatched through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Liste des labels
	protected static final int main=0;

	/**
	 * Blocks the caller, polling every 200 ms through move(), until another call to stopMoving
	 * ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed, so the loop keeps going until _inMove_ is cleared.
		try {
  			Thread.sleep(200);
  			} catch(InterruptedException e) {
  			}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ******************************************
	//            SUBROUTINE main
	// ******************************************

	protected int main() {

		// Logic to get Grace period for due and invoiced status
		_l(10);
		// For any other target field nothing is done and _VALUE_POS keeps whatever the caller
		// passed.
		if (boolVal( op_equal ( _TARGET_FLD, "GRACE.PERIOD" )) ) {
			_l(11);
			// The search looks for "GRACE" in the overdue-status field of _SOURCE_RECORD, with
			// _VALUE_POS as the setting variable; a result of 1 means a match, and the position is
			// then blanked.
			if (LOCATE("GRACE",_SOURCE_RECORD, getAA_Overdue()._Overdue_OdOverdueStatus ,1,0,null,null, _VALUE_POS, 2) == 1) {
				_l(12);
				set(_VALUE_POS, "");
			}
			_l(13);
		}
		_l(14);
		_l(15, 257);
		// Returning LABEL_NULL (-1) makes invoke call check() instead of dispatching a label
		// through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ******************************************
	//           SUBROUTINE RUNTIME
	// ******************************************
	@Override
	public jVar invoke(Object...args) {
		// For example, a call with three arguments throws here, before any field is bound.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : GET.GRACE.PERIOD has 4 arguments ");
		}
		while (true) {
			try {

				return invoke(args[0],args[1],args[2],args[3] );
			} catch (NeedRestartException e) {
				// Restart path: the current parameters are handed over, the restart flag is
				// cleared and create() runs before the same four arguments are invoked again.
				invokeRestart("GET_GRACE_PERIOD_cl", false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

   /**
    * A cached runtime is returned without calling init again; only a newly built instance is
    * initialised with the session.
    */
   public static jRunTime INSTANCE(jSession s) {
        jRunTime run = null;
        run = s.getRuntimeCache("GET_GRACE_PERIOD_cl");
		if (run == null) {
            run = new GET_GRACE_PERIOD_cl();
            run.init(s);
        }
        return run;
    }

    public void stack(GET_GRACE_PERIOD_cl run) {
        // A successful stack means the next init runs reset() rather than create().
        boolean stacked = session.setRuntimeCache("GET_GRACE_PERIOD_cl", run);
        if (stacked) {
			// if the class has been stacked in the cache then it does not need to be initialized
			_NeedInitialise_ = false;
        }
    }

	public jVar invoke (Object TARGET_FLDRef,Object SOURCE_RECORDRef,Object VALUE_POSRef,Object TARGET_VALRef) {


		_TARGET_FLD = toVarNoCache(TARGET_FLDRef);
		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORDRef);
		_VALUE_POS = toVarNoCache(VALUE_POSRef);
		_TARGET_VAL = toVarNoCache(TARGET_VALRef);

		// Saved so that any precision change during main() is undone at the end of the call.
		int precision = session.getPrecision();

		int state = 0;

		invokeStart("GET_GRACE_PERIOD_cl", false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});

		JBCCatchableException jcce = null;

		// exécute les lines de codes demandées
		try {
			state = main();
		} catch (JBCCatchableException ex) {
			try {
				// If main() throws, the catch handler runs; a result of Integer.MIN_VALUE keeps
				// the original exception for rethrow, and an exception from the handler replaces
				// it. State stays 0 in either case, so check(0) follows.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jcce = ex;
				};

			} 
			catch (JBCCatchableException ex2){
				jcce = ex2;
			}

		} 



		if (state > 0 ) {

			CB(state);
		}
		else {
			check(state);
		}

		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so an aborted call still leaves the instance cached.
		release();
		invokeStop("GET_GRACE_PERIOD_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});

		session.setPrecision( precision ); 

		stack(this);
		// Throw a Catchable Exception ABORT
		if (jcce != null) {
			throw jcce;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "GET.GRACE.PERIOD";
	}

	public static String getBASICNameStatic() {
		return "GET.GRACE.PERIOD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String [] getVarList() {

		if (_varList_ == null)
		{
			_varList_ = new String[4];

			_varList_[0] = "SOURCE.RECORD(jVar)";
			_varList_[1] = "TARGET.FLD(jVar)";
			_varList_[2] = "TARGET.VAL(jVar)";
			_varList_[3] = "VALUE.POS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Example: "VALUE.POS(jVar)" gives type "jVar" and name "VALUE.POS", which
	 * jSystem.convertNameVar turns into a field name. The lookup tries this class first, then only
	 * the direct superclass, and any failure along the way yields "N/A".
	 */
	public String getVarValue(String param) {

		int pos = param.lastIndexOf("(");

		String type ="jVar";

		// Requires pos > 0, so a parameter that starts with "(" is used whole, with the default
		// type.
		if(pos > 0) {
			String tmp = param.substring(pos+1,param.length()-1);
			type = tmp;            
			param = param.substring(0,pos);
		}

		String name = jSystem.convertNameVar(param);

		try{

			Class cl =  this.getClass();
			Field f = null;
			String fieldName ="";

			try {
				f = cl.getDeclaredField(name);
				fieldName = f.getType().getName();
			}
			catch (NoSuchFieldException  e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fieldName = f.getType().getName();
			}
			if (fieldName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (fieldName.equals("String")){
				return (String)f.get(this);
			}
			else if (fieldName.equals("unknow")){
				try {
					return((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e){
					try {
						return(String)f.get(this);
					}
					catch (Exception ex){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception exx){
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)f.get(this)).toExternalString();		
			}   

		}
		catch (Exception e ){		
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the branch here follows the type suffix in the parameter rather than the
	 * field's declared type. The method returns val on success and "! Failure !" on any exception,
	 * such as a Long.parseLong error for a "(long)" suffix.
	 */
	public String setVarValue(String param,String val) {

		int pos = param.lastIndexOf("(");

		String type ="jVar";

		if(pos > 0) {
			String tmp = param.substring(pos+1,param.length()-1);
			type = tmp;            
			param = param.substring(0,pos);
		}

		String name = jSystem.convertNameVar(param);

		try{
			Class cl =  this.getClass();
			Field f = null;

			try {
				f = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException  e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				f.setLong(this,Long.parseLong(val));
			else if (type.equals("String"))
				f.set(this, val);
			else
				((jVar)f.get(this)).set(val);

			return val;   

		}
		catch (Exception e ){		
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Three-step lookup: the instance field, then the session component cache, then a new
	 * component stored in the cache; the value kept is whatever putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	private component_AA_Overdue_15_cl getAA_Overdue() {
		if (AA_Overdue!=null) return AA_Overdue;
		AA_Overdue = (component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
		if (AA_Overdue!=null) return AA_Overdue;
		AA_Overdue = (component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
		return AA_Overdue;
	}



	public String[] getComponentList() {
		// Built on first use and kept per instance, so later calls return the same array.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.Overdue";

		}
		return _componentList_;
	}

	// ==========================================================================
	//                   CREATE COMMON VARIABLES
	// ==========================================================================

	public void create() {
	}


	// ==========================================================================
	//                        RESET COMMON VARIABLES
	// ==========================================================================

	public void reset() {
	}

	// ==========================================================================
	//                       CLEAR COMMON VARIABLES
	// ==========================================================================

	public void CLEAR() {
		// Intended to be called after invoke has bound the four parameter variables; before that
		// they are null.
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_TARGET_FLD.CLEAR();

	}

	// ==========================================================================
	//                      RELEASE COMMON VARIABLES
	// ==========================================================================

	public void release() {

	}


	// ==========================================================================
	//                           GOSUB ENGINE METHOD
	// ==========================================================================

	protected void GOSUB(int method) {

		GOSUB(method, true);
	}

	/**
	 * When check is true, a failing call-stack check sets the session subroutine state to
	 * LABEL_EXIT. That code matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int method, boolean check) {
		
		int returnValue = -1;

		if (check) {
			try {
				checkCallStack("-gs:" +getLabelName(method));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				method = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch (method) {


			case main:
				returnValue = main();
				break;
		}
		check(returnValue);
	}


	// ==========================================================================
	//                           GOSUB ENGINE INTERNE
	// ==========================================================================

	protected void CB(int method) {
		// Skips the call-stack check; invoke uses this path to dispatch a positive state returned
		// by main().
		GOSUB(method, false);
	}


	// ==========================================================================
	//                              GET LABEL NAME
	// ==========================================================================

	private String getLabelName(int label) {
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		 // The order matches the positional arguments of invoke and the array from getParams; the
		 // array is static, so every instance shares it.
		 if (_paramList_ == null)
		 {
		    _paramList_ = new String[4];
      
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
		 }
		 return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
 		_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL};
	}
	public static String[] getParamListStatic() {
		 if (_paramList_ == null)
		 {
		    _paramList_ = new String[4];
      
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
		 }
		 return _paramList_;	
	}	
	/**
	 * Scans public fields, including inherited ones, for the prefix, strips it and turns
	 * underscores into dots, for example "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are
	 * joined with sFM, with no separator before the first.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and reads the static String[] value. A
	 * missing field or any other exception returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fName:fields) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(fName);
				}
			}
		} 
		catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Declares no dependencies, so callers get a fresh empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.GRACE.PERIOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.GRACE.PERIOD.b";
	}

	public String getCompileInfo() {
	return "1588018731251\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731251\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	/**
	 * Same dotted package name as the component key "AA.ClassicProducts" used by getComponentList.
	 */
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

	public String getReplacementInfo() {
		return "false";
	}
}
