/*
 * Sets up the back-value fees work for a close-of-business run. main hands three file names to the
 * AM.BackValueCharges component and opens each through EB.DataAccess. It then reads the back-value
 * parameter flags through AM.Backvalue and copies four of their fields into the charges component.
 * invoke wraps main with start and stop hooks, error routing and variable release, then caches
 * this instance in the session so a later INSTANCE call reuses it. The remaining members give
 * fixed metadata and reflective read and write of variables by name.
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

public class COB_AM_BV_FEES_WORK_LOAD_cl extends jRunTime {
  /**
   * Each component field stays null until its private getter first runs, which then fills it from
   * the session component cache.
   */
  public component_AM_Backvalue_17_cl AM_Backvalue = null;
  public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Loop flag for keepMoving: set true on entry, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init calls create to allocate fresh variables. stack sets it false once the session
   * accepts this instance, so later init calls reset the existing variables instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Filled by GetBackvalueParams in main, which then reads fields 1 to 4 of it.
   */
  public jVar _AM_PARAM_FLAGS;
  /**
   * The tmp variables come in pairs: the FN one holds a file name and the F one the matching value
   * kept by the charges component. Both are passed to Opf.
   */
  public jVar _tmp_FN_BV_ONLINE_CLEAR_WRK;
  public jVar _tmp_FN_BV_TRANSACTIONS;
  public jVar _tmp_F_BV_ONLINE_CLEAR_WRK;
  public jVar _tmp_FN_AM_BACKVALUE_FEES_WRK;
  public jVar _tmp_F_AM_BACKVALUE_FEES_WRK;
  public jVar _tmp_F_BV_TRANSACTIONS;
  /**
   * Negative label codes passed to check. GOSUB switches to LABEL_EXIT when its call-stack check
   * throws.
   */
  final protected static int LABEL_EXIT = -3;
  final protected static int LABEL_STOP = -2;
  final protected static int LABEL_NULL = -1;

  final protected static int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so only the flag can end keepMoving's loop.
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

/**
 * Each of the three files goes through the same steps. Store its name, blank its handle, copy both
 * into local variables, call Opf on the locals, then write both back. Whatever Opf leaves in the
 * locals becomes what the component stores.
 */
protected int main() {

    /*STMT 25*/ _l(25);
    getAM_BackValueCharges().setFnBvTransactions("F.BV.TRANSACTIONS");
    /*STMT 26*/ _l(26);
    // Blanking the handle first means Opf never receives a value left over from an earlier run in
    // the same session.
    getAM_BackValueCharges().setFBvTransactions("");
    /*STMT 27*/ _l(27);
    set(_tmp_F_BV_TRANSACTIONS, getAM_BackValueCharges().getFBvTransactions());
    /*STMT 28*/ _l(28);
    set(_tmp_FN_BV_TRANSACTIONS, getAM_BackValueCharges().getFnBvTransactions());
    /*STMT 29*/ _l(29);
    // Opf receives the file name first and the handle variable second.
    getEB_DataAccess().Opf(_tmp_FN_BV_TRANSACTIONS, _tmp_F_BV_TRANSACTIONS);
    /*STMT 30*/ _l(30);
    getAM_BackValueCharges().setFnBvTransactions(_tmp_FN_BV_TRANSACTIONS);
    /*STMT 31*/ _l(31);
    getAM_BackValueCharges().setFBvTransactions(_tmp_F_BV_TRANSACTIONS);
    /*STMT 33*/ _l(33);
    getAM_BackValueCharges().setFnBvOnlineClearWrk("F.BV.ONLINE.CLEAR.WRK");
    /*STMT 34*/ _l(34);
    getAM_BackValueCharges().setFBvOnlineClearWrk("");
    /*STMT 35*/ _l(35);
    set(_tmp_F_BV_ONLINE_CLEAR_WRK, getAM_BackValueCharges().getFBvOnlineClearWrk());
    /*STMT 36*/ _l(36);
    set(_tmp_FN_BV_ONLINE_CLEAR_WRK, getAM_BackValueCharges().getFnBvOnlineClearWrk());
    /*STMT 37*/ _l(37);
    getEB_DataAccess().Opf(_tmp_FN_BV_ONLINE_CLEAR_WRK, _tmp_F_BV_ONLINE_CLEAR_WRK);
    /*STMT 38*/ _l(38);
    getAM_BackValueCharges().setFnBvOnlineClearWrk(_tmp_FN_BV_ONLINE_CLEAR_WRK);
    /*STMT 39*/ _l(39);
    getAM_BackValueCharges().setFBvOnlineClearWrk(_tmp_F_BV_ONLINE_CLEAR_WRK);
    /*STMT 41*/ _l(41);
    getAM_BackValueCharges().setFnAmBackvalueFeesWrk("F.AM.BACKVALUE.FEES.WRK");
    /*STMT 42*/ _l(42);
    getAM_BackValueCharges().setFAmBackvalueFeesWrk("");
    /*STMT 43*/ _l(43);
    set(_tmp_F_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().getFAmBackvalueFeesWrk());
    /*STMT 44*/ _l(44);
    set(_tmp_FN_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().getFnAmBackvalueFeesWrk());
    /*STMT 45*/ _l(45);
    getEB_DataAccess().Opf(_tmp_FN_AM_BACKVALUE_FEES_WRK, _tmp_F_AM_BACKVALUE_FEES_WRK);
    /*STMT 46*/ _l(46);
    getAM_BackValueCharges().setFnAmBackvalueFeesWrk(_tmp_FN_AM_BACKVALUE_FEES_WRK);
    /*STMT 47*/ _l(47);
    getAM_BackValueCharges().setFAmBackvalueFeesWrk(_tmp_F_AM_BACKVALUE_FEES_WRK);
    /*STMT 50*/ _l(50);
    // The flags are read only after all three files are opened.
    getAM_Backvalue().GetBackvalueParams(_AM_PARAM_FLAGS);
    /*STMT 51*/ _l(51);
    // get(flags, 4, 0, 0) takes field 4 as a whole, with no value or sub-value position. Fields 4,
    // 3, 2 and 1 feed the four setters in turn.
    getAM_BackValueCharges().setSecPriceFlag(get(_AM_PARAM_FLAGS, 4L, 0, 0));
    /*STMT 52*/ _l(52);
    getAM_BackValueCharges().setExchPriceFlag(get(_AM_PARAM_FLAGS, 3L, 0, 0));
    /*STMT 53*/ _l(53);
    getAM_BackValueCharges().setParTxnUpd(get(_AM_PARAM_FLAGS, 2L, 0, 0));
    /*STMT 54*/ _l(54);
    getAM_BackValueCharges().setBackvalUpd(get(_AM_PARAM_FLAGS, 1L, 0, 0));
    /*STMT 56*/ _l(56, 257);
    // Returning -1 is not positive, so invoke passes it to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
}

@Override
public jVar invoke( Object ... args) {
    // Any argument at all is rejected, because the routine takes none.
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : COB.AM.BV.FEES.WORK.LOAD has 0 arguments ");

    // On NeedRestartException the routine runs its restart hook, clears the restart flag and
    // recreates every variable, then invokes again. The loop ends only on a normal return or
    // another exception.
    while(true)
    try {
        return invoke();
        }catch (NeedRestartException e) {
            invokeRestart("COB_AM_BV_FEES_WORK_LOAD_cl", false,new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }

/**
 * Returns the runtime already cached in the session under this class name, as is. Only a newly
 * built instance goes through init.
 */
public static jRunTime INSTANCE(jSession ss) {
    jRunTime r=null;
    r = ss.getRuntimeCache("COB_AM_BV_FEES_WORK_LOAD_cl");
	if ( r == null ) {
		r = new COB_AM_BV_FEES_WORK_LOAD_cl();
		r.init(ss);
	}
	return r;
}

/**
 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
 */
public void stack( COB_AM_BV_FEES_WORK_LOAD_cl r) { if(session.setRuntimeCache("COB_AM_BV_FEES_WORK_LOAD_cl",r)) _NeedInitialise_=false; }

public jVar invoke() {
	// The session precision is saved here and restored after main, so any change made during the
	// run does not leak out.
	int intPrecision = session.getPrecision();
    invokeStart("COB_AM_BV_FEES_WORK_LOAD_cl", false,new jVar[]{});

    JBCCatchableException _catch__ = null;

    int _d = 0;
    try {
        // If main throws a catchable exception, lbl_CATCH__ERROR handles it. The exception is kept
        // for rethrow only when the handler returns Integer.MIN_VALUE, and any exception the
        // handler throws replaces it. Otherwise it is dropped.
        _d = main();
    }catch (JBCCatchableException _e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _catch__ = _e;
            }
        }catch (JBCCatchableException _e_) {
            _catch__ = _e_;
        }
    }
    // A positive result is a label to carry on at, run through CB without the call-stack check.
    // Zero or negative goes to check.
    if (_d > 0) CB(_d); else check(_d);

    // Cleanup, precision restore and caching all happen before any kept exception is rethrown, so
    // even a failed run leaves the instance cached.
    release();
    invokeStop("COB_AM_BV_FEES_WORK_LOAD_cl", false,new jVar[]{});
  	session.setPrecision(intPrecision);
	stack(this);

    if (_catch__!=null) throw _catch__;

    return _Sys_RetRoutine;
    }


		/**  Called automatically at the start for component's initialization*/
		@Override
		public void init(jSession ss) {
			// Which of create or reset runs depends on _NeedInitialise_, so a cached instance
			// keeps its variable objects.
			super.init(ss); if(_NeedInitialise_)create(); else reset();
		}
	
		/**
		 * Lazy lookup in three stages: the field first, then the session component cache, and only
		 * then a new component put into that cache. The other two getters follow the same pattern.
		 */
		private component_AM_Backvalue_17_cl getAM_Backvalue() {
			if (AM_Backvalue!=null)return AM_Backvalue;
			AM_Backvalue = (component_AM_Backvalue_17_cl)getSession().getComponentCache("AM.Backvalue");
			if (AM_Backvalue==null) AM_Backvalue = (component_AM_Backvalue_17_cl)getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(getSession()));
			return AM_Backvalue;
		}	

		private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
			if (AM_BackValueCharges!=null)return AM_BackValueCharges;
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
			if (AM_BackValueCharges==null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
			return AM_BackValueCharges;
		}	

		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess!=null)return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}	

	/**  List of components used in the program*/
	public String[] getComponentList() {
		// The list is built on the first call and the same array is returned afterwards.
		if (_componentList_==null){
			_componentList_ = new String[4];
				_componentList_[0] ="AM.Backvalue";
				_componentList_[1] ="AM.BackValueCharges";
				_componentList_[2] ="EB.DataAccess";
		}
		return _componentList_;
	}

    /**
     * Allocates new variable objects, replacing any already held. reset clears the existing ones
     * in place.
     */
    public void create() {
        _AM_PARAM_FLAGS = jVarFactory.get();
        _tmp_FN_BV_ONLINE_CLEAR_WRK = jVarFactory.get();
        _tmp_FN_BV_TRANSACTIONS = jVarFactory.get();
        _tmp_F_BV_ONLINE_CLEAR_WRK = jVarFactory.get();
        _tmp_FN_AM_BACKVALUE_FEES_WRK = jVarFactory.get();
        _tmp_F_AM_BACKVALUE_FEES_WRK = jVarFactory.get();
        _tmp_F_BV_TRANSACTIONS = jVarFactory.get();
    }

    public void reset() {
        _AM_PARAM_FLAGS.reset();
        _tmp_FN_BV_ONLINE_CLEAR_WRK.reset();
        _tmp_FN_BV_TRANSACTIONS.reset();
        _tmp_F_BV_ONLINE_CLEAR_WRK.reset();
        _tmp_FN_AM_BACKVALUE_FEES_WRK.reset();
        _tmp_F_AM_BACKVALUE_FEES_WRK.reset();
        _tmp_F_BV_TRANSACTIONS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AM_PARAM_FLAGS.CLEAR();
        _tmp_FN_BV_ONLINE_CLEAR_WRK.CLEAR();
        _tmp_FN_BV_TRANSACTIONS.CLEAR();
        _tmp_F_BV_ONLINE_CLEAR_WRK.CLEAR();
        _tmp_FN_AM_BACKVALUE_FEES_WRK.CLEAR();
        _tmp_F_AM_BACKVALUE_FEES_WRK.CLEAR();
        _tmp_F_BV_TRANSACTIONS.CLEAR();
    }




    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _AM_PARAM_FLAGS.release();
        _tmp_FN_BV_ONLINE_CLEAR_WRK.release();
        _tmp_FN_BV_TRANSACTIONS.release();
        _tmp_F_BV_ONLINE_CLEAR_WRK.release();
        _tmp_FN_AM_BACKVALUE_FEES_WRK.release();
        _tmp_F_AM_BACKVALUE_FEES_WRK.release();
        _tmp_F_BV_TRANSACTIONS.release();
    }


  /**
   * A plain GOSUB always checks the call stack first. CB skips that check.
   */
  protected void GOSUB(int _label_) {
    GOSUB(_label_,true);
  }

  protected void GOSUB(int _label_,boolean withCheckCallStack) {
    int _d = -1;
    if (withCheckCallStack)
        {
            try{
                // The check is labelled "-gs:" plus the label name. If it throws, the subroutine
                // state becomes LABEL_EXIT, no case runs, and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_label_));
            }catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_=LABEL_EXIT;
                _d=LABEL_EXIT;
            }
        }
    // Only label main dispatches. Any other label leaves _d at -1 unless the stack check failed.
    switch(_label_) {
      case main: _d=main();break;

      default:break;
    }
    check(_d);
  }

  protected void CB(int _label_) {
    GOSUB(_label_,false);
  }

    private String getLabelName(int _label_) {
        String _label;
        switch(_label_) {
            // Every label maps to the empty string, so the stack check tag is always just "-gs:".
            default: _label=""; break;
        }
        return _label;
    }

    public String[] getParamList() {
        // The empty array is static, so one array is shared by every instance and by
        // getParamListStatic.
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	public jVar [] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The rest of each
     * name has underscores turned into dots, and the names are joined with sFM. A field ending in
     * A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) s.append(sFM);
                else first = false;
                String a = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                s.append(a.replace('_', '.'));
            }
        }
		return jVarFactory.get(s.toString());
    }

    /**
     * Reverses the name mapping, turning dots into underscores to find a static String[] field,
     * and joins its entries with sFM. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object fileName) {
        String fname = fileName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fname.replace('.', '_')) ;
            if (f != null){
                String ss[] = (String[]) f.get(null);
                boolean first = true;
                for ( String o: ss) {
                    if (!first) s.append(sFM);
                    else first = false;
                    s.append(o);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(s.toString());
    }

	public static String[] getDependenciesStatic()    {
		return new String[] {  };
	}
    /**
     * Fixed path string, identical to the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.LOAD.b";
    }

    public String getBASICName() {
        return "COB.AM.BV.FEES.WORK.LOAD";
    }

    public static String getBASICNameStatic() {
        return "COB.AM.BV.FEES.WORK.LOAD";
    }

    /**
     * Fixed count, identical to the static form.
     */
    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Fixed tab-separated string, returned unchanged by both the instance and static forms.
     */
    public String   getCompileInfo() {
        return "1588018986852\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
    }

    public static String    getCompileInfoStatic() {
        return "1588018986852\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.BackValueCharges";
    }

    public static String    getPackageBasicStatic() {
        return "AM.BackValueCharges";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String    getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String    getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

  /**
   * Each entry is a name followed by its type in parentheses, the form getVarValue and setVarValue
   * accept.
   */
  public String[] getVarList() {
        if (_varList_==null){
            _varList_ = new String[7];
            _varList_[0]="AM.PARAM.FLAGS(jVar)";
            _varList_[1]="tmp.F.AM.BACKVALUE.FEES.WRK(jVar)";
            _varList_[2]="tmp.F.BV.ONLINE.CLEAR.WRK(jVar)";
            _varList_[3]="tmp.F.BV.TRANSACTIONS(jVar)";
            _varList_[4]="tmp.FN.AM.BACKVALUE.FEES.WRK(jVar)";
            _varList_[5]="tmp.FN.BV.ONLINE.CLEAR.WRK(jVar)";
            _varList_[6]="tmp.FN.BV.TRANSACTIONS(jVar)";
        }
    	return _varList_;
	}

    /**
     * Strips a trailing "(type)" and converts the name with jSystem.convertNameVar. It looks the
     * field up on this class first, then on the direct superclass. For "AM.PARAM.FLAGS(jVar)" the
     * name part is "AM.PARAM.FLAGS". Any lookup or access failure returns "N/A".
     */
    public String getVarValue(String p0 ) {
        int i = p0.lastIndexOf("(")  ;
        String classe = "jVar" ;
        String attribut = "";
        // A "(" at index 0 is not treated as a type suffix, because the test is i > 0.
        if(i > 0) {
            attribut = p0.substring(i+1, p0.length()-1) ;
            p0 = p0.substring(0, i) ;
        }
        p0 = jSystem.convertNameVar(p0) ;
        try{
            Class c=this.getClass();
            Field f=null ; String t="" ;
            try {
                f = c.getDeclaredField(p0) ;
                t  = f.getType().getName() ;
            }catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(p0) ;
                t  = f.getType().getName() ;
            }
            // Field.get boxes a primitive long, so the Long cast reads the value.
            if(t.equals("long")) return String.valueOf(  ((Long)f.get(this)).longValue() ) ;
            if(t.equals("String")) return (String)f.get(this) ;
             if(t.equals("unknow")) {

                try {
                    return ((jVar)f.get(this)).toExternalString() ;
                }catch(Exception e){
                    try{
                        return (String)f.get(this) ;
                    }catch(Exception e1){
                        try{
                            return String.valueOf(  ((Long)f.get(this)).longValue() ) ;
                        }catch(Exception e2){
                            return "N/A";
                        }
                    }
                }

            }
            // Any other field type is treated as a jVar and returned in its external string form.
            return ((jVar)f.get(this)).toExternalString() ;
        }catch(Exception e){
            return "N/A";
        }
    }


    /**
     * The suffix in parentheses decides how p1 is written: "long" parses it, "String" stores it as
     * is, and anything else calls set on the existing jVar. For "X(long)" with "12" the field
     * becomes 12. Success echoes p1, and any failure, such as an unknown field or a bad number,
     * returns "! Failure !".
     */
    public String setVarValue(String p0 ,String p1 ) {
        int i = p0.lastIndexOf("(") ;
        String classe = "jVar" ;

        if(i > 0) {
            classe = p0.substring(i+1, p0.length()-1) ;
            p0 = p0.substring(0, i) ;
        }
        p0 = jSystem.convertNameVar(p0) ;
        try{
            Class c=this.getClass();
            Field f=null ;
            try {
                f= c.getDeclaredField(p0);
            }catch(NoSuchFieldException e) {
                f= this.getClass().getSuperclass().getDeclaredField(p0);
            }
            if (classe.equals("long")) {
                f.setLong(this, Long.parseLong(p1));
                return p1;
            }
            if (classe.equals("String")) {
                f.set(this, p1);
                return p1;
            }
            ((jVar)f.get(this)).set( p1) ;
            return p1 ;
        }catch(Exception e){
            return "! Failure !" ;
        }
    }


}
