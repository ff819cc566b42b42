/*
 * Appends one audit-trail record to a per-agent daily batch record, run once per record id. invoke
 * takes the single id, and main binds the session's shared common slots, reads the record through
 * F.READ and stops early when it is empty. Otherwise main swaps the record's field marks for a
 * delimiter, reads the target record keyed by agent number, today and "SEP", appends the flattened
 * record and writes it back, logging through OCOMO on one write result. The six local jVars are
 * created, reset and released around each call, while the common slots belong to the session and
 * outlive the instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance is cached in the session by stack and handed out again by INSTANCE, so the same
 * fields serve every later call in that session.
 */
public class REDO_B_AUDIT_LOG_BULK_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * keepMoving loops on this flag, sleeping 200 ms per pass, until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session has accepted this
     * instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so all instances share the one lazily built parameter name list.
     */
    private  static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_REDO_AUDIT_TRAIL_LOG;
    public jVar _LOG_ERR;
    public jVar _F_REDO_AUDIT_TRAIL_LOG;
    public jVar _AGENT_NUMBER;
    public jVar _Y_PTR;
    /**
     * The routine's only argument, the key of the audit-trail record; it is replaced from the
     * argument on every invoke.
     */
    public jVar _Y_ID;
    public jVar _PASSED_NO;
    public jVar _Y_REC;
    public jVar _Y_DELIM;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_FILE_NAME;
    public jVar _TODAY;
    public jVar _FN_REDO_AUDIT_TRAIL_LOG;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


    /**
     * Negative return codes from main and the label methods; invoke hands any value above zero to
     * CB instead of to check.
     */
    protected static final int
        LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1;

    protected static final int
        main = 0;

    //
    // MAIN PART
    //

    protected int main() {
            // The insert calls must run first because they bind the common-block fields that the
            // read below uses.
            _l (16, true);
		INSERT__I__TSA_COMMON(); //Inserts

            _l (17, true);
		INSERT__I__COMMON(); //Inserts

            _l (18, true);
		INSERT__I__EQUATE(); //Inserts

            _l (19, true);
		INSERT__I__F_REDO_AUDIT_TRAIL_LOG(); //Inserts

            _l (20, true);
		INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON(); //Inserts

            _l (21, true);
		INSERT__I__BATCH_FILES(); //Inserts

            _l (30);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AUDIT_TRAIL_LOG, _Y_ID, _R_REDO_AUDIT_TRAIL_LOG, _F_REDO_AUDIT_TRAIL_LOG, _LOG_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AUDIT_TRAIL_LOG, _Y_ID, _R_REDO_AUDIT_TRAIL_LOG, _F_REDO_AUDIT_TRAIL_LOG, _LOG_ERR});
			}
			// After each external call, an exit state set by the callee ends main at once with
			// LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l (32);
			// NOT is true when the read left the record empty or zero-valued, so an id with
			// nothing to log ends the run here.
			if (boolVal(NOT(_R_REDO_AUDIT_TRAIL_LOG))) {

            _l (33, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

            _l (34);

            _l (36);
			set(_R_REDO_AUDIT_TRAIL_LOG, CHANGE(_R_REDO_AUDIT_TRAIL_LOG, Character.valueOf(jAtVariable.FM), _Y_DELIM));

            _l (38);
			set(_Y_FILE_NAME, op_cat(_AGENT_NUMBER,_TODAY).concat("SEP"));

            _l (40);
			// Only a READ result of 0 leads to the append and write; any other result skips
			// straight to the end.
			switch (READ(_Y_REC, _Y_PTR, _Y_FILE_NAME, null, 1)) {
			case 0:

				_l (41);
				set(_Y_REC, -1, 0, 0, _R_REDO_AUDIT_TRAIL_LOG);

                _l (43);
				switch (WRITE(_Y_REC, _Y_PTR, _Y_FILE_NAME, null, 8)) {
				// Only WRITE result 3 is logged; the message names the id whose record was not
				// written.
				case 3:

                    _l (45);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("UNABLE TO WRITE REDO.AUDIT.TRAIL.LOG ",_Y_ID)});
					} else {
						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("UNABLE TO WRITE REDO.AUDIT.TRAIL.LOG ",_Y_ID)});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				}

                _l (46);
				break;
			}

            _l (47);
		// LABEL_STOP is negative, so invoke passes it to check rather than to CB.
		return LABEL_STOP;
	}

    @Override
    public jVar invoke(Object... paramList) {
        // The varargs entry accepts exactly one argument and delegates to the single-argument
        // invoke.
        if (paramList.length != 1) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		// A NeedRestartException restarts the call with the same id after recreating the local
		// jVars; the loop repeats until a run finishes without one.
		while (true){
			try {
				return invoke (paramList [0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AUDIT_LOG_BULK_cl",false,new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime r= null;
		// A cached runtime is returned as is, without init; only a new instance is initialised
		// here.
		jRunTime _refCache = session.getRuntimeCache("REDO_B_AUDIT_LOG_BULK_cl");
        if (_refCache != null) {
			r = _refCache;
		} else {
			r = new REDO_B_AUDIT_LOG_BULK_cl ();
			r.init (session);
		}
        return r;
    }

	public void stack (REDO_B_AUDIT_LOG_BULK_cl r) {
		// If the session accepts the instance into its cache, a later init on it resets the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("REDO_B_AUDIT_LOG_BULK_cl",r)) _NeedInitialise_ = false;
    }
	
	
    public jVar invoke(Object arg1) {
        _Y_ID = toVarNoCache (arg1);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
        // returning so the caller keeps its own.
        int oldPrecision = session.getPrecision();

        invokeStart("REDO_B_AUDIT_LOG_BULK_cl",false,new jVar[]{_Y_ID});
        JBCCatchableException ex2PassThrough = null;
        	int r = 0;
        	try {
              r = main ();
            } catch (JBCCatchableException e) {
            	// When the catch handler returns Integer.MIN_VALUE the original exception is held
            	// back, and if the handler itself throws, that exception is held instead; either
            	// is rethrown only after cleanup.
            	try {
            		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex2PassThrough = e;
            	} catch (JBCCatchableException e1) {
            		ex2PassThrough = e1;
            	}
        	}

        	if (r > 0) {
      			CB(r);
          } else  {
			check (r);
          }
          // Release, invokeStop, precision restore and caching all run before any held exception
          // is thrown.
          release ();
        invokeStop("REDO_B_AUDIT_LOG_BULK_cl",false,new jVar[]{_Y_ID});
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex2PassThrough != null) throw ex2PassThrough;
        return _Sys_RetRoutine;
    }



	public String getBASICName() {
		return "REDO.B.AUDIT.LOG.BULK";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AUDIT.LOG.BULK";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
                                 _varList_ = new String[14];
                                 _varList_[0]="AGENT.NUMBER(Common:TSA:0)";
                                 _varList_[1]="F.REDO.AUDIT.TRAIL.LOG(Common:REDO.B.AUDIT.LOG.BULD:1)";
                                 _varList_[2]="FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.B.AUDIT.LOG.BULD:0)";
                                 _varList_[3]="LOG.ERR(jVar)";
                                 _varList_[4]="PASSED.CHAR(jVar)";
                                 _varList_[5]="PASSED.NO(jVar)";
                                 _varList_[6]="R.REDO.AUDIT.TRAIL.LOG(jVar)";
                                 _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                                 _varList_[8]="TODAY(Common:THE.GLOBUS.COMMON:87)";
                                 _varList_[9]="Y.DELIM(Common:REDO.B.AUDIT.LOG.BULD:5)";
                                 _varList_[10]="Y.FILE.NAME(jVar)";
                                 _varList_[11]="Y.ID(jVar)";
                                 _varList_[12]="Y.PTR(Common:REDO.B.AUDIT.LOG.BULD:3)";
                                 _varList_[13]="Y.REC(jVar)";
		}
		return _varList_;
	}

    public String getVarValue(String strvname) {
        String ltype="jVar";
        String lrealname="";
        String v_ = strvname;
 		// Splits an optional "(type)" suffix, so "Y.FILE.NAME(jVar)" gives the name "Y.FILE.NAME"
 		// and type "jVar"; a "(" at index 0 is not treated as a suffix.
 		int vpos_ = v_.lastIndexOf("(");
        if (vpos_ >0) {
            ltype = v_.substring(vpos_ +1, v_.length()-1);
            v_=v_.substring(0,vpos_);
        }
        String lnomvar = jSystem.convertNameVar (v_);
        try {
            Class clazz = this.getClass();
            Field f = null;
            Class cz = null;
            try {
                // The field is looked up on this class, then on the direct superclass only; any
                // lookup or access failure ends in "N/A".
                f = clazz.getDeclaredField(lnomvar);
                cz = f.getType();
                lrealname = cz.getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(lnomvar);
                cz = f.getType();
                lrealname = cz.getName();
            }
            // The choice is made on the field's declared Java type name, not on the suffix in the
            // request.
            if (lrealname.equals("long")) return String.valueOf (f.getLong(this));
        	if (lrealname.equals("String")) return (String)f.get(this);
            if (!lrealname.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            // On ne connait pas le type(unknow) == c'est soit une variable locale ou une autre chose
            try{
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
                try{return (String)f.get(this);
                } catch (Exception e1) {
                    try {return String.valueOf(f.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
       } catch (Exception e) {
            return "N/A";
       }
    }
			
    /**
     * Unlike getVarValue, the write path chooses by the suffix type, which defaults to "jVar" when
     * no suffix is given.
     */
    public String setVarValue(String strvname, String value) {
        String ltype="jVar";
        String lrealname="";
        String v_ = strvname;
 		int vpos_ = v_.lastIndexOf("(");
        if (vpos_ >0) {
            ltype = v_.substring(vpos_ +1, v_.length()-1);
            v_=v_.substring(0,vpos_);
        }
        String lnomvar = jSystem.convertNameVar (v_);
        try {
            Class clazz = this.getClass();
            Field f = null;
            Class cz = null;
            try {
                f = clazz.getDeclaredField(lnomvar);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(lnomvar);
            }
            if (ltype.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
            }
        	if (ltype.equals("String")) {
				f.set(this,value);
				return value;
            }
			((jVar)f.get(this)).set(value);
			return value;
       } catch (Exception e) {
			// Any parse, lookup or cast failure is reported by this text instead of an exception.
			return "! Failure !";
       }
    }
	
	
    public int INSERT__I__COMMON(){ //INSERT

		// Common slots are bound only while the field is null, so repeat calls on a cached
		// instance reuse the same session slots.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

            _l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

            _l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

            _l(255,"I_COMMON",false);

            _l(256,"I_COMMON",false);

            _l(257,"I_COMMON",false);

            _l(258,"I_COMMON",false);

            _l(260,"I_COMMON",false);
		// The _RUNNING_IN_JBASE flag picks precision 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261,"I_COMMON",false);
		PRECISION(13);

		} else {
            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);
		PRECISION(6);

		}
            _l(264,"I_COMMON",false);

		return 0;
	} /* INSERT__I__COMMON */

    public int INSERT__I__BATCH_FILES() { //INSERT

		return 0;
	} /* INSERT__I__BATCH_FILES */

    public int INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON(){ //INSERT

		// This routine never assigns these slots, so the file name, file variable, target file
		// pointer and delimiter that main uses come from the session's shared block.
		if (_FN_REDO_AUDIT_TRAIL_LOG == null) _FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",0,"FN.REDO.AUDIT.TRAIL.LOG");
		if (_F_REDO_AUDIT_TRAIL_LOG == null) _F_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",1,"F.REDO.AUDIT.TRAIL.LOG");
		if (_Y_PTR == null) _Y_PTR = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",3,"Y.PTR");
		if (_Y_DELIM == null) _Y_DELIM = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",5,"Y.DELIM");

		return 0;
	} /* INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON */

    public int INSERT__I__TSA_COMMON(){ //INSERT

		if (_AGENT_NUMBER == null) _AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");

		return 0;
	} /* INSERT__I__TSA_COMMON */

    public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG(){ //INSERT

		return 0;
	} /* INSERT__I__F_REDO_AUDIT_TRAIL_LOG */

    public int INSERT__I__EQUATE(){ //INSERT

		return 0;
	} /* INSERT__I__EQUATE */

        	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
      if (APAP_REDOBATCH !=null) return APAP_REDOBATCH ; 
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH  == null) {
            APAP_REDOBATCH  = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
            return APAP_REDOBATCH ;
           }
         
           public String[] getComponentList() {
           if (_componentList_ == null ) {
           _componentList_ = new String[2];
           _componentList_[0]="APAP.REDOBATCH";
         }

           return _componentList_;
         }
	/**
	 * Only the six locals are allocated; _Y_ID comes from the argument and the common fields from
	 * the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_AUDIT_TRAIL_LOG = jVarFactory.get();
		_LOG_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_AUDIT_TRAIL_LOG.reset();
		_LOG_ERR.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_Y_FILE_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_AUDIT_TRAIL_LOG.CLEAR();
		_LOG_ERR.CLEAR();
		_Y_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_Y_FILE_NAME.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_AUDIT_TRAIL_LOG.release();
		_LOG_ERR.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_Y_FILE_NAME.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * With chkCtx set, a failed call-stack check sets the exit state and dispatches nothing, then
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label_, boolean chkCtx) {
		int _r_ = -1;
		if (chkCtx) {
			try {
				checkCallStack(
					"-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}

		// main is the only label dispatched; any other label number leaves the result at -1.
		switch (_label_) {

		case main:
			_r_ = main();
			break;
		}
		check(_r_);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	private String getLabelName(int _l_) {
		// Always empty, so the call-stack key is just "-gs:" for every label.
		return "";
	}

  public String[] getParamList() {
		if (_paramList_ == null) {
                      _paramList_ = new String[1];
                      _paramList_[0] = "Y.ID";
 	}
        return _paramList_;
  }

  public jVar[] getParams() {
                       jVar[] result = null;
                       result = new jVar[]{_Y_ID};
                       return result;
  }

  public static String[] getParamListStatic() {
		if (_paramList_ == null) {
                      _paramList_ = new String[1];
                      _paramList_[0] = "Y.ID";
	      }
        return _paramList_;
  }

	/**
	 * Collects public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, joined by field marks; "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and no
	 * matching field yields an empty value.
	 */
	public jVar getDataStructureNames(){
	     StringBuilder lret = new StringBuilder();	
	     boolean first=true;
	     Field[] fields = this.getClass().getFields();
	     for (Field field : fields) { 
	         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	             if (!first) lret.append(sFM);
	             first = false;
	             lret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         }
	     }
	     return jVarFactory.get(lret.toString());
	}


	public jVar getDataStructureFields(Object arg) {
		String lname=arg.toString();
		StringBuilder lret = new StringBuilder();
		boolean first = true;
		Field field;
		// Get the Dynamic array fieldnames
	   try {
		   // Maps the dotted name back to the field name and joins its static String array with
		   // field marks; an unknown name falls into the catch and returns an empty value.
		   field = this.getClass().getField("_h__i__d__d__e__n__fields_"+lname.replace('.', '_'));
		   if (field != null){
			   String fieldname[] = (String[]) field.get(null);
			   for (String lfname : fieldname) {
				   if (!first) lret.append(sFM);
				   first = false;
				   lret.append(lfname);
			   }
		   }
	   } catch(Exception e2){}
	   return (jVar)jVarFactory.get(lret.toString());
	}
	
  public static String[] getDependenciesStatic() {
          // Lists the two routines main calls, OCOMO and F.READ.
          String [] result = new String[2];
          result[0] = "OCOMO";
          result[1] = "F.READ";
          return result;
  }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.b";
    }

    public String getCompileInfo() {
        return "1693976689552\t06 Sep 2023 10:34:49\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976689552\t06 Sep 2023 10:34:49\tDevUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
