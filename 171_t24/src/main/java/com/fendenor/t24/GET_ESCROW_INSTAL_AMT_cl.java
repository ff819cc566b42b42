/*
 * Finds the escrow instalment amount in force on a given date for an escrow account. invoke binds
 * three arguments to fields: the account id, the effective date and the output amount. It then
 * runs main, which zeroes the amount and replaces an empty date with today's date. Only for a
 * non-empty account id does main read the instalment record and scan its change dates for the
 * latest one not after the effective date. Instances are reused through the session runtime cache:
 * first use calls create, later reuse calls reset, and every invoke ends with release.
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

public class GET_ESCROW_INSTAL_AMT_cl extends jRunTime  {

	//dependencies
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	/**
	 * Left null until the matching private getter first runs; the getter then keeps the session's
	 * shared component here.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	/*************************************************************************
* Description: This routine returns the escrow amount for the
*  given EscrowAccountId and effective date
*=========================================================================
*/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop controls for the scan in lbl_Get_Install_Amt; they are restored after the loop so a
	 * cached instance starts its next call with the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables allocated by create; _EscrowAccountId, _EffectiveDate and _EscrowAmount
	 * are instead bound to the caller's arguments on each invoke.
	 */
	public jVar _DateList ;
	public jVar _AmountList;
	public jVar _NearestDate;
	public jVar _RecInstalAmt;
	public jVar _EscrowAmount;
	public jVar _Amount;
	public jVar _ErrInstalAmt;
	public jVar _EffectiveDate;
	public jVar _Date;
	public jVar _AmtPos;
	public jVar _DatePos;
	public jVar _EscrowAccountId;
	/**
	 * main and the label methods return LABEL_NULL (-1) to mean carry on; any other value is
	 * passed back up for invoke to dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialisation = 1;
	protected static final int lbl_Get_Install_Amt = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) move(); 
	}

	public void move() {
			try {	Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
			_inMove_ = false;
	}
/**
 * Returns -1 on normal completion; a result other than -1 from either label method is returned at
 * once so invoke can dispatch it.
 */
protected int main() {
		_l(40, 180);
		_Sys_PostGlobus=lbl_Initialisation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(41);
		// An empty account id skips the read, leaving the output at the 0 set by Initialisation.
		if (boolVal(_EscrowAccountId)) {
			_l(42, 180);
			_Sys_PostGlobus=lbl_Get_Install_Amt();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(43);
		_l(45, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

   /**
    * Zeroes the output first so any path without a matching date reports 0; an empty effective
    * date is replaced by today's date from the system tables component.
    */
   protected int lbl_Initialisation() {
		_l(54);
		set(_EscrowAmount, 0L);
		_l(56);
		if (boolVal(op_equal(_EffectiveDate,""))) {
			_l(57);
			set(_EffectiveDate, getEB_SystemTables().getToday());
		}
		_l(58);
		_l(60, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

   protected int lbl_Get_Install_Amt() {
		// Clearing _NearestDate to empty lets the first qualifying date pass the greater-or-equal
		// test below, since a non-empty date compares at least equal to an empty one.
		_l(70);
		set(_ErrInstalAmt, "");
		set(_RecInstalAmt, "");
		set(_NearestDate,"");
		_l(71);
		set(_RecInstalAmt, getESCROW_Foundation().EscrowInstalAmount_Read(_EscrowAccountId, _ErrInstalAmt));
		_l(72);
		// The change dates and change amounts are parallel multi-value lists: the n-th amount
		// belongs to the n-th date.
		jVar _v = get(_RecInstalAmt, component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeDate, 0, 0);
		set(_DateList, _v);
		_l(73);
		_v = get(_RecInstalAmt, component_ESCROW_Foundation_18_cl._EscrowInstalAmount_EscrowIaChangeAmount, 0, 0);
		set(_AmountList, _v);
		_l(75);
		// Each REMOVE takes the next element from its own list and advances its own position
		// marker, which keeps dates and amounts paired by position.
		do {
			_isContinue_ = false;
			_l(76);
			REMOVE(_Date, _DateList, _DatePos);
			_l(77);
			REMOVE(_Amount, _AmountList, _AmtPos);
			_l(78);
			if (_isBreak_) break;
			// Ends the scan when the extracted date joined to its marker is false. For example, an
			// empty date with marker 0 gives "0", which stops the loop. A last date such as
			// 20210101 with marker 0 gives "202101010", which is still processed.
			if (!boolVal(op_cat(_Date,_DatePos))) break;
			_l(79);
			// Keeps the latest date not after the effective date. With dates 20200101, 20200601
			// and 20210101 and an effective date of 20200801, the first two qualify and the amount
			// paired with 20200601 is kept. Because the test is greater-or-equal, a repeated date
			// lets the later entry's amount win.
			if (boolVal(op_le(_Date,_EffectiveDate))) {
				_l(80);
				if (boolVal(op_ge(_Date,_NearestDate))) {
					_l(81);
					set(_EscrowAmount, _Amount);
					set(_NearestDate, _Date);
				}
				_l(82);
			}
			_l(83);
			_l(84);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(88, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

@Override
	    public jVar invoke(Object... params) {
       if (params.length != 3) throw new RuntimeException("Wrong number of arguments : GET.ESCROW.INSTAL.AMT has 3 arguments ");
       while(true){
		try {
           return this.invoke(params[0], params[1], params[2]);
          } catch (NeedRestartException e) {
            this.invokeRestart("GET_ESCROW_INSTAL_AMT_cl", false, new jVar[] {_EscrowAccountId, _EffectiveDate, _EscrowAmount});
    		super.setNeedRestart(false); 
			this.create();
          }
       } 
	    }


	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which only enters the cache when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
       GET_ESCROW_INSTAL_AMT_cl instance = null;
       jRunTime cache = jsession.getRuntimeCache("GET_ESCROW_INSTAL_AMT_cl");
       if(cache == null) {
		instance = new GET_ESCROW_INSTAL_AMT_cl();
		cache = instance;
		instance.init(jsession);
       }
       return cache;
    }

    /**
     * Puts this instance into the session runtime cache; on success later init calls reset the
     * working variables instead of recreating them.
     */
    public void stack(GET_ESCROW_INSTAL_AMT_cl instance) {
       if (session.setRuntimeCache("GET_ESCROW_INSTAL_AMT_cl", instance)) {
			_NeedInitialise_ = false;
       }
    }

	/**
	 * The third argument receives the result through _EscrowAmount; the value returned is
	 * _Sys_RetRoutine, not the amount.
	 */
	public jVar invoke(Object p0, Object p1, Object p2
) {
		JBCCatchableException exceptionPending = null;
		_EscrowAccountId = toVarNoCache(p0);
		_EffectiveDate = toVarNoCache(p1);
		_EscrowAmount = toVarNoCache(p2);

		// Saved so the session precision is restored after the routine runs, whatever the routine
		// changed.
		int precision = session.getPrecision();

		invokeStart("GET_ESCROW_INSTAL_AMT_cl", false, new jVar[] {_EscrowAccountId, _EffectiveDate, _EscrowAmount});

        int _label_=0;
        try {
            _label_ = main();
        } catch(JBCCatchableException jbcCatchableEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionPending = jbcCatchableEx;
			} catch (JBCCatchableException jbcCatchableException) { 
				exceptionPending = jbcCatchableException;
			}
		}
        // A positive label goes to CB, which dispatches without the call-stack check; zero or
        // negative codes go to check.
        if (_label_>0) CB(_label_);
        else check(_label_);

        // Cleanup runs before invokeStop and before the precision is restored, whether or not an
        // exception is pending.
        release();

		invokeStop("GET_ESCROW_INSTAL_AMT_cl", false, new jVar[] {_EscrowAccountId, _EffectiveDate, _EscrowAmount});

		session.setPrecision(precision);

	 	// Caches this instance before any pending exception is thrown, so the next call takes the
	 	// reset path in init.
	 	stack(this);	
		if (exceptionPending!= null) throw exceptionPending; 	
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.ESCROW.INSTAL.AMT";
	}


	public static String getBASICNameStatic() {
		return "GET.ESCROW.INSTAL.AMT";
	}


	public int getNbLines() {
		return 25;
	}


	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Each name carries a type suffix in parentheses, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
		_varList_[0] = "Amount(jVar)";
		_varList_[1] = "AmountList(jVar)";
		_varList_[2] = "AmtPos(jVar)";
		_varList_[3] = "Date(jVar)";
		_varList_[4] = "DateList(jVar)";
		_varList_[5] = "DatePos(jVar)";
		_varList_[6] = "EffectiveDate(jVar)";
		_varList_[7] = "ErrInstalAmt(jVar)";
		_varList_[8] = "EscrowAccountId(jVar)";
		_varList_[9] = "EscrowAmount(jVar)";
		_varList_[10] = "NearestDate(jVar)";
		_varList_[11] = "RecInstalAmt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix and looks up the converted name on this class, then on its
	 * superclass. The value is formatted by the field's Java type, with jVar fields using
	 * toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String commonName = "jVar";
		int idx = name.lastIndexOf("(");
		String info ="";

		if (idx > 0) {
			info = name.substring(idx+1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class cl = getClass();
			Field var = null;
			Class varClass = null;
			try {
				var = cl.getDeclaredField(name);
				varClass = var.getType();
				commonName = varClass.getName();
			} catch (NoSuchFieldException ie) {
				var = getClass().getSuperclass().getDeclaredField(name);
				varClass = var.getType();
				commonName = varClass.getName();
			}
			if (commonName.equals("long"))       //64b
				return String.valueOf(((Long)var.get(this)).longValue());
			else if (commonName.equals("String")) 
				return (String)var.get(this);
			else if (commonName.equals("unknow")) {
			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch (Exception unknow) {
				
			}
			try {
				return (String)var.get(this);
			} catch (Exception unknow) {
				
			}
			try {
				return String.valueOf(((Long)var.get(this)).longValue());  //64b
			} catch (Exception unknow) {
				
			}}
			else {
				return ((jVar)var.get(this)).toExternalString();
			}	
		} catch (Exception idc) {

		}
		return "N/A";
	}

	/**
	 * Here the suffix, not the field type, chooses the assignment: long parses the text, String
	 * stores it as is, and anything else is written into the existing jVar. Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		String commonName = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			commonName = name.substring(idx+1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(name);
			} 
			if (commonName.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (commonName.equals("String")) 
				var.set(this, value);	
			else {					
				jVar var_value = (jVar)var.get(this);
				var_value.set(value);
			}
			return value;
		} catch (Exception idc) {
			
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession jsession) {
		super.init(jsession);

		// create allocates fresh working variables on first use; an instance already cached by
		// stack only resets them.
		if (_NeedInitialise_) create();
		else {
			reset();
		}
       }

      /**
       * Looks in this field first, then in the session component cache, and only then creates the
       * component and stores it in both.
       */
      private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation!=null) return ESCROW_Foundation; //use local as cache
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation==null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession())); 
		}
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables; //use local as cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework; //use local as cache
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); 
		}
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
		    _componentList_[0] = "ESCROW.Foundation";
		    _componentList_[1] = "EB.SystemTables";
		    _componentList_[2] = "AA.Framework";
		}
	    return _componentList_;
	}

    /**
     * Allocates only the working variables; the three parameter fields are assigned in invoke.
     */
    public void create() {
		_DateList =jVarFactory.get();
		_AmountList =jVarFactory.get();
		_NearestDate =jVarFactory.get();
		_RecInstalAmt =jVarFactory.get();
		_Amount =jVarFactory.get();
		_ErrInstalAmt =jVarFactory.get();
		_Date =jVarFactory.get();
		_AmtPos =jVarFactory.get();
		_DatePos =jVarFactory.get();

	}

    public void reset() {
		_DateList.reset();
		_AmountList.reset();
		_NearestDate.reset();
		_RecInstalAmt.reset();
		_Amount.reset();
		_ErrInstalAmt.reset();
		_Date.reset();
		_AmtPos.reset();
		_DatePos.reset();

	}

		/**
		 * Unlike reset and release, this also clears the three parameter-bound variables.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_DateList.CLEAR();
			_AmountList.CLEAR();
			_NearestDate.CLEAR();
			_RecInstalAmt.CLEAR();
			_EscrowAmount.CLEAR();
			_Amount.CLEAR();
			_ErrInstalAmt.CLEAR();
			_EffectiveDate.CLEAR();
			_Date.CLEAR();
			_AmtPos.CLEAR();
			_DatePos.CLEAR();
			_EscrowAccountId.CLEAR();

	}

    public void release() {
		_DateList.release() ;
		_AmountList.release() ;
		_NearestDate.release() ;
		_RecInstalAmt.release() ;
		_Amount.release() ;
		_ErrInstalAmt.release() ;
		_Date.release() ;
		_AmtPos.release() ;
		_DatePos.release() ;
	}


	protected void GOSUB(int pos) {
		GOSUB(pos, true);
	}

	/**
	 * With check set, the label name is passed to checkCallStack; if that throws, both the session
	 * state and the result become LABEL_EXIT. Only the main label is dispatched here. For any
	 * other position the value passed to check stays -1 unless the stack check failed.
	 */
	protected void GOSUB(int pos, boolean check) {
		int _p = -1;

		if (check) {
		try {
			checkCallStack("-gs:" + getLabelName(pos));
		}
		catch(Exception ie) {
			session.setStateSubroutine(LABEL_EXIT);
			pos = LABEL_EXIT;
			_p = LABEL_EXIT;
		}
		}
		
		switch (pos) {

						case main: {
		_p = main();
		break;
			}
				}
		check(_p);
	}


	/**
	 * Dispatches a label returned from main without the call-stack check.
	 */
	protected void CB(int pos) {
		GOSUB(pos, false);
	}

	/**
	 * Positions other than the two named labels, including main, give an empty name.
	 */
	private String getLabelName(int pos) {
		String name = "";

			if (pos== lbl_Initialisation) name = "Initialisation";
			if (pos== lbl_Get_Install_Amt) name = "Get_Install_Amt";
		return name;
	}

    public String[] getParamList() // dynamic
	{
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "EscrowAmount";
		}
	    return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the currently bound parameter fields.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _EscrowAccountId, _EffectiveDate, _EscrowAmount};
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "EscrowAmount";
		}
	    return _paramList_;
	}

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots. The names are joined with the field mark; with no such field the result is empty.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean res = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!res) {
					result.append(sFM);
				}
				res = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(result.toString());
		
	}

	/**
	 * Maps the dotted name back to a prefixed field name and joins that static String[] with field
	 * marks; a missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsnObj)
	{
		String dsn = dsnObj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
				boolean res = true;
				for (String f : fields){
					if (!res) result.append(sFM);
					res = false;
					result.append(f);
				}
			}
		} catch (Exception ie) { /* return empty dsn*/}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.INSTAL.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.INSTAL.AMT.b";
	}

	public String getCompileInfo() {
		return "1588019551459\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551459\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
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
