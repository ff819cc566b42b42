/*
 * Rewrites an enquiry's selection data in place so that the account criterion sits in position 1
 * and position 2 holds a booking-date range. That range starts at today shifted by a fixed day
 * count and ends at today. invoke binds the single ENQ.DATA argument and runs main, which runs
 * PROCESS. It then releases the locals, restores the session precision and stacks the instance in
 * the session runtime cache, where INSTANCE looks for it before building a new one. Helper
 * components are fetched lazily through the session component cache, and reflective getters and
 * setters expose the local variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public
class E_MB_AI_BUILD_STMT_BOOK_cl extends jRunTime {

	//-------------------------------
	// Dependencies Components' fields
	//-------------------------------
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Left null until the matching private getter first needs the component, then kept for every
	 * later call on this instance.
	 */
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//-------------------------
	// keep moving declarations
	//-------------------------
	/**
	 * internal variable indicating that the program is running in background
	 */
	private boolean _inMove_ = false;

	/**
	 * the following implements "keepMoving()"
	 */
	public void keepMoving() {
		// see move()
		_inMove_ = true;
		// Spins until stopMoving clears the flag, sleeping 200 ms per pass through move, so the
		// calling thread blocks here until another thread stops it.
		while(_inMove_ == true) {
			this.move();
		}
	}
	
	
	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move () {
		try { Thread.sleep(200); }       
		catch (InterruptedException ie) {}
	}
	
	
	/**
	 * the following implements "stopMoving()". It makes it possible to stop TAFJ while in background
	 */
    public void stopMoving() {
	    _inMove_ = false;
	}
	
	//----------------------
	// misc internal fields
	//----------------------
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between
	 * allocating fresh jVars (create) and clearing the existing ones (reset).
	 */
	private boolean _NeedInitialise_ = true;

	//---------------------------------------
	// E_MB_AI_BUILD_STMT_BOOK - fields declarations
	//---------------------------------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//---------------------
	// static initialisations
	//---------------------
	private static String[] _paramList_ = null;

	
	//--------------
	// Data Section
	//--------------
	public jVar _TodayDate;
	/**
	 * Routine locals allocated by create; ENQ_DATA is not among them because invoke binds it to
	 * the caller's argument on each call.
	 */
	public jVar _DAYS;
	public jVar _ACCT_NO;
	public jVar _REGION;
	public jVar _DATE_FLAG;
	public jVar _ENQ_DATA;
	public jVar _ACCT_POS;


	//----------------
	// GOTO label map
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are sentinels, and LABEL_NULL means the label finished and control falls
	 * through to the caller's next step; zero and positive values name jump targets.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int 	main = 0;
	protected static final int lbl_PROCESS = 1;
	
	
	
	/**
	 * Runs PROCESS and passes on any label it returns other than LABEL_NULL; as PROCESS always
	 * returns LABEL_NULL, main also ends with LABEL_NULL.
	 */
	protected
int main(){
		
		_l(27,180);
		_Sys_PostGlobus=this.lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(28,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}

/**
 * ENQ.DATA is treated as parallel multivalue lists: field 2 holds selection names, field 3
 * operators and field 4 values, with the same value position tying them together.
 */
protected
int lbl_PROCESS(){
		
		_l(36);set(_ACCT_NO,"");	// ACCT.NO = ""
		_l(37);set(_ACCT_POS,"");	// ACCT.POS = ""
		_l(38);set(_DATE_FLAG,"");	// DATE.FLAG = ""
		// Case 0 is the found branch. For example, with ENQ.DATA<2> holding "X" then "ACCT.ID",
		// ACCT.POS becomes 2 and ACCT.NO takes ENQ.DATA<4,2>. When the name is absent, ACCT.NO
		// stays empty.
		_l(40);switch(this.LOCATE("ACCT.ID",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCT_POS,1)){ // FIND "ACCT.ID" IN ENQ.DATA<2,1> SETTING ACCT.POS THEN
			case 0 :
		{
		_l(41);set(_ACCT_NO,get(_ENQ_DATA,Integer.valueOf(4),_ACCT_POS,0));	// ACCT.NO = ENQ.DATA<4,ACCT.POS>
		}
			break;
			default :
			break;
		}
		
		_l(42);	// END
		_l(44);set(_TodayDate,this.getEB_SystemTables().getToday());	//  EB.SystemTables.getToday(TodayDate);
		_l(45);set(_DAYS,"-45C");	// DAYS = "-45C"
		_l(46);	// EB.API.Cdt(REGION, TodayDate, DAYS): shifts TodayDate by DAYS
// REGION is never assigned in this routine before the call, so Cdt receives it in whatever state
// create or reset left it; TodayDate goes in as today and holds the shifted date afterwards.
this.getEB_API().Cdt(_REGION,_TodayDate,_DAYS);
		_l(48);set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"ACCT.ID");	// ENQ.DATA<2,1> = "ACCT.ID"
		// Copies the operator and value found at ACCT.POS into position 1 before position 2 is
		// overwritten below. With ACCT.POS 2 this must run first, or the account value would be
		// lost.
		_l(49);set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),get(_ENQ_DATA,Integer.valueOf(3),_ACCT_POS,0));	//* AC.OPERATOR
		_l(50);set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),get(_ENQ_DATA,Integer.valueOf(4),_ACCT_POS,0));	//* AC.ACCT
		_l(51);set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),"BOOKING.DATE");	// ENQ.DATA<2,2,0> = "BOOKING.DATE"
		_l(52);set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(2),Integer.valueOf(0),"RG");	// ENQ.DATA<3,2,0> = "RG"
		// The second value of field 4 ends up as two subvalues, the shifted start date and then
		// today. Together with the "RG" operator set just above, this forms the booking-date
		// range.
		_l(53);set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),_TodayDate);	// ENQ.DATA<4,2,0> = TodayDate
		_l(54);set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(2),this.getEB_SystemTables().getToday());	// ENQ.DATA<4,2,2> = TODAY
		_l(56,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}

//------------
// RUN Section
//------------
	@Override
	public jVar invoke(Object... args) {
	    // check arguments
	    if (args.length != 1) {
	        // Exactly one argument is accepted; any other count fails before any state is touched.
	        throw new RuntimeException("Wrong number of arguments : E.MB.AI.BUILD.STMT.BOOK has 1 arguments ");
	    }

	    // run routine and handle restart
	    while (true) {
	        // Each NeedRestartException saves the current ENQ.DATA via invokeRestart, clears the
	        // restart flag and reallocates the locals with create, then runs the whole routine
	        // again from the start.
	        try {
	            return this.invoke(args[0]);
	        } catch (NeedRestartException ex) {
	            // when restart needed the declared class instance is stacked
	            invokeRestart("E_MB_AI_BUILD_STMT_BOOK_cl", false, new jVar[]{ _ENQ_DATA });
	            super.setNeedRestart(false);
	            this.create();
	            // loop and run again  
	        }
	    }
	}

	/**
	 * Reuses an instance stacked earlier in this session's runtime cache; only a newly built
	 * instance is passed through init here.
	 */
	static public jRunTime INSTANCE(jSession sess) {
	    jRunTime inst = null;
	    // try to get stacked restart instance
	    inst=(jRunTime) sess.getRuntimeCache("E_MB_AI_BUILD_STMT_BOOK_cl");
	    if (inst == null) {
	        // create a new instance and init it
	        inst=new E_MB_AI_BUILD_STMT_BOOK_cl();
	        inst.init(sess);
	    }
	    return inst;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session cache accepts the instance, so a later
	 * init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(E_MB_AI_BUILD_STMT_BOOK_cl inst) {
	    if (session.setRuntimeCache("E_MB_AI_BUILD_STMT_BOOK_cl",inst)) {
	        _NeedInitialise_  = false;
	    }
	}

	/**
	 * The order of steps matters. Errors from main are held back, and release, invokeStop, the
	 * precision restore and stacking all run before the held exception is rethrown, so the session
	 * state is restored even when the routine fails.
	 */
	public jVar invoke(Object arg) {
		// bind the enquiry data argument
		_ENQ_DATA = toVarNoCache(arg);
	
		int prevPrecision=session.getPrecision();
		invokeStart("E_MB_AI_BUILD_STMT_BOOK_cl",false, new jVar[]{ _ENQ_DATA });
		int gotoLabel = 0;
		JBCCatchableException pendingException = null;
		
		try{ gotoLabel=main();}
		catch (JBCCatchableException e) {
			try{ 
				// the error handler decides whether the exception is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					pendingException = e;
				}
			} catch(JBCCatchableException inner_e){
				pendingException = inner_e;
			}
		}
		
		// A positive label is dispatched through CB without a call-stack check; zero and the
		// negative sentinels go to check.
		if (gotoLabel>0) CB(gotoLabel);
		else check(gotoLabel);
		release();
		invokeStop("E_MB_AI_BUILD_STMT_BOOK_cl",false, new jVar[]{ _ENQ_DATA });
		session.setPrecision(prevPrecision);
		// unstack
		this.stack(this);
		if (pendingException != null) throw pendingException;
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "E.MB.AI.BUILD.STMT.BOOK";
    }

    public static String getBASICNameStatic() {
        return "E.MB.AI.BUILD.STMT.BOOK";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACCT.NO(jVar)";
			_varList_[1] = "ACCT.POS(jVar)";
			_varList_[2] = "DATE.FLAG(jVar)";
			_varList_[3] = "DAYS(jVar)";
			_varList_[4] = "ENQ.DATA(jVar)";
			_varList_[5] = "REGION(jVar)";
			_varList_[6] = "TodayDate(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * A name such as "ACCT.NO(jVar)" is split at the last "(" into "ACCT.NO" and "jVar". The type
	 * is then overwritten by the reflected field's own type, so the suffix only decides where the
	 * name ends. The field is searched in this class and then its direct superclass, and "N/A" is
	 * returned when the field is missing or cannot be read.
	 */
	public String getVarValue(String varNameLookedFor) {

		int paramTypePos = varNameLookedFor.lastIndexOf("(");
		String varType =	"jVar";

		if (paramTypePos > 0) {
			String paramName = varNameLookedFor.substring(paramTypePos+1, varNameLookedFor.length()-1);
			varType = paramName;
			String varName = varNameLookedFor.substring(0,paramTypePos);
			varNameLookedFor = varName;
		}

		
		varNameLookedFor = jSystem.convertNameVar(varNameLookedFor);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(varNameLookedFor);
				varType=field.getType().getName();
			}catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameLookedFor);
				varType=field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (varType.equals("String")) {
				return (String) field.get(this);
			}else if (!varType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String) field.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) { }
			}
		} catch (Exception e) {
			// unknown or unreadable variable
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix type is kept and drives the write: "(long)" parses the text
	 * with Long.parseLong, "(String)" stores it directly, and anything else is passed to the
	 * existing jVar's set. For example, "DAYS(jVar)" with "5" sets DAYS to "5". Any lookup, parse
	 * or access error returns "! Failure !".
	 */
	public String setVarValue(String varNameLookedFor,String value) {

		int paramTypePos = varNameLookedFor.lastIndexOf("(");
		String varType =	"jVar";
		String varName = varNameLookedFor;

		if (paramTypePos > 0) {
			String paramName = varNameLookedFor.substring(paramTypePos+1, varNameLookedFor.length()-1);
			varType = paramName;
			varName = varNameLookedFor.substring(0,paramTypePos);
		}

		varNameLookedFor = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field =this.getClass().getDeclaredField(varNameLookedFor);
			}catch(java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameLookedFor);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			}else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * reset only clears jVars that create allocated earlier, so the reset branch relies on this
	 * instance having been created and then stacked.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/* -------------------------------- */
	/* jRunTime abstract implementation */
	/* -------------------------------- */
	/**
	 * @link com.fendenor.t24.component_EB_Reports_15_cl
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		// The instance returned by putComponentInCache is kept, so every routine in the session
		// that asks for this component ends up sharing the same instance.
		if (EB_Reports!=null) return EB_Reports; //optimization
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * @link com.fendenor.t24.component_AI_ModelBank_16_cl
	 */
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank!=null) return AI_ModelBank; //optimization
		AI_ModelBank=(component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank==null) {
			AI_ModelBank=(component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

	/**
	 * @link com.fendenor.t24.component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup as the other component getters; this one supplies today's date twice in
		// PROCESS.
		if (EB_SystemTables!=null) return EB_SystemTables; //optimization
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * @link com.fendenor.t24.component_EB_API_9_cl
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API; //optimization
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * this method creates resources needed by the routine code in the subroutine scope
	 */
	public
  void create() {

		// Each call replaces the locals with fresh jVars, which is what the restart path in invoke
		// relies on to start from empty variables.
		_TodayDate = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_REGION = jVarFactory.get();
		_DATE_FLAG = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
	}
	


	
	/**
	 * This method resets the local variables used by the routine
	 */
	public void reset() {
		// Clears values but keeps the same jVar objects, unlike create, which replaces them.
		_TodayDate.reset();
		_DAYS.reset();
		_ACCT_NO.reset();
		_REGION.reset();
		_DATE_FLAG.reset();
		_ACCT_POS.reset();
	}
	
	/**
	 * This method clears all jVar used by the routine/subroutine
	 */
	public
  void CLEAR() {
		_file0001.CLEAR();
		_TodayDate.CLEAR();
		_DAYS.CLEAR();
		_ACCT_NO.CLEAR();
		_REGION.CLEAR();
		_DATE_FLAG.CLEAR();
		_ENQ_DATA.CLEAR();
		_ACCT_POS.CLEAR();
	}

	
	/**
	 * This method release the memory occupied by variables set to indefinite length 
	 */
	public
  void release() {
		// Called by invoke after every run, whether or not it succeeded; ENQ_DATA is left alone
		// because it belongs to the caller.
		_TodayDate.release();
		_DAYS.release();
		_ACCT_NO.release();
		_REGION.release();
		_DATE_FLAG.release();
		_ACCT_POS.release();
	}

	//------------------------------
	// Gosub/Call Back declarations
	//------------------------------
	
	 protected
  void GOSUB(int gosubIndex) {
		GOSUB(gosubIndex,true);
	}
	
	 /**
	  * When the call-stack check throws, the session subroutine state and the index are both set
	  * to -3. No case then matches, and check receives -3 instead of the label being run.
	  */
	 protected
  void GOSUB(int gosubIndex, boolean checkstack) {
		int ret = -1;
		if (checkstack) {
			try {
			    checkCallStack("-gs:" +getLabelName(gosubIndex));
			}
			catch (Exception sos) {
				session.setStateSubroutine(-3);
				gosubIndex=-3;
				ret = -3;
			}
		}
		switch(gosubIndex) {
			case main:
				ret=main();	
				break;	
			
		}
	    check(ret);
	}
	
	 /**
	  * Jump entry used by invoke for positive labels; it skips the call-stack check that GOSUB
	  * performs by default.
	  */
	 protected
  void CB(int gosubIndex) {
		GOSUB(gosubIndex,false);
	}
	
	//------------------------------
	// Other Routines declarations
	//------------------------------
	private String getLabelName(int label){
		// Gives the name used in the call-stack check key; only PROCESS is mapped, and every other
		// label yields an empty name.
		String labelName = "";
		switch(label){
		case lbl_PROCESS:
			labelName = "PROCESS";
			break;
		
		}
		return labelName;
	}

	//---------------------
	// parameterization
	//---------------------
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_ENQ_DATA
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
    
	/**
	 * Public fields named with the prefix each give one structure name, with underscores turned
	 * into dots and the names joined by field marks. For example, a suffix of "A_B" gives "A.B".
	 * The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();

		java.lang.reflect.Field[] list = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field: list) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}else {
					 first = false;
				}
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Reverses the mapping above, turning dots into underscores and reading the static String[]
	 * field, whose entries are joined by field marks. A missing field or any read error yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString();

		StringBuilder buf = new StringBuilder();
		
		try {
			java.lang.reflect.Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (field != null) {
			    String[] array = (String[])field.get(null);
				boolean first = true;
				for (String e : array) {
					if (!first) {
						buf.append(sFM);
					}else {
						 first = false;
					}
					buf.append(e);
				}
			}
		} catch (Exception e) {

		}
		
		return jVarFactory.get(buf.toString());
	}

    public static String[] getDependenciesStatic() {
          return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.BUILD.STMT.BOOK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.BUILD.STMT.BOOK.b";
    }

    public String getCompileInfo() {
        return "1588018981642\t27 Apr 2020 20:23:01\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018981642\t27 Apr 2020 20:23:01\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "AI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "AI.ModelBank";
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

} //end class
