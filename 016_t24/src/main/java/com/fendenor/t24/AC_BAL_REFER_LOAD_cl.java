/*
 * Opens four files through the EB.DataAccess component and passes each file's two variables to the
 * AC.AccountOpening component, as a routine that takes no arguments. INSTANCE takes a runtime from
 * the session cache or builds and initialises a new one. invoke() runs main(), sends catchable
 * errors to lbl_CATCH__ERROR, releases the variables and stores the instance back in the session
 * cache through stack(), so a later init() resets the variables instead of recreating them.
 * Components are fetched lazily and shared through the session's component cache. getVarValue and
 * setVarValue read and write the variables by their dotted names using reflection.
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

public class AC_BAL_REFER_LOAD_cl extends jRunTime {

   /**
    * Each component field stays null until its private getter first runs; after that, the getter
    * returns the field directly.
    */
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * Set by keepMoving and cleared by stopMoving; the polling loop reads it every 200 ms.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack() manages to cache this instance; init() uses it to choose between create()
    * and reset().
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one lazily built empty array.
    */
   private static String[] _paramList_ = null;

    /**
     * Each F_ variable gets a file name string in main(), and each FN_ variable is emptied just
     * before the Opf call that uses the pair.
     */
    public jVar _FN_REFERAL;
    public jVar _FN_ACCOUNT_FILE;
    public jVar _F_ACCOUNT_FILE;
    public jVar _F_ACCOUNTING_REFER;
    public jVar _F_REFERAL;
    public jVar _FN_EOD_BAL_REFER;
    public jVar _F_EOD_BAL_REFER;
    public jVar _FN_ACCOUNTING_REFER;


   public void keepMoving() {

    	_inMove_ = true;

    	// Ends only when another caller runs stopMoving(); an interrupt during the sleep is
    	// ignored and the loop keeps polling.
    	while (_inMove_) {

    		move();
    	}
   }

   public void move() {

    	try {
    		Thread.sleep(200);
    	}
    	   catch (InterruptedException ie){};
   }

   public void stopMoving() {

    	_inMove_ = false;
   }

    /**
     * Negative values are control codes; main (0) is the only real label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Runs the same four steps once per file, in this order: EOD.BAL.REFER, ACCOUNT, REFERAL,
     * ACCOUNTING.REFER.
     */
    protected int main() {



/*
** Opening specific files
**
*/

_l(28);
        set(_F_EOD_BAL_REFER,"F.EOD.BAL.REFER");
_l(29);
        set(_FN_EOD_BAL_REFER,"");
_l(30);
        // Opf gets the variable holding the file name first and the freshly emptied variable
        // second.
        getEB_DataAccess().Opf(_F_EOD_BAL_REFER, _FN_EOD_BAL_REFER);
_l(31);
        // The variable that held the file name goes to the setFn... setter, and the second Opf
        // argument goes to the setF... setter.
        getAC_AccountOpening().setFnEodBalRefer(_F_EOD_BAL_REFER);
_l(32);
        getAC_AccountOpening().setFEodBalRefer(_FN_EOD_BAL_REFER);
_l(34);
        set(_F_ACCOUNT_FILE,"F.ACCOUNT");
_l(35);
        set(_FN_ACCOUNT_FILE,"");
_l(36);
        getEB_DataAccess().Opf(_F_ACCOUNT_FILE, _FN_ACCOUNT_FILE);
_l(37);
        getAC_AccountOpening().setFnAccountFile(_F_ACCOUNT_FILE);
_l(38);
        getAC_AccountOpening().setFAccountFile(_FN_ACCOUNT_FILE);
_l(40);
        set(_F_REFERAL,"F.REFERAL");
_l(41);
        set(_FN_REFERAL,"");
_l(42);
        getEB_DataAccess().Opf(_F_REFERAL, _FN_REFERAL);
_l(43);
        getAC_AccountOpening().setFnReferal(_F_REFERAL);
_l(44);
        getAC_AccountOpening().setFReferal(_FN_REFERAL);
_l(46);
        set(_F_ACCOUNTING_REFER,"F.ACCOUNTING.REFER");
_l(47);
        set(_FN_ACCOUNTING_REFER,"");
_l(48);
        getEB_DataAccess().Opf(_F_ACCOUNTING_REFER, _FN_ACCOUNTING_REFER);
_l(49);
        getAC_AccountOpening().setFnAccountingRefer(_F_ACCOUNTING_REFER);
_l(50);
        getAC_AccountOpening().setFAccountingRefer(_FN_ACCOUNTING_REFER);
_l(52,257);
        // Returning -1 is not positive, so invoke() sends it to check() rather than to CB().
        _Sys_ReturnTo = -1;
        return -1;
     }

    public jVar invoke(Object ... args) {

        // The routine has no parameters, so any argument at all is rejected before anything runs.
        if (args.length != 0) {

            throw new RuntimeException("Wrong number of arguments : AC.BAL.REFER.LOAD has 0 arguments " ); 
        }

        // When a NeedRestartException is thrown, the restart is reported, the flag is cleared and
        // create() builds fresh variables; then the whole call is retried.
        while (true) {

            try {
                return invoke();
            }
            catch (NeedRestartException nre) {

                super.invokeRestart("AC_BAL_REFER_LOAD_cl",false ,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

     	public static jRunTime INSTANCE(jSession ctx) {

            jRunTime ret = null;

     		// The new instance is not put in the cache here; stack() does that once invoke()
     		// completes.
     		if ( (ret = ctx.getRuntimeCache("AC_BAL_REFER_LOAD_cl")) == null) {

       			ret = new AC_BAL_REFER_LOAD_cl();
       			ret.init(ctx);
     		}

     		return ret;
   	}

     	public void stack(AC_BAL_REFER_LOAD_cl comm) {

    		// _NeedInitialise_ changes only when the cache accepts the instance, so the next
    		// init() then calls reset() instead of create().
    		if (session.setRuntimeCache("AC_BAL_REFER_LOAD_cl",comm)) {
    			_NeedInitialise_ = false;
    		}
   	}

   	public jVar invoke() {

    		// The session precision is saved now and restored after the run, so whatever main()
    		// changes does not leak to the caller.
    		int pres = session.getPrecision();
    		invokeStart("AC_BAL_REFER_LOAD_cl",false ,new jVar[0]);

      		JBCCatchableException jbcce = null;
     		int ret = 0;
     		AC_BAL_REFER_LOAD_cl rc = this;

     		try {

      			// If main() throws, ret stays 0 and the step after the catch goes to check(0).
      			ret = rc.main();

     		}
     		catch (JBCCatchableException jbcceTemp) {

     			try {
     				// Integer.MIN_VALUE means the error handler did not take the exception
     				if (rc.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     					jbcce = jbcceTemp;
     				}

     			}
     			catch (JBCCatchableException jbcceTemp2) {

     				jbcce = jbcceTemp2;
     			}
     		}


     		// A positive result is a label to continue at, so it goes through CB, which skips the
     		// call-stack check.
     		if (ret > 0) {

      			rc.CB(ret);
     		}
     		else {

      			rc.check(ret);
     		}

    		// Release, stop, restoring the precision and caching all happen before any saved
    		// exception is rethrown, so they run on failure as well.
    		rc.release();
    		invokeStop("AC_BAL_REFER_LOAD_cl",false ,new jVar[0]);
    		session.setPrecision(pres);
    		stack(this);
    		if (jbcce != null) {

     			throw jbcce;
    		}

    		return _Sys_RetRoutine;
   	}

     	public String getBASICName() {

    		return "AC.BAL.REFER.LOAD";
   	}

     	public static String getBASICNameStatic() {

    		return "AC.BAL.REFER.LOAD";
   	}

     	public int getNbLines() {

    		return 21;
   	}

     	public static int getNbLinesStatic() {

    		return 21;
   	}

   	public String[] getVarList() {

    		if (_varList_ == null) {

     		_varList_ = new String[8];
     		_varList_[0] = "F.ACCOUNT.FILE(jVar)";
     		_varList_[1] = "F.ACCOUNTING.REFER(jVar)";
     		_varList_[2] = "F.EOD.BAL.REFER(jVar)";
     		_varList_[3] = "F.REFERAL(jVar)";
     		_varList_[4] = "FN.ACCOUNT.FILE(jVar)";
     		_varList_[5] = "FN.ACCOUNTING.REFER(jVar)";
     		_varList_[6] = "FN.EOD.BAL.REFER(jVar)";
     		_varList_[7] = "FN.REFERAL(jVar)";
    		}

    		return _varList_;
   	}

   	public String getVarValue(String s) {


    		String name = "";
    		String type = "jVar";
    		Field f;
    		Class classe;
    		int i ;
    		String tmp ;

    		// A trailing type in parentheses is split off only when "(" is not the first
    		// character. For example, "F.ACCOUNT.FILE(jVar)" gives the name "F.ACCOUNT.FILE" and
    		// the type "jVar".
    		i = s.lastIndexOf("(");

    		if (i > 0) {

    			tmp = s.substring(i+1,s.length()-1);
    			s = s.substring(0,i) ;
    			type = tmp ;
    		}


    		tmp = jSystem.convertNameVar(s);
    		Class p[] = null;

    		try {

    			classe = this.getClass();

    			try {
     				// The type is then replaced by the field's own Java type name. For the jVar
     				// fields here, that name matches none of "long", "String" or "unknow", so the
     				// next checks read the field as a jVar.
     				f = classe.getDeclaredField(tmp);
     				type = f.getType().getName();
    			}
    			catch (NoSuchFieldException e) {
    				// A field not declared here is looked up in the direct superclass only; if it
    				// is missing there too, the outer catch returns "N/A".
    				f = this.getClass().getSuperclass().getDeclaredField(tmp);
    				type = f.getType().getName();
    			}


    			if (type.equals("long")) {

    				return String.valueOf(f.getLong(this));
    			}
    			if (type.equals("String")) {

    				return (String)f.get(this);
    			}

    			// Reached only when the type is none of "long", "String" or "unknow", so the
    			// fallbacks below run only for "unknow".
    			if (!type.equals("unknow")) {

    				jVar v = (jVar)f.get(this);
    				return v.toExternalString();
    			}

    			try {

    				jVar v = (jVar)f.get(this);

    				return v.toExternalString();

    			}
    			catch (Exception e) {

    			}

    			try {

    				return (String)f.get(this);
    			}
    			catch (Exception e) {

    			}

    			try {

    				return String.valueOf(f.getLong(this));
    			}
    			catch (Exception e) {

    			}


    		}
    		catch (Exception e) {


    		}

    		return "N/A";
   	}

   	public String setVarValue(String s, String v) {

    		String name = "";
    		String type = "jVar";
    		Field f;
    		Class classe;
    		int i ;

    		i = s.lastIndexOf("(");
    		if (i > 0) {

    			// Unlike getVarValue, this keeps the type given in the suffix and does not look at
    			// the field's real type.
    			type = s.substring(i+1,s.length()-1);
    			s = s.substring(0,i) ;
    		}

    		s = jSystem.convertNameVar(s);
    		Class p[] = null;


    		try {

    			classe = this.getClass();

    			try {
     				f = classe.getDeclaredField(s);
    			}
    			catch (NoSuchFieldException e) {
    				f = this.getClass().getSuperclass().getDeclaredField(s);
    			}


    			if (type.equals("long")) {

    				f.setLong(this, Long.parseLong(v));
    				return v;
    			}
    			if (type.equals("String")) {

    				f.set(this, v);
    				return v;
    			}

    			// Any type other than "long" or "String" is treated as a jVar and updated in
    			// place; a failed lookup, cast or parse returns "! Failure !".
    			jVar vs = (jVar)f.get(this);
    			vs.set(v);

    			return v;


    		}
    		catch (Exception e) {


    		}

    		return "! Failure !";

   	}

  	public void init(jSession ctx) {

     		super.init(ctx);

     		// A cached instance keeps its jVar objects and only resets them; otherwise create()
     		// must run first, because reset() and release() expect the variables to exist.
     		if (_NeedInitialise_) {

       		create();
     		}
     		else {

       		reset();
     		}
   	}

  	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

    		if (AC_AccountOpening != null) {

    			return AC_AccountOpening;
    		}

    		// Look first in the session-wide cache so that all routines in a session share one
    		// component; create one only when none is cached, and keep whatever
    		// putComponentInCache returns.
    		AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

    		if (AC_AccountOpening == null) {

     			AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" ,new component_AC_AccountOpening_21_cl(getSession()));
    		}

    		return AC_AccountOpening;
   	}
     
  	private component_EB_DataAccess_17_cl getEB_DataAccess() {

    		if (EB_DataAccess != null) {

    			return EB_DataAccess;
    		}

    		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

    		if (EB_DataAccess == null) {

     			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
    		}

    		return EB_DataAccess;
   	}
     
  	private component_EB_SystemTables_19_cl getEB_SystemTables() {

    		if (EB_SystemTables != null) {

    			return EB_SystemTables;
    		}

    		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

    		if (EB_SystemTables == null) {

     			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
    		}

    		return EB_SystemTables;
   	}
     

  	public String[] getComponentList() {

    		if (_componentList_ == null) {

     		_componentList_ = new String[4];
     		_componentList_[0] = "AC.AccountOpening";
     		_componentList_[1] = "EB.DataAccess";
     		_componentList_[2] = "EB.SystemTables";
    		}

    		return _componentList_;
   	}

  	public void create() {

     		// Every call replaces all eight variables, including the call made after a restart in
     		// invoke(Object...).
     		_FN_REFERAL = jVarFactory.get();
     		_FN_ACCOUNT_FILE = jVarFactory.get();
     		_F_ACCOUNT_FILE = jVarFactory.get();
     		_F_ACCOUNTING_REFER = jVarFactory.get();
     		_F_REFERAL = jVarFactory.get();
     		_FN_EOD_BAL_REFER = jVarFactory.get();
     		_F_EOD_BAL_REFER = jVarFactory.get();
     		_FN_ACCOUNTING_REFER = jVarFactory.get();
  	}

 	public void reset() {

    		_FN_REFERAL.reset();
    		_FN_ACCOUNT_FILE.reset();
    		_F_ACCOUNT_FILE.reset();
    		_F_ACCOUNTING_REFER.reset();
    		_F_REFERAL.reset();
    		_FN_EOD_BAL_REFER.reset();
    		_F_EOD_BAL_REFER.reset();
    		_FN_ACCOUNTING_REFER.reset();
 	}

	public void CLEAR() {

		_file0001.CLEAR();
		_FN_REFERAL.CLEAR();
		_FN_ACCOUNT_FILE.CLEAR();
		_F_ACCOUNT_FILE.CLEAR();
		_F_ACCOUNTING_REFER.CLEAR();
		_F_REFERAL.CLEAR();
		_FN_EOD_BAL_REFER.CLEAR();
		_F_EOD_BAL_REFER.CLEAR();
		_FN_ACCOUNTING_REFER.CLEAR();
	}

 	public void release() {


  		_FN_REFERAL.release();
  		_FN_ACCOUNT_FILE.release();
  		_F_ACCOUNT_FILE.release();
  		_F_ACCOUNTING_REFER.release();
  		_F_REFERAL.release();
  		_FN_EOD_BAL_REFER.release();
  		_F_EOD_BAL_REFER.release();
  		_FN_ACCOUNTING_REFER.release();
	}

	protected void GOSUB(int i) {

		GOSUB(i,true);
	}

	protected void GOSUB(int i,boolean notCB) {

		int ret = -1;

		if (notCB) {

			try {
				// getLabelName always returns "", so the check is always made with the plain text
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(i));
		  	}
			catch (Exception e) {

				// A failed call-stack check turns the jump into an exit: the label no longer
				// matches main, so ret stays LABEL_EXIT and is passed to check().
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT ;
				ret = LABEL_EXIT;
			}
		}

		 	switch (i) {

         			case main :
           				ret = main();
           				break;

     			default :

     		}

     		check(ret);
 	}

 	/**
 	 * Continues at a label returned by main() without checking the call stack again.
 	 */
 	protected void CB(int i) {

     		GOSUB(i,false);
 	}

  	private String getLabelName(int i) {

   		return "" ;
  	}

	public String[] getParamList() {

 		if (_paramList_ == null) {

    		_paramList_ = new String[0];

 		}
 			return _paramList_;
	}

	public jVar[] getParams() {

 		jVar[] params = new jVar[0];

 		return params;
	}

   	public static String[] getParamListStatic() {

 		if (_paramList_ == null) {

    		_paramList_ = new String[0];

 		}
 			return _paramList_;
	}


    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder() ;
        String name ;
        boolean first = true;

        for (Field field : this.getClass().getFields()) {

            name = field.getName() ;

            // Only public fields whose names start with this prefix are collected. For example, a
            // field "_h__i__d__d__e__n__fields_A_B" would add "A.B", and entries are joined with
            // sFM.
            if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
                continue ;
            }

            if (!first) {
                sb.append(sFM);
            }
            first = false;

            sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;

        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object ds) {

        String dsname = ds.toString() ;
        String []data ;
        boolean first = true ;
        StringBuilder sb = new StringBuilder();
        Field dsField ;

        try {
            // The lookup reverses the naming used above: "A.B" becomes the field "..._A_B", whose
            // static String[] value is joined with sFM. Any failure, such as a missing field,
            // gives an empty result.
            dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
            if (dsField != null) {

                data = (String[])dsField.get(null);
                for (String datum : data) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first= false;
                    sb.append(datum);
                }

            }
        }
        catch (Exception e) {}


        return jVarFactory.get(sb.toString());
    }


        public static String[] getDependenciesStatic() {
               return new String[0];
        }

        public String getPathFileNameBasic() {

    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.LOAD.b";
  	}

     	public static String getPathFileNameBasicStatic() {

    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.LOAD.b";
  	}

     	public String getCompileInfo() {

    		return "1588018887829\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
  	}

     	public static String getCompileInfoStatic() {

    		return "1588018887829\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
  	}

     	public String getPackageBasic() {

    		return "AC.AccountOpening";
  	}

     	public static String getPackageBasicStatic() {

    		return "AC.AccountOpening";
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
