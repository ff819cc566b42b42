/*
 * Converts the date convention stored in an account record into a three-letter code, as a callable
 * routine that runs inside a session-managed runtime. A caller enters through invoke with four
 * arguments, which are wrapped as jVar fields. main reads the convention into _DATE_CONV and
 * writes CAL, BWD, FWD or FSM into the target value, then invoke runs its cleanup steps. Between
 * calls the object is parked in the session runtime cache, so _DATE_CONV is created once and only
 * reset by later inits. Reflection helpers read and write variables by name and list data
 * structures.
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

public class MODIFY_DATE_CONV_cl extends jRunTime {

	// *****************************
	// *Private members declaration*
	// *****************************

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true so the first init builds _DATE_CONV through create; stack clears it once the
	 * session accepts this object into its cache, after which init only resets the variable.
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Lazily filled by getVarList and then reused; entries carry a "(type)" suffix that
	 * getVarValue and setVarValue strip off.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;

    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

    public component_AA_Account_15_cl AA_Account = null;

	private static String[] _paramList_= null;

	public jVar _VALUE_POS;
	public jVar _TARGET_VAL; // receives the short code of the date convention
	public jVar _DATE_CONV;
	public jVar _SOURCE_RECORD; // account record the date convention is read from
	public jVar _TARGET_FLD;

	// ---------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
		// flag.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	// ---------------------------------------------------------------
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}
	
	// ---------------------------------------------------------------
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * ************************ *
	 * Definition of GOSUB LABEL   *
	 * *
	 **/

	protected final static int LABEL_EXIT=-3;
	/**
	 * Label numbers: the negative values are outcomes handed to check, and main = 0 is the only
	 * label GOSUB dispatches.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

    protected int main() {
		_l(23);
		// Loads the AA.Account component into this object before the field read below; the field
		// position itself comes from a static constant of that component class.
		getAA_Account();
		set(_DATE_CONV, get(_SOURCE_RECORD, component_AA_Account_15_cl._Account_AcDateConvention, 0, 0));

        _l(24);
		// An empty convention skips the mapping, so _TARGET_VAL keeps whatever the caller passed
		// in.
		if (boolVal(_DATE_CONV)) {
			_l(25);
			// Exact string comparisons: for example "FORWARD SAME MONTH" matches only the fourth
			// branch and yields "FSM". A value outside the four listed ones sets nothing.
			if (boolVal(op_equal(_DATE_CONV, "CALENDAR"))) {
				_l(26);

				_l(27);
				set(_TARGET_VAL, "CAL");
			} else if (boolVal(op_equal(_DATE_CONV, "BACKWARD"))) {
				_l(28);

				_l(29);
				set(_TARGET_VAL, "BWD");
			} else if (boolVal(op_equal(_DATE_CONV, "FORWARD"))) {
				_l(30);

				_l(31);
				set(_TARGET_VAL, "FWD");
			} else if (boolVal(op_equal(_DATE_CONV, "FORWARD SAME MONTH"))) {
				_l(32);

				_l(33);
				set(_TARGET_VAL, "FSM");
			}

			_l(34);
		}

		_l(35);

		_l(37, 257);
		// Returning LABEL_NULL gives invoke a non-positive code, so it calls check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	// ************************
	// *Subroutine entry point*
	// ************************

	@Override
	public jVar invoke(Object ...args)
    {
		// The four positions map in order to TARGET.FLD, SOURCE.RECORD, VALUE.POS and TARGET.VAL,
		// matching getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : MODIFY.DATE.CONV has 4 arguments ");
		}
		// If the run signals NeedRestartException, the restart is reported, the restart flag is
		// cleared and _DATE_CONV is rebuilt by create; then the same arguments are tried again,
		// looping until a run finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("MODIFY_DATE_CONV_cl", false, getParams());
				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		// check if cache exists
		obj = session.getRuntimeCache("MODIFY_DATE_CONV_cl");
		if (obj == null) {
			obj = new MODIFY_DATE_CONV_cl();
			obj.init(session);
		}

		return obj;
	}

	// ----------------------------------------------
	public void stack(MODIFY_DATE_CONV_cl obj) {
		// The flag changes only when setRuntimeCache reports success; otherwise the next init
		// builds a new _DATE_CONV.
		if (session.setRuntimeCache("MODIFY_DATE_CONV_cl", obj)) {
			// cache successful: the next init only resets the variables
			_NeedInitialise_ = false;
		}
	}

	// *********************************
	// Subroutine entry point
	// *
	// *********************************
    public jVar invoke(Object TARGET_FLD, Object SOURCE_RECORD, Object VALUE_POS, Object TARGET_VAL) {

		_TARGET_FLD = toVarNoCache(TARGET_FLD);
		_SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
		_VALUE_POS = toVarNoCache(VALUE_POS);
		_TARGET_VAL = toVarNoCache(TARGET_VAL);

		// Saved so the session precision is put back after the run, whatever main changed.
		int oldPrec=session.getPrecision();

		invokeStart("MODIFY_DATE_CONV_cl", false, getParams());

		int _rc=0;
		JBCCatchableException e=null;

		try {_rc=main();}
		catch (JBCCatchableException ce) {
            // The catch handler decides the outcome: when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE the original exception is kept for rethrow. If the handler throws,
            // that newer exception replaces it.
            try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e=ce;
				}
			} catch (JBCCatchableException ce2) {e=ce2;}; // catch jumps
		};

		if (_rc>0) CB(_rc);
		else  check(_rc);

		// Cleanup runs before any saved exception is rethrown, so precision is restored and the
		// object re-cached even when main failed.
		release();

		invokeStop("MODIFY_DATE_CONV_cl", false, getParams());

		session.setPrecision(oldPrec);

		// Caching here is what makes INSTANCE return this same object on the next call in the
		// session.
		stack(this);

		if (e != null) throw e;

		return _Sys_RetRoutine;
	}

	// ---------------------------------------------------------------
	public String getBASICName() {
		return "MODIFY.DATE.CONV";
	}

	// ---------------------------------------------------------------
	public static String getBASICNameStatic() {
		return "MODIFY.DATE.CONV";
	}

	// ---------------------------------------------------------------
	public int getNbLines() {
		return 14;
	}

	// ---------------------------------------------------------------
	public static int getNbLinesStatic() {
		return 14;
	}

	// ---------------------------------------------------------------
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[5];
			_varList_[0]="DATE.CONV(jVar)";
			_varList_[1]="SOURCE.RECORD(jVar)";
			_varList_[2]="TARGET.FLD(jVar)";
			_varList_[3]="TARGET.VAL(jVar)";
			_varList_[4]="VALUE.POS(jVar)";
		}
		return _varList_;
	}

	// ---------------------------------------------------------------
	public String getVarValue(String varName) {
		String className="";

		// we assume that TAFJ will change the name of the varibales by
		// adding the type (long) or (jVar) in the definition
		int pos=varName.lastIndexOf("(");
		if (pos > 0) {
			className=varName.substring(pos + 1, varName.length() - 1);
			varName=varName.substring(0, pos);
		} else {
			className="jVar";
		}

		varName=jSystem.convertNameVar(varName);

		Object ret="N/A";

		try {
			Class<?> cl=(Class<?>) this.getClass();
			Field field=null;

			try {
				// The field is looked up on this class first, then on its direct superclass.
				// className is then overwritten with the field's declared type name, so the suffix
				// in varName does not pick the branch here.
				field=cl.getDeclaredField(varName);
				className=field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// * also check in the Object CLASS: Problem of inheritage 
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				className=field.getType().getName();
			}

			if (className.equals("long")) {
				ret=String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				ret=(String) field.get(this);
			} else if (className.equals("unknow")) {
				try {
					ret=((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret=(String) field.get(this);
					} catch (Exception e1) {
						try {
							ret=String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							//Nothing we can do
						}
					}
				}
			} else {
				// Any other type, including jVar fields such as _DATE_CONV, is read as a jVar. A
				// missing field or failed cast falls to the outer catch and yields "N/A".
				ret=((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			ret="N/A";
		}

		return (String) ret;
	}

	// ---------------------------------------------------------------
	public String setVarValue(String varName, String value) {
		String className="";

		// we assume that TAFJ will change the name of the varibales by
		// adding the type (long) or (jVar) in the definition
		int pos=varName.lastIndexOf("(");
		if (pos > 0) {
			className=varName.substring(pos + 1, varName.length() - 1);
			varName=varName.substring(0, pos);
		} else {
			className="jVar";
		}

		varName=jSystem.convertNameVar(varName);

		Object ret="! Failure !";

		try {
			Class<?> cl=(Class<?>) this.getClass();
			Field field=null;

			try {
				field=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				// also check in the Object CLASS: Problem of inheritage 
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the branch is chosen by the "(type)" suffix of the requested
			// name, not by the field's declared type.
			if (className.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into "! Failure !".
				field.setLong(this, Long.parseLong(value));
				ret=value;
			} else if (className.equals("String")) {
				field.set(this, value);
				ret=value;
			} else {
				((jVar) field.get(this)).set(value);
				ret=value;
			}
		} catch (Exception ex) {
			ret="! Failure !";
		}

		return (String) ret;
	}

	// ---------------------------------------------------------------
	@Override
	public void init(jSession s) {
		super.init(s);

		// A cached object only needs its variable cleared; a new one needs it allocated.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// ---------------------------------------------------------------
	 private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {

         // Lookup order: the field on this object, then the session component cache, then a new
         // instance registered in that cache. The field keeps whatever object putComponentInCache
         // returns.
         if (AA_ClassicProducts != null) return AA_ClassicProducts;

         AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
         if (AA_ClassicProducts != null) return AA_ClassicProducts;

         AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		return AA_ClassicProducts;
	}

	// ---------------------------------------------------------------
     private component_AA_Account_15_cl getAA_Account() {

        if (AA_Account != null) return AA_Account;

        AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
        if (AA_Account != null) return AA_Account;

        AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(this.getSession()));
        return AA_Account;
    }

    // ---------------------------------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="AA.ClassicProducts";

            _componentList_[1]="AA.Account";

		}

		return _componentList_;

	}

	// *******************
	// Creation method   *
	// *******************

    public void create() {

		// Each create replaces _DATE_CONV with a new factory jVar; invoke calls it again after a
		// restart so the retried run starts from a fresh value.
		jVar tempD=jVarFactory.get();

		_DATE_CONV=tempD;
	}

	// *********************
	// Initialisation method
	// *********************

    public void reset() {

		_DATE_CONV.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR();

		_VALUE_POS.CLEAR();

		_TARGET_VAL.CLEAR();

		_DATE_CONV.CLEAR();

		_SOURCE_RECORD.CLEAR();

		_TARGET_FLD.CLEAR();

	}

    public void release() {
		_DATE_CONV.release();
	}

	// exec section
	// ------------

	// ------------------------------------------------------------------
	protected void GOSUB(int labelno) {	GOSUB(labelno,true);	}
	
	// ------------------------------------------------------------------
	protected void GOSUB(int labelno, boolean recursive) {
		int Sec_=LABEL_NULL;

		// Prevent from recursive Access
		// Recursive = true is the DEFAULT mode
		if (recursive) {
			// The call-stack check key is "-gs:" plus getLabelName, which returns "" for every
			// label. If the check throws, the session state is set to LABEL_EXIT and no label body
			// runs.
			try { checkCallStack("-gs:"+this.getLabelName(labelno));} 
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				labelno=LABEL_EXIT;
				Sec_=LABEL_EXIT; 
			};
		}

		switch (labelno) {
		case main: Sec_=main(); break;
		default: break;
		}

		// check receives either the label's return code or LABEL_EXIT from a rejected call.
		check(Sec_);
	}

	// -------------------------------------------------------------------
	protected void CB(int labelno) { GOSUB(labelno,false); }

	// -------------------------------------------------------------------
	private String getLabelName(int labelno) {
		switch(labelno) {
		default: break;
		}
		return "";
	}

	// ---------------------------------------------------------------
	public String[] getParamList() {

		if (_paramList_==null) {
			// The static array is shared by all instances and by getParamListStatic. Its order
			// matches getParams and the invoke arguments.
			_paramList_= new String[4];
			_paramList_[0]="TARGET.FLD";
			_paramList_[1]="SOURCE.RECORD";
			_paramList_[2]="VALUE.POS";
			_paramList_[3]="TARGET.VAL";

		}


		return _paramList_;
	}

	// ---------------------------------------------------------------
	public jVar[] getParams() {
		return new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}

	// ---------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[4];
			_paramList_[0]="TARGET.FLD";
			_paramList_[1]="SOURCE.RECORD";
			_paramList_[2]="VALUE.POS";
			_paramList_[3]="TARGET.VAL";

		}


		return _paramList_;
	}
	// ---------------------------------------------------------------
  public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        boolean single = true;
        // Only public fields are scanned, since getFields omits non-public ones.
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!single) {
                    sb.append(sFM);
                }
				single=false;
                // The prefix is stripped and underscores become dots, so a field named with the
                // prefix followed by "A_B" is listed as "A.B". Names are joined with sFM.
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsname) {
        String name = dsname.toString();
        StringBuilder sb = new StringBuilder();

		try {
			Class<?> cl=(Class<?>) this.getClass();
            // Reverses the naming used by getDataStructureNames: "A.B" looks up the prefix plus
            // "A_B". A missing field throws and is swallowed, giving an empty result.
            Field field = cl.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field != null) {
                // Read with a null receiver, so the field is expected to be static; its entries
                // are joined with sFM.
                String[] fields = (String[]) field.get(null);
                boolean single = true;
                for (String  field2 : fields) {
                    if (!single) {
                        sb.append(sFM);
                    }
			        single=false;
                    sb.append(field2);
                }
            }
		} catch (Exception ex) {
            // Nothing todo
		}

        return jVarFactory.get(sb.toString());

    }
	
	// ---------------------------------------------------------------
    public static String[] getDependenciesStatic() {
		// An empty array: no dependencies are declared.
		return new String[] { };
	}



	// ---------------------------------------------------------------
    public String getPathFileNameBasic() {
	    // Constant source path of the routine; the static variant returns the same text.
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/MODIFY.DATE.CONV.b";
	}

	// ---------------------------------------------------------------
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/MODIFY.DATE.CONV.b";
	}

	// ---------------------------------------------------------------
	public String getCompileInfo() {
		// Constant text of four tab-separated fields, identical to getCompileInfoStatic.
		return "1588018731284\t27 Apr 2020 20:18:51\tbuild01.example\t3";
	}

	// ---------------------------------------------------------------
	public static String getCompileInfoStatic() {
		return "1588018731284\t27 Apr 2020 20:18:51\tbuild01.example\t3";
	}

    // ---------------------------------------------------------------
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }

    // ---------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }

	// ---------------------------------------------------------------
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    // ---------------------------------------------------------------
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

	// ---------------------------------------------------------------
	public String getVersion() {
		return "R20_AMR.0";
	}

	// ---------------------------------------------------------------
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ---------------------------------------------------------------
	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
