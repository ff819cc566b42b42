/*
 * Runs a record check and then field enrichment for one record, in the manner of a BASIC routine
 * that takes no arguments. main calls the label methods in order. Each label method returns -1 to
 * mean carry on, and any other value stops main and is handed back. The check can write an error
 * into the shared EB.SystemTables component; main reads that error to decide whether enrichment
 * runs. invoke wraps main with start and stop calls, error handling, a restart loop and precision
 * restore, then caches the instance in the session so that INSTANCE can reuse it.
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

/**
 * <p>Record check routine: in input function an existing record cannot be amended,
 * otherwise the field enrichments are set.</p>
 */
public class DX_CO_EXERCISE_AUTO_RECORD_cl extends jRunTime
{
	/**
	 * These start null and are filled on first use by the private accessors below. The accessors
	 * take them from the session component cache, so every routine in one session shares the same
	 * component objects.
	 */
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere; an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() { _inMove_=true; while ((_inMove_)) { move(); }}
	public void move() { try { Thread.sleep(200L); }  catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_=false; }


	// set global commons
	private boolean _commonWasNull = false;

	// standard flow management
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// override needInitialise for correct initialisation
	private boolean _NeedInitialise_ = true;

	// init list
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Both are built by create and reset by reset; lbl_SET_ENRICHMENTS sets both to "" before
	 * passing them on.
	 */
	public jVar _FieldNumber;
	public jVar _FieldEnrichment;

	// label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels; invoke sends a positive result from
	 * main to CB, and a zero or negative one to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD = 1;
	protected static final int lbl_POPULATE_COMMONS = 2;
	protected static final int lbl_SET_ENRICHMENTS = 3;


	//***************
	protected int main()
	//***************
	{
		_l( 40, 180);
		// The record check must come first, because its error decides whether enrichment runs at
		// all.
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		_l( 41);
		// Enrichment runs only while the error is still empty. For example, function "I" with a
		// true old id makes lbl_CHECK_RECORD set E, so both calls below are skipped and main falls
		// through to return -1.
		if( boolVal( op_equal( getEB_SystemTables().getE(), ""))) {
			_l( 42, 180);
			_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

			_l( 43, 180);
			// lbl_POPULATE_COMMONS does nothing but return -1, so this call only keeps the step
			// order.
			_Sys_PostGlobus = lbl_POPULATE_COMMONS();
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		}

		_l( 44);


		_l( 46, 257);
		_Sys_ReturnTo = -1; 
		return( _Sys_ReturnTo);// Return label END

	}


	//********************************
	protected int lbl_POPULATE_COMMONS()
	//********************************
	{
		_l( 52, 257);
		_Sys_ReturnTo = -1; 
		return( _Sys_ReturnTo);// Return label END

	}


	//********************************
	protected int lbl_SET_ENRICHMENTS()
	//********************************
	{
		_l( 59);
		set( _FieldNumber, "");
		_l( 60);
		set( _FieldEnrichment, "");
		_l( 61);
		getEB_Display().SetFieldEnrichment( _FieldNumber, _FieldEnrichment);

		_l( 63, 257);
		_Sys_ReturnTo = -1; 
		return( _Sys_ReturnTo);// Return label END

	}


	//*******************************
	protected int lbl_CHECK_RECORD()
	//*******************************
	{
		// in input function an existing record may not be amended
		_l( 70);
		// op_and requires both operands: the function must equal "I" and the old id must count as
		// true for boolVal; any other function leaves E untouched.
		if( boolVal( op_and( op_equal( getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()))) {

			_l( 71);
			// Setting E is the only way this check affects the flow: main tests E next and skips
			// enrichment when it is non-empty.
			getEB_SystemTables().setE( "DX-CANNOT.AMEND.AFTER.AUTH");
		}

		_l( 72);

		_l( 74, 257);
		_Sys_ReturnTo = -1; 
		return( _Sys_ReturnTo);// Return label END

	}



	@Override
	public jVar invoke(Object... params) {


		// The routine takes no parameters, so any argument is rejected before the instance runs.
		if (params.length != 0) { throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.AUTO.RECORD has 0 arguments "); }

		// Each NeedRestartException reruns the whole routine from the start after invokeRestart,
		// clearing the restart flag and rebuilding the variables with create. The loop ends only
		// when invoke returns normally or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DX_CO_EXERCISE_AUTO_RECORD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create(); // reset fields and init again
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {

		jRunTime cl = null;

		// A cached instance is returned without init; a new one is not cached here but only when
		// stack runs at the end of its first invoke.
		cl = session.getRuntimeCache("DX_CO_EXERCISE_AUTO_RECORD_cl" );
		if (cl == null) {
			cl = new DX_CO_EXERCISE_AUTO_RECORD_cl( );
			cl.init(session);
		}
		return cl;

	}


	public void stack(DX_CO_EXERCISE_AUTO_RECORD_cl cl) {

		// Once the session has accepted the instance, later init calls take the reset path instead
		// of create, so the existing jVar objects are reused.
		boolean flg= session.setRuntimeCache("DX_CO_EXERCISE_AUTO_RECORD_cl" , cl);

		if (flg) _NeedInitialise_ = false; // once cached, later inits only reset the fields

	}


	public jVar invoke() {


		// Saved here and restored after the run, so the session precision is the same afterwards
		// whatever the routine changed.
		int sessionPrecision = session.getPrecision();
		int _wsm ;

		invokeStart("DX_CO_EXERCISE_AUTO_RECORD_cl", false, new jVar[]{});

		JBCCatchableException ex = null;
		 _wsm = 0;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for
			// rethrowing only if that handler returns Integer.MIN_VALUE or throws one itself;
			// otherwise the run continues as if main returned 0.
			_wsm = main();
		} catch (JBCCatchableException ex2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ex2;
				}
			} catch (JBCCatchableException ex3) {
				ex = ex3;
			}
		}

		// imitate it in order to simulate goto, goto can jump to different block of code and it will not work with java as it have it own stack
		if (_wsm>0) CB(_wsm) ;
		else check(_wsm);

		// Cleanup runs after main has returned or its catchable exception has been handled, before
		// the saved exception is rethrown.
		release();

		invokeStop("DX_CO_EXERCISE_AUTO_RECORD_cl", false, new jVar[]{});

		session.setPrecision(sessionPrecision);

		stack(this); // if it new one, we cache it

		// The rethrow comes after caching, so the instance is stored in the session even when the
		// run fails.
		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {return "DX.CO.EXERCISE.AUTO.RECORD";}

	public static String getBASICNameStatic() {return "DX.CO.EXERCISE.AUTO.RECORD";}


	public int getNbLines() {return 15;}

	public static int getNbLinesStatic() {return 15;}

	/**
	 * Entries use the form "Name(Type)", which getVarValue and setVarValue split back into a name
	 * and a type.
	 */
	public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[2]; 
	_varList_[0] = "FieldEnrichment(jVar)";
	_varList_[1] = "FieldNumber(jVar)";
	; }return _varList_; }


	public String getVarValue(String key) {
		String className = "jVar";
		// For "FieldNumber(jVar)", start is 11, so className becomes "jVar" and key becomes
		// "FieldNumber". The split needs start > 0, so a key that begins with "(" keeps its whole
		// text as the name.
		int start = key.lastIndexOf("(");
		if (start > 0) {
			className = key.substring(start + 1, key.length() - 1);
			key = key.substring(0, start);
		}

		String name = jSystem.convertNameVar(key);

		try {
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(name);
				// The field's declared type replaces any type taken from the key. The lookup falls
				// back only to the direct superclass, not further up.
				className = fld.getType().getName();

			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				className = fld.getType().getName();
			}

			if (className.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (className.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!className.equals("unknow")) {
					return ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) fld.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception e) {
							}
						}
					}
					// Reached only when none of the jVar, String or long readings worked.
					return "N/A";
				}

			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String key, String value) {
		String className = "jVar";
		int start = key.lastIndexOf("(");
		if (start > 0) {
			className = key.substring(start + 1, key.length() - 1);
			key = key.substring(0, start);
		}

		String name = jSystem.convertNameVar(key);

		try {
			Class cls = this.getClass();
			Field fld = null;

			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, this uses the type from the key suffix, not the field's type.
			// For example, "FieldNumber(jVar)" with "5" calls _FieldNumber.set("5") and returns
			// "5"; any lookup, parse or cast failure returns "! Failure !".
			if (className.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				fld.set(this, value);
			} else {
				jVar varObj = (jVar) fld.get(this);
				varObj.set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}





	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new variables; after stack has cached the instance, init only
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	

	// component accessors
	@SuppressWarnings("unchecked")
	private component_EB_Display_15_cl getEB_Display() {
		// The lookup order is the instance field, then the session cache, then a new component
		// that is put into the cache, so one instance per session is shared by all callers.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl( getSession() ));
		return EB_Display;
	}
	@SuppressWarnings("unchecked")
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
		if (DX_CloseoutExercise != null) return DX_CloseoutExercise;
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise == null) DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl( getSession() ));
		return DX_CloseoutExercise;
	}
	@SuppressWarnings("unchecked")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables;
	}

	public String [] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[4];
	_componentList_[ 0] = "EB.Display";
	_componentList_[ 1] = "DX.CloseoutExercise";
	_componentList_[ 2] = "EB.SystemTables";
} return _componentList_;}

	public void create() {

		_FieldNumber = jVarFactory.get();
		_FieldEnrichment = jVarFactory.get();
	}

	public void reset() {
		_FieldNumber.reset() ;
		_FieldEnrichment.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR() ;
		_FieldNumber.CLEAR() ;
		_FieldEnrichment.CLEAR() ;
	}

	public void release() {
		_FieldNumber.release() ;
		_FieldEnrichment.release() ;
	}


	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * The call-stack check runs only for a real GOSUB. If it throws, the session state and the
	 * label both become -3. Only label 0 is dispatched, to main; any other label passes -1, or -3
	 * after a failed check, straight to check.
	 */
	protected void GOSUB(int lbl, boolean inSubroutine) {

		int _t24_Sys_ReturnTo_HighSub = -1;

		if (inSubroutine) {
			try {
				checkCallStack( "-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				// stop if archloop detected
				session.setStateSubroutine(-3);
				lbl = -3;
				_t24_Sys_ReturnTo_HighSub = -3;
			}
		}

		// check stop from subroutines
		// check gosub in goto
		switch(lbl) {
			case 0:
			_t24_Sys_ReturnTo_HighSub = main();
			break;
		}
		check(_t24_Sys_ReturnTo_HighSub);

	}

	/**
	 * A jump passes false, so the call-stack check is skipped.
	 */
	protected void CB(int lbl) {

		GOSUB(lbl, false);

	}

	/**
	 * Only labels 1 to 3 have names; main (0) and the negative codes give "".
	 */
	private String getLabelName(int lbl) {
		
		switch(lbl) {
			case 1: return "CHECK_RECORD";
			case 2: return "POPULATE_COMMONS";
			case 3: return "SET_ENRICHMENTS";
			default: return "";
		}
	}

	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0];
} return _paramList_; }

	public jVar[] getParams() { return new jVar[] {
}; } 
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0];
} return _paramList_; }
	
	/**
	 * To get list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	} 

  
	/**
	 * For each public field whose name starts with the marker prefix, the prefix is stripped and
	 * underscores become dots; a field named with the prefix plus "A_B" contributes "A.B". Names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		
		
		boolean isFirst = true;
		for (java.lang.reflect.Field f : (this.getClass().getFields())) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					res.append(sFM);
				}
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		
		
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields( Object argName) {
		String paramName = argName.toString();
		StringBuilder res = new StringBuilder();
		
		
			try {
				// This reverses the name mapping, turning dots into underscores. get(null) reads
				// the field as static. Any failure, including an unknown name, yields an empty
				// jVar.
				java.lang.reflect.Field check = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.','_'));
				if (check != null) {
					String[] c = (String[])check.get(null);
					boolean isFirst = true;
					for (String buf : c) {
						if (!isFirst) {
							res.append(sFM);
						}
						isFirst = false;
						res.append(buf);
					}
				}
			} catch(Exception e) {
			}
		
		
		return jVarFactory.get(res.toString());

	}

  public String getPathFileNameBasic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.RECORD.b";
  }

  public static String getPathFileNameBasicStatic() {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.RECORD.b";
  }

  public String getCompileInfo() {
  	return "1588019309975\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
  	return "1588019309975\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
  	return "DX.CloseoutExercise";
  }

  public static String getPackageBasicStatic() {
  	return "DX.CloseoutExercise";
  }

  public String getImportBasic() {
  	return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
  	return "com.fendenor.t24" ;
  }

  
  public String getVersion() {
  	return "R20_AMR.0";
  }

  public static String getVersionStatic() {
  	return "R20_AMR.0";
  }

  
  public String getReplacementInfo() {
  	return "false" ;
  }
  
  

}
