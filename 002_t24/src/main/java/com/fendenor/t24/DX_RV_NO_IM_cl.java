/*
 * Sets up working variables from revaluation settings, then turns a return code into the shared
 * error text. invoke calls main, which runs the initialise paragraph and then the return-code
 * paragraph, returns early if either gives anything other than -1, and finally copies SOFT_ERRORS
 * into the system tables' text. The seventeen jVar fields are built by create, reset by init when
 * the instance is reused, and released at the end of each invoke. Components are fetched lazily
 * from the session's component cache and kept on the instance. Reflection helpers read and write
 * the variables by name given as strings.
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

public class DX_RV_NO_IM_cl extends jRunTime {

	public DX_RV_NO_IM_cl() {
		super();
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread, calling move every 200 ms or so, until stopMoving clears _inMove_
	 * from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;		
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		// An interrupt only ends the sleep early; the flag is not touched, so the loop in
		// keepMoving goes on.
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Null until the matching private getter first runs; code should go through the getters rather
	 * than these fields.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; init then calls create when it
	 * is true and reset when it is false, so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null ;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String _paramList_[] = null;
	public jVar _MR_POSITION ;
	public jVar _MARGIN_AMOUNT ;
	public jVar _MR_EXCHANGE ;
	public jVar _SORT_ARRAY ;
	public jVar _PRICE_SET ;
	public jVar _RETURN_CODE ;
	public jVar _SOFT_ERRORS ;
	public jVar _MR_TRANSACTION ;
	public jVar _E_SUFX ;
	public jVar _RC_SERIES ;
	public jVar _R_RATE ;
	public jVar _MR_CUST_GRP_PORT ;
	public jVar _R_RVD ;
	public jVar _OLD_CONTRACT_ID ;
	public jVar _OLD_TRXN_ID ;
	public jVar _VALUE_POS ;
	public jVar _OLD_TRADE_ID ;

	/**
	 * Negative values are control results. -1 (LABEL_NULL) is what each paragraph here returns to
	 * mean carry on, and the positive constants are the paragraph numbers used by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
		protected static final int lbl_S0100_INITIALISE = 1 ;
		protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 2 ;

	protected int main()
	{
		this._l(40, 180);
        _Sys_PostGlobus = lbl_S0100_INITIALISE ();
		// Any result other than -1 is a jump or stop code and goes straight back to invoke,
		// skipping the return-code step and the text copy.
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		this._l(57, 180);
                _Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE ();
				
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		this._l(59);
        // Reached only when both paragraphs returned -1, so the soft errors are passed on after
        // the return code has been translated.
        getEB_SystemTables().setEtext(_SOFT_ERRORS) ;

		this._l(61, 257);
        // Returning -1 sends invoke down the check path rather than CB, since it is not a positive
        // label.
        _Sys_ReturnTo = -1;
        return -1;
	}
	protected int lbl_S0100_INITIALISE()
	{
		this._l(68);
        set(_RETURN_CODE,"") ;

		this._l(69);
        set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet)) ;

		this._l(71);
        set(_MR_CUST_GRP_PORT,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort)) ;
        
		this._l(72);
        set(_MR_POSITION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition)) ;
        
		this._l(73);
        set(_MR_TRANSACTION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction)) ;
        
		this._l(74);
        set(_MR_EXCHANGE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange)) ;

		this._l(76);
        set(_OLD_TRXN_ID,"") ;
        
		this._l(77);
        set(_OLD_CONTRACT_ID,"") ;
        
		this._l(78);
        set(_OLD_TRADE_ID,"") ;

		this._l(79);
        set(_E_SUFX,"") ;

		this._l(81);
        set(_RC_SERIES,"") ;

		this._l(83);
        // R_RATE and R_RVD are sized to the system dimension held by EB.SystemTables, and every
        // element is blanked. SORT_ARRAY gets a fixed 10 elements.
        DIM(_R_RATE,getEB_SystemTables()._SysDim) ;
        
		this._l(84);
        MAT(_R_RATE,"") ;

		this._l(85);
        DIM(_R_RVD,getEB_SystemTables()._SysDim) ;
        
		this._l(86);
        MAT(_R_RVD,"") ;

		this._l(87);
        DIM(_SORT_ARRAY,10) ;
        
		this._l(88);
        MAT(_SORT_ARRAY,"") ;

		this._l(94);
        set(_MARGIN_AMOUNT,"") ;
		this._l(95);
        set(_VALUE_POS,"") ;
        
		this._l(97);
        set(_E_SUFX,"") ;
		this._l(98);
        set(_SOFT_ERRORS,"") ;

		this._l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}
	protected int lbl_S9999_TRANSLATE_RETURN_CODE()
	{
		this._l(106);
        // There are three cases. -1 is left as it is. An empty code is a normal return. Any other
        // code becomes -999 if the system error E is already set; otherwise it is appended to a
        // fixed message key after a field mark and stored in E. For example, with RETURN_CODE "42"
        // and E empty, E becomes the key, a field mark, then "42".
        if ( boolVal(op_equal(_RETURN_CODE,"-1")) ) {
			this._l(107);
        }
		else if ( boolVal(op_ne(_RETURN_CODE,"")) ) {
			this._l(109);

			this._l(110);
            if ( boolVal(getEB_SystemTables().getE()) ) {
				this._l(112);
                set(_RETURN_CODE,"-999") ;
            }
			else {
				this._l(113);

				this._l(114);
                getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.33",jAtVariable.FM).concat(_RETURN_CODE)) ;
            }
			this._l(115);
        }
		else {
            //* Normal return.
			this._l(116);
        }

		this._l(118);

		this._l(120);
        set(_E_SUFX,"") ;

		this._l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

   @Override
public jVar invoke( Object ...values )
    {
        // The routine takes no arguments, so any supplied value is rejected before anything runs.
        if ( values.length != 0) throw new RuntimeException("Wrong number of arguments : DX.RV.NO.IM has 0 arguments "); 
		// On NeedRestartException the restart is reported, the flag cleared and the variables
		// rebuilt by create, then invoke runs again. This repeats until a run ends without that
		// exception.
		while(true){
        try{
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("DX_RV_NO_IM_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}} 
    
    
    /**
     * Returns the instance already in the session cache if there is one. Otherwise it returns a
     * new one initialised for this session, which is stored in the cache only when invoke later
     * calls stack.
     */
    public static  jRunTime INSTANCE(jSession session) {
		Object obj = null;
        jRunTime outRTN = (jRunTime) session.getRuntimeCache("DX_RV_NO_IM_cl");
        if (outRTN == null)
        {
            outRTN = (jRunTime) new DX_RV_NO_IM_cl();
			outRTN.init(session);
        } 
        return outRTN;
    }

	public void stack(DX_RV_NO_IM_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init resets the existing jVars instead of creating new ones.
		if (this.session.setRuntimeCache("DX_RV_NO_IM_cl",runtime)) 
			this._NeedInitialise_ = false;
    }

	public  jVar invoke( ){
		// The session precision is saved here and restored after the run, whatever main changes it
		// to.
		int initPrecision = this.session.getPrecision();
		invokeStart("DX_RV_NO_IM_cl",false,new jVar[0]);
		JBCCatchableException catchableException = null;
		int jumpRet = 0;
		try {
			jumpRet = main();
	    } catch (JBCCatchableException e) {
			try {
				// A catchable error runs lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the
				// handler did not deal with it, so the error is held and rethrown after cleanup.
				// An error thrown by the handler itself is held the same way.
				final int jump = lbl_CATCH__ERROR();
				if (jump == Integer.MIN_VALUE) 
					catchableException = e;						
			} catch (JBCCatchableException e2) {
				catchableException = e2;	
			}
	    }
		// A positive result is a label to jump to and is dispatched through CB; zero or a negative
		// result goes to check.
		if (jumpRet > 0) 
				CB(jumpRet);
        else
				check(jumpRet);
        
		// Cleanup runs in this order before any held error is rethrown: release the variables,
		// report the stop, restore precision, then cache this instance.
		this.release();
	    invokeStop("DX_RV_NO_IM_cl",false,new jVar[0]);
		this.session.setPrecision(initPrecision);
		this.stack(this);
		if (catchableException != null)
				throw catchableException;
        return _Sys_RetRoutine;
    }
	public String getBASICName() {
		return "DX.RV.NO.IM";
	}
	
	public static String getBASICNameStatic() {
		return "DX.RV.NO.IM";
	}
	
	public int getNbLines() {
		return 39;
	}
	
	public static int getNbLinesStatic() {
		return 39;
	}
	
   public  String[] getVarList() {
		if (this._varList_ == null){ 
			this._varList_ = new java.lang.String[17];
			this._varList_[0] = "E.SUFX(jVar)";
			this._varList_[1] = "MARGIN.AMOUNT(jVar)";
			this._varList_[2] = "MR.CUST.GRP.PORT(jVar)";
			this._varList_[3] = "MR.EXCHANGE(jVar)";
			this._varList_[4] = "MR.POSITION(jVar)";
			this._varList_[5] = "MR.TRANSACTION(jVar)";
			this._varList_[6] = "OLD.CONTRACT.ID(jVar)";
			this._varList_[7] = "OLD.TRADE.ID(jVar)";
			this._varList_[8] = "OLD.TRXN.ID(jVar)";
			this._varList_[9] = "PRICE.SET(jVar)";
			this._varList_[10] = "R.RATE(jVar)";
			this._varList_[11] = "R.RVD(jVar)";
			this._varList_[12] = "RC.SERIES(jVar)";
			this._varList_[13] = "RETURN.CODE(jVar)";
			this._varList_[14] = "SOFT.ERRORS(jVar)";
			this._varList_[15] = "SORT.ARRAY(jVar)";
			this._varList_[16] = "VALUE.POS(jVar)";
		}
		return this._varList_;
   }
   
   /**
    * Takes names as listed by getVarList, e.g. "RETURN.CODE(jVar)". The text from the last "(" on
    * is dropped, the rest is converted by jSystem.convertNameVar, and the field is looked up on
    * this class and then on its superclass. The field's type name decides how it is read; a jVar
    * gives its external string. A missing field or failed cast yields "N/A".
    */
   public String getVarValue(String pVarName) {
		String vName = pVarName.toString();

		int i = vName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			vName.substring(i+1, vName.length()-1);
			vName = vName.substring(0, i);
		}
		
		String name = jSystem.convertNameVar(vName);

		Field f;
		try{
			f = this.getClass().getDeclaredField(name);

			String cl = f.getType().getName();
			
			if (cl.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (cl.equals("String")) return (String)f.get(this);
			else if (!cl.equals("unknow")) 
				return ((jVar)f.get(this)).toExternalString();
			
			// Fallback chain: each read is tried in turn as jVar, String and long, and "N/A" is
			// returned if all fail.
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			
			return "N/A";
		}
		catch(NoSuchFieldException e) {
			try {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				
				String cl = f.getType().getName();
				
				if (cl.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
				else if (cl.equals("String")) return (String)f.get(this);
				else if (!cl.equals("unknow")) 
					return ((jVar)f.get(this)).toExternalString();
				
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}				
				
				return "N/A";
			} catch (Exception e1) {
				return "N/A";
			}
		}
		catch(Exception e) {
			return "N/A";
		}
   }

	/**
	 * The type in parentheses picks how the value is written. "long" parses it with Long.parseLong
	 * and stores it in the field, "String" stores it as it is, and anything else, including no
	 * suffix, calls set on the existing jVar. For example, "RETURN.CODE(jVar)" with "-1" sets that
	 * jVar to "-1". The given value is returned, or "! Failure !" if the lookup, parse or write
	 * fails.
	 */
	public String setVarValue(String pVarName, String pValue) {
		String vName = pVarName.toString();
		String value = pValue;
		int i = vName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = vName.substring(i+1, vName.length()-1);
			vName = vName.substring(0, i);
		}
		
		String name = jSystem.convertNameVar(vName);

		Field f;
		try {
			try{
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String")) {
				f.set(this,value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
   }
   
	/**
	* Perform the init for the controller
	* @param jSession
	*/
   @Override
public void init(jSession jSession){
	super.init(jSession);
   // A fresh instance builds new jVar objects; an instance already stacked in the session only
   // resets the ones it has.
   if (_NeedInitialise_)
		create();
   else
		reset();
   }

	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * builds a component and caches it under its name. Routines sharing the session cache
	 * therefore get the same component.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){
		if (this.DX_Margining != null) return this.DX_Margining;
		this.DX_Margining = (component_DX_Margining_17_cl) this.getSession().getComponentCache("DX.Margining");
		if (this.DX_Margining == null)
			this.DX_Margining = (component_DX_Margining_17_cl) this.getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(this.getSession()));
		return this.DX_Margining;
			}
        
	 private component_DX_Revaluation_19_cl getDX_Revaluation(){
		if (this.DX_Revaluation != null) return this.DX_Revaluation;
		this.DX_Revaluation = (component_DX_Revaluation_19_cl) this.getSession().getComponentCache("DX.Revaluation");
		if (this.DX_Revaluation == null)
			this.DX_Revaluation = (component_DX_Revaluation_19_cl) this.getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(this.getSession()));
		return this.DX_Revaluation;
	} 
		 private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	} 
        
		
   public String[] getComponentList() {
		if (this._componentList_ == null){ 
			this._componentList_ = new java.lang.String[4];
			this._componentList_[0] = "DX.Margining";
			this._componentList_[1] = "DX.Revaluation";
			this._componentList_[2] = "EB.SystemTables";
		}
		return this._componentList_;
   }

   /**
   * Create the common/variables
   */
    public void create(){
		// Builds a new jVar for every variable. This must run before main, reset, CLEAR or
		// release, because all of them dereference these fields.
		this._MR_POSITION = jVarFactory.get();
		this._MARGIN_AMOUNT = jVarFactory.get();
		this._MR_EXCHANGE = jVarFactory.get();
		this._SORT_ARRAY = jVarFactory.get();
		this._PRICE_SET = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._SOFT_ERRORS = jVarFactory.get();
		this._MR_TRANSACTION = jVarFactory.get();
		this._E_SUFX = jVarFactory.get();
		this._RC_SERIES = jVarFactory.get();
		this._R_RATE = jVarFactory.get();
		this._MR_CUST_GRP_PORT = jVarFactory.get();
		this._R_RVD = jVarFactory.get();
		this._OLD_CONTRACT_ID = jVarFactory.get();
		this._OLD_TRXN_ID = jVarFactory.get();
		this._VALUE_POS = jVarFactory.get();
		this._OLD_TRADE_ID = jVarFactory.get();

	 }
    
	/**
	 * Called from init when a cached instance is reused, so the same jVar objects are kept.
	 */
	public void reset(){
		this._MR_POSITION.reset();
		this._MARGIN_AMOUNT.reset();
		this._MR_EXCHANGE.reset();
		this._SORT_ARRAY.reset();
		this._PRICE_SET.reset();
		this._RETURN_CODE.reset();
		this._SOFT_ERRORS.reset();
		this._MR_TRANSACTION.reset();
		this._E_SUFX.reset();
		this._RC_SERIES.reset();
		this._R_RATE.reset();
		this._MR_CUST_GRP_PORT.reset();
		this._R_RVD.reset();
		this._OLD_CONTRACT_ID.reset();
		this._OLD_TRXN_ID.reset();
		this._VALUE_POS.reset();
		this._OLD_TRADE_ID.reset();

	}

    public void CLEAR(){
		this._file0001.CLEAR();
		this._MR_POSITION.CLEAR();
		this._MARGIN_AMOUNT.CLEAR();
		this._MR_EXCHANGE.CLEAR();
		this._SORT_ARRAY.CLEAR();
		this._PRICE_SET.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._SOFT_ERRORS.CLEAR();
		this._MR_TRANSACTION.CLEAR();
		this._E_SUFX.CLEAR();
		this._RC_SERIES.CLEAR();
		this._R_RATE.CLEAR();
		this._MR_CUST_GRP_PORT.CLEAR();
		this._R_RVD.CLEAR();
		this._OLD_CONTRACT_ID.CLEAR();
		this._OLD_TRXN_ID.CLEAR();
		this._VALUE_POS.CLEAR();
		this._OLD_TRADE_ID.CLEAR();

    }

	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release(){
		this._MR_POSITION.release();
		this._MARGIN_AMOUNT.release();
		this._MR_EXCHANGE.release();
		this._SORT_ARRAY.release();
		this._PRICE_SET.release();
		this._RETURN_CODE.release();
		this._SOFT_ERRORS.release();
		this._MR_TRANSACTION.release();
		this._E_SUFX.release();
		this._RC_SERIES.release();
		this._R_RATE.release();
		this._MR_CUST_GRP_PORT.release();
		this._R_RVD.release();
		this._OLD_CONTRACT_ID.release();
		this._OLD_TRXN_ID.release();
		this._VALUE_POS.release();
		this._OLD_TRADE_ID.release();

	}
	protected void GOSUB(int jump) {
		GOSUB(jump,true);
	}
    /**
    * The GOSUB subroutine
    *
    */
	protected void GOSUB(int jump,boolean checkStack) {
		int returnInt = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(jump));
			}catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				jump = LABEL_EXIT;
				returnInt = LABEL_EXIT;
			}
		}

			switch (jump) {
			case main: returnInt = main(); break;
		}
		check(returnInt);
	}

    /**
	* Call the right GOSUB for the label when a jump if operated
	*/

	protected void CB(final int jump) {
		// Jumps dispatched from invoke skip the call-stack check.
		GOSUB(jump,false);
	}
	
	/**
	 * Gives names only for labels 1 and 2, used in call-stack entries; any other label, main
	 * included, gets an empty string.
	 */
	private String getLabelName(int label) {
		String paragraphName = "";
		if(label == 1) {
			paragraphName = "S0100_INITIALISE";
		} else if(label == 2) {
			paragraphName = "S9999_TRANSLATE_RETURN_CODE";
		} 
				
		return paragraphName;
	}
	
	public java.lang.String[] getParamList() {
		// _paramList_ is static and shared by every instance. Both getters lazily set it to an
		// empty array because the routine has no parameters.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
	    } 
		return _paramList_;
	} 

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
	    } 
		return _paramList_;
	} 
	
    public jVar getDataStructureNames() {
        final StringBuilder stringBuilder = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names start with the marker prefix. Each name has the
        // prefix stripped and its underscores turned into dots, and the names are joined with
        // field marks. If no such field exists, the returned jVar is empty.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    stringBuilder.append(sFM);
                }
                first = false;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }
     
    public jVar getDataStructureFields(Object obj) {
        String name = obj.toString();
        final StringBuilder stringBuilder = new StringBuilder();
        try {
            // Works the other way from the method above: dots in the given name become underscores
            // to find a static String[] field. Its entries are joined with field marks, and a
            // missing field or bad cast leaves the result empty.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                final String[] fields = (String[])(Object)field.get(null);
                boolean first = true;
                final String[] array = fields;
                final int length = array.length;
                int i = 0;
                while (i < length) {
                    final String item = array[i];
                    if (!first) {
                        stringBuilder.append(sFM);
                    }
                    first = false;
                    stringBuilder.append(item);
                    ++i;
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(stringBuilder.toString());
    }
    
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}
	
    public java.lang.String getPathFileNameBasic() {
       	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.NO.IM.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic() {
       	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.NO.IM.b";
    }
    
    public java.lang.String getCompileInfo() {
        return "1588019319273\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic() {
        return "1588019319273\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }
    
    public java.lang.String getPackageBasic() {
        return "DX.Margining";
    }
    
    public static java.lang.String getPackageBasicStatic() {
        return "DX.Margining";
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
