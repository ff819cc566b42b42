/*
 * Checks the address preference periods on the record being entered and raises a date-range
 * override when they do not cover the current year without gaps. main runs three steps in order:
 * INITIALISE, then CHECK_YEAR_PROCESS, and then OVERRIDE_CHECK, which raises the override when
 * CHECK_YEAR_PROCESS left `_SET_OVERRIDE` set. CHECK_YEAR_PROCESS puts today's year in front of
 * each period, splits periods that wrap past year end, orders them through SORT_PERIODS and tests
 * that they chain from the first to the last day of the year. All working values live in instance
 * fields that create, reset and release manage. One instance per session is cached: invoke runs
 * main, then stack puts the instance back so a later INSTANCE call reuses it after reset.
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

public class USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters from the
	 * session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	
	/**
	 * keepMoving polls this flag; stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are built fresh by create or cleared by reset; stack
	 * sets it false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
					
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	/**
	 * Working variables of the routine: each jVar here is made by create, cleared by reset and
	 * released at the end of invoke, and the long counters are zeroed in the same places.
	 */
	public jVar _END_PERIOD;
	public jVar _SET_OVERRIDE;
	public jVar _TOTAL_RANGE;
	public jVar _NEXT_END_DATE;
	public jVar _END_POS;
	public jVar _CARRIER_NO;
	public jVar _SORT_OUT;
	public long  _TOTAL_NEW_PERIOD;
	public jVar _FINAL_PERIOD;
	public jVar _END_DATES;
	public jVar _NEW_END_DATES;
	public long  _CUR_PERIOD;
	public jVar _CURR_NO;
	public jVar _FIRST_DAY_YEAR;
	public jVar _LAST_DAY_YEAR;
	public long  _DATE_COUNT;
	public jVar _NEW_START_DATES;
	public long  _NEW_PERIOD;
	public jVar _TOTAL_PERIOD;
	public jVar _SORT_IN;
	public jVar _START_PERIOD;
	public jVar _START_DATES;

	
	/**
	 * Negative codes are control results. Label methods return -1 to mean carry on, and a caller
	 * passes any other value straight up. main and the lbl_ constants number the labels that GOSUB
	 * and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_EXIT_SUB=2;
	protected static final int lbl_DO_OVERRIDE=3;
	protected static final int lbl_SORT_PERIODS=4;
	protected static final int lbl_OVERRIDE_CHECK=5;
	protected static final int lbl_CHECK_YEAR_PROCESS=6;

	 /**
	  * The order is fixed because OVERRIDE_CHECK reads the `_SET_OVERRIDE` that CHECK_YEAR_PROCESS
	  * fills; a result other than -1 from any step returns at once and skips the rest.
	  */
	 protected int main(){
		_l(34,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		_l(35,180);
		_Sys_PostGlobus=lbl_CHECK_YEAR_PROCESS();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		_l(36,180);
		_Sys_PostGlobus=lbl_OVERRIDE_CHECK();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		_l(37,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 protected int lbl_INITIALISE(){
		// `_CURR_NO` is set to 0 before it is passed to StoreOverride; DO_OVERRIDE later passes
		// the same variable.
		_l(43);
		set(_CURR_NO , 0);
		_l(44);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(46,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 protected int lbl_CHECK_YEAR_PROCESS(){
		// Cleared first so that an empty value means no override when OVERRIDE_CHECK runs.
		_l(55);
		set(_SET_OVERRIDE , "");
		// Start dates, end dates and carrier numbers come from the new record image as value-mark
		// lists, one value per period.
		_l(56);
		set(_START_DATES , getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod));
		_l(57);
		set(_END_DATES , getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnEndPeriod));
		_l(58);
		set(_CARRIER_NO , getEB_SystemTables().getRNew(getUSREGS_AddressChange()._AddressPreferences_AddchnCarrierAddrNo));
		// DCOUNT counts values, so three periods give 3 and an empty list gives 0, which skips the
		// loop below.
		_l(60);
		set(_TOTAL_PERIOD , DCOUNT(_START_DATES,jAtVariable.VM));
		// The first four characters of today are taken as the year, giving that year followed by
		// 0101 and by 1231 as its bounds.
		_l(62);
		set(_FIRST_DAY_YEAR , op_cat(fGet(getEB_SystemTables().getToday(),1,4),"0101"));
		_l(63);
		set(_LAST_DAY_YEAR , op_cat(fGet(getEB_SystemTables().getToday(),1,4),"1231"));
		_l(66);
		// The loop bound stays at the original period count, so periods appended inside the loop
		// are not prefixed a second time; they already hold full dates.
		for(long lineSel=1L;_TestFor_(lineSel , _TOTAL_PERIOD , 1L);lineSel=_inc2(_CUR_PERIOD,1L)){
			_CUR_PERIOD = lineSel;
			_isContinue_ =false;
			// Each start and end gets the current year in front, so the comparisons below are
			// between full dates of this year.
			_l(67);
			set(_START_DATES , 1,_CUR_PERIOD,0 , op_cat(fGet(getEB_SystemTables().getToday(),1,4),get(_START_DATES,1,_CUR_PERIOD,0)));
			_l(68);
			set(_END_DATES , 1,_CUR_PERIOD,0 , op_cat(fGet(getEB_SystemTables().getToday(),1,4),get(_END_DATES,1,_CUR_PERIOD,0)));
			_l(69);
			// A start after its end means the period wraps past year end, so it is split in two.
			// The already-prefixed end moves to a new appended period that starts on the first
			// day, and the current period is cut at the last day. For example, YYYY1101 to
			// YYYY0131 becomes YYYY1101 to YYYY1231 plus YYYY0101 to YYYY0131.
			if(boolVal(op_gt(get(_START_DATES,1,_CUR_PERIOD,0),get(_END_DATES,1,_CUR_PERIOD,0)))){
				_l(70);
				set(_END_DATES , 1,-1,0 , get(_END_DATES,1,_CUR_PERIOD,0));
				_l(71);
				set(_END_DATES , 1,_CUR_PERIOD,0 , _LAST_DAY_YEAR);
				_l(72);
				set(_START_DATES , 1,-1,0 , _FIRST_DAY_YEAR);
			}
			_l(73);
			_l(74);
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(76);
		set(_SORT_IN , op_cat(_START_DATES,jAtVariable.FM).concat(_END_DATES));
		_l(77);
		set(_SORT_OUT , "");
		// SORT_PERIODS rebuilds the pairs into `_NEW_START_DATES` and `_NEW_END_DATES`, which the
		// rest of this step reads instead of the unsorted lists.
		_l(78,180);
		_Sys_PostGlobus=lbl_SORT_PERIODS();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		// COUNT counts value marks, not values, so n periods give n-1, the number of adjacent
		// pairs to compare, and `_FINAL_PERIOD` becomes n, the position of the last end date. With
		// three periods, two pairs are checked and end date 3 must be the last day of the year.
		_l(80);
		_TOTAL_NEW_PERIOD = COUNT(_NEW_START_DATES,jAtVariable.VM);
		_l(81);
		set(_FINAL_PERIOD , _TOTAL_NEW_PERIOD+1);
		_l(82);
		// Zero marks means one period or none. The loop is forced to run once, but first a single
		// period that starts on the first day and ends on the last day of the year is accepted
		// with no override.
		if(boolVal(op_equal(_TOTAL_NEW_PERIOD,0))){
			_l(83);
			_TOTAL_NEW_PERIOD = 1;
			_l(84);
			if(boolVal(op_and(op_equal(get(_NEW_START_DATES,1L,1,0),_FIRST_DAY_YEAR),op_equal(get(_NEW_END_DATES,1,_FINAL_PERIOD,0),_LAST_DAY_YEAR)))){
				_l(85,257);
				_Sys_ReturnTo=-1;
				return -1;
			}else{
				_l(86);
			}
			_l(87);
		}
		_l(88);
		// For each pair, the end date is moved on and compared with the next start, and the list
		// must also open on the first day and close on the last day of the year. With a single
		// period the loop compares with start 2, which is empty, so a single period that did not
		// return above sets the flag.
		for(long lineSel=1L;_TestFor_(lineSel , _TOTAL_NEW_PERIOD , 1L);lineSel=_inc2(_NEW_PERIOD,1L)){
			_NEW_PERIOD = lineSel;
			_isContinue_ =false;
			_l(89);
			set(_NEXT_END_DATE , get(_NEW_END_DATES,1,_NEW_PERIOD,0));
			_l(90);
			// Cdt changes `_NEXT_END_DATE` in place by the "+1C" offset; that result is what the
			// test below compares with the next start.
			getEB_API().Cdt("",_NEXT_END_DATE,"+1C");
			_l(92);
			// The negated test sets the flag to 1 as soon as any one of the three conditions
			// fails.
			if(!boolVal(op_and(op_and(op_equal(_NEXT_END_DATE,get(_NEW_START_DATES,1,_NEW_PERIOD+1,0)),op_equal(get(_NEW_START_DATES,1L,1,0),_FIRST_DAY_YEAR)),op_equal(get(_NEW_END_DATES,1,_FINAL_PERIOD,0),_LAST_DAY_YEAR)))){
				_l(93);
				set(_SET_OVERRIDE , 1);
				_l(94);
				// jump to the last period so the loop ends
				_NEW_PERIOD = _TOTAL_NEW_PERIOD;
			}
			_l(95);
			_l(96);
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(97,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 /**
	  * Orders the year-prefixed periods by locating each end date in `_NEW_END_DATES` with the
	  * "AN" order and inserting the pair at the position found.
	  */
	 protected int lbl_SORT_PERIODS(){
		// Both result lists start empty on every call, so pairs from an earlier run cannot mix in.
		_l(103);
		set(_NEW_START_DATES , "");
		_l(104);
		set(_NEW_END_DATES , "");
		_l(106);
		set(_TOTAL_RANGE , DCOUNT(_START_DATES,jAtVariable.VM));
		_l(108);
		for(long lineSel=1L;_TestFor_(lineSel , _TOTAL_RANGE , 1L);lineSel=_inc2(_DATE_COUNT,1L)){
			_DATE_COUNT = lineSel;
			_isContinue_ =false;
			_l(109);
			set(_START_PERIOD , get(_START_DATES,1,_DATE_COUNT,0));
			_l(110);
			set(_END_PERIOD , get(_END_DATES,1,_DATE_COUNT,0));
			_l(112);
			// LOCATE sets `_END_POS`. Only a result of 1 inserts the pair; any other result leaves
			// that pair out of the sorted lists.
			switch(LOCATE(_END_PERIOD, _NEW_END_DATES, 1 ,1 , 0, null, "AN", _END_POS , 2)){
			case 1:
				_l(113);
				// Start and end go in at the same position in their lists, so each start stays
				// paired with its end after sorting.
				INS_BEFORE(_START_PERIOD, _NEW_START_DATES, 1 ,_END_POS , 0);
				_l(114);
				INS_BEFORE(_END_PERIOD, _NEW_END_DATES, 1 ,_END_POS , 0);
			}
			_l(115);
			_l(116);
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(117,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 /**
	  * Hands the override to StoreOverride with `_CURR_NO`, then reads back the system tables
	  * text. When that text is "NO" it goes to EXIT_SUB, which returns -1 just as the fall-through
	  * path does, so both cases end the routine the same way.
	  */
	 protected int lbl_DO_OVERRIDE(){
		_l(122);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(123);
		if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
			_l(124,180);
			_Sys_PostGlobus=lbl_EXIT_SUB();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		}
		_l(125);
		_l(126,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 /**
	  * Raises the override only when CHECK_YEAR_PROCESS left a non-empty `_SET_OVERRIDE`.
	  */
	 protected int lbl_OVERRIDE_CHECK(){
		_l(130);
		if(boolVal(op_ne(_SET_OVERRIDE,""))){
			_l(131);
			// The override identifier is placed in the shared text before DO_OVERRIDE reads it
			// back through getText.
			getEB_SystemTables().setText("USREGS.ADDCHN.DATE.RANGE");
			_l(132,180);
			_Sys_PostGlobus=lbl_DO_OVERRIDE();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus ;}
		}
		_l(133);
		_l(135,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	 protected int lbl_EXIT_SUB(){
		_l(139,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * Any argument makes it throw. A NeedRestartException restarts the routine, clears the restart
	 * flag and rebuilds every variable through create before trying again; the loop repeats until
	 * a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... params){
		if(params.length!=0){
			throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.OVERRIDES has 0 arguments ");
		}

		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl", false , new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when there is none.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime currentClass=null;
		currentClass= session.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl");
		if(currentClass==null){
			currentClass= new USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl();
			currentClass.init(session);
		}
		return currentClass;
	}
	
	/**
	 * Puts this instance back in the session cache. When the session accepts it, the next init
	 * resets the variables instead of creating them.
	 */
	public void stack(USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl cl){
		if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl", cl)){
		    _NeedInitialise_=false;
		 }
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision
	 * around it. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only
	 * when that handler returns Integer.MIN_VALUE; an exception thrown by the handler replaces it.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl", false , new jVar[0]);
		int retValue=0;
		JBCCatchableException jbcE=null;
		try {
			retValue=main();
		} catch (JBCCatchableException err) {
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbcE=err;
				}
			} catch (JBCCatchableException e2) {	
				jbcE=e2;
			}
		}

		// A positive result is a label to continue at and runs through CB without the call-stack
		// check; zero or negative results go to check.
		if(retValue>0){
			CB(retValue);
		}else{
			check(retValue);
		}
		release();
		invokeStop("USREGS_ADDRESS_PREFERENCES_OVERRIDES_cl", false , new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The rethrow waits until after release and stack, so the instance is cached again even
		// when an error ends the run.
		if (jbcE!=null){
			throw jbcE;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "USREGS.ADDRESS.PREFERENCES.OVERRIDES";
	}
	
	public static String getBASICNameStatic(){
		return "USREGS.ADDRESS.PREFERENCES.OVERRIDES";
	}
	

	public int getNbLines(){
		return 66;
	}
	
	public static int getNbLinesStatic(){
		return 66;
	}

	 /**
	  * Names use the dotted form with the Java type in brackets, which getVarValue and setVarValue
	  * split off.
	  */
	 public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[22];
			_varList_[0]="CARRIER.NO(jVar)";
			_varList_[1]="CUR.PERIOD(long)";
			_varList_[2]="CURR.NO(jVar)";
			_varList_[3]="DATE.COUNT(long)";
			_varList_[4]="END.DATES(jVar)";
			_varList_[5]="END.PERIOD(jVar)";
			_varList_[6]="END.POS(jVar)";
			_varList_[7]="FINAL.PERIOD(jVar)";
			_varList_[8]="FIRST.DAY.YEAR(jVar)";
			_varList_[9]="LAST.DAY.YEAR(jVar)";
			_varList_[10]="NEW.END.DATES(jVar)";
			_varList_[11]="NEW.PERIOD(long)";
			_varList_[12]="NEW.START.DATES(jVar)";
			_varList_[13]="NEXT.END.DATE(jVar)";
			_varList_[14]="SET.OVERRIDE(jVar)";
			_varList_[15]="SORT.IN(jVar)";
			_varList_[16]="SORT.OUT(jVar)";
			_varList_[17]="START.DATES(jVar)";
			_varList_[18]="START.PERIOD(jVar)";
			_varList_[19]="TOTAL.NEW.PERIOD(long)";
			_varList_[20]="TOTAL.PERIOD(jVar)";
			_varList_[21]="TOTAL.RANGE(jVar)";
		}
		return _varList_;
	}

	 /**
	  * Strips the bracketed suffix, maps the rest to a field name with jSystem.convertNameVar, and
	  * looks for that field on this class and then its superclass. The value is formatted by the
	  * field's declared type, and any lookup or cast failure returns "N/A".
	  */
	 public String getVarValue(String varName){
		String type= "jVar";
		int p=varName.lastIndexOf("(");
		if(p>0){
			String _varName_  = varName.substring(p+1, varName.length()-1);
			varName= varName.substring(0,p);
			type = _varName_;
		}
		String newVarName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			String objectType=null;
			try{
				field=this.getClass().getDeclaredField(newVarName);
				objectType=field.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				field=this.getClass().getSuperclass().getDeclaredField(newVarName);
				objectType=field.getType().getName();
			}
			if(objectType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if(objectType.equals("String")){
				return (String)field.get(this);
			}else if (!objectType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e3) {
						}

					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	 /**
	  * Unlike getVarValue, this picks the write by the bracketed type in the name, not by the
	  * field's type; with no suffix, the field is treated as a jVar and updated in place. Returns
	  * the value on success and "! Failure !" on any exception, including a bad number for a long.
	  */
	 public String setVarValue(String varName,String value){
		String type= "jVar";
		int p=varName.lastIndexOf("(");
		if(p>0){
			String _varName_  = varName.substring(p+1, varName.length()-1);
			varName= varName.substring(0,p);
			type = _varName_;
		}
		String newVarName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			String objectType=null;
			try{
				field=this.getClass().getDeclaredField(newVarName);
			}catch (NoSuchFieldException nsfe) {
				field=this.getClass().getSuperclass().getDeclaredField(newVarName);
			}

			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				field.set(this, value);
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
	 * Builds fresh variables on first use and only resets them when a cached instance is reused.
	 */
	@Override
	public void init(jSession session2){
		super.init(session2);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
		
	/**
	 * Each component getter first uses its field, then the session cache under the component's
	 * dotted name, and only then creates a component and stores it in that cache.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(EB_OverrideProcessing!=null){
			return(EB_OverrideProcessing);
		}
		EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null){
			EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return(EB_OverrideProcessing);
	}
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if(USREGS_AddressChange!=null){
			return(USREGS_AddressChange);
		}
		USREGS_AddressChange= (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
		if(USREGS_AddressChange==null){
			USREGS_AddressChange= (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		}
		return(USREGS_AddressChange);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null){
			return(EB_SystemTables);
		}
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null){
			return(EB_API);
		}
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	 * The names listed are the same cache keys the component getters use.
	 */
	public  String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String[5];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="USREGS.AddressChange";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	
	 
	/**
	 * Gives every jVar field a new object from jVarFactory and zeroes the long counters; invoke
	 * also calls this after a restart.
	 */
	public  void create(){
		_END_PERIOD = jVarFactory.get();
		_SET_OVERRIDE = jVarFactory.get();
		_TOTAL_RANGE = jVarFactory.get();
		_NEXT_END_DATE = jVarFactory.get();
		_END_POS = jVarFactory.get();
		_CARRIER_NO = jVarFactory.get();
		_SORT_OUT = jVarFactory.get();
		_TOTAL_NEW_PERIOD =0L;
		_FINAL_PERIOD = jVarFactory.get();
		_END_DATES = jVarFactory.get();
		_NEW_END_DATES = jVarFactory.get();
		_CUR_PERIOD =0L;
		_CURR_NO = jVarFactory.get();
		_FIRST_DAY_YEAR = jVarFactory.get();
		_LAST_DAY_YEAR = jVarFactory.get();
		_DATE_COUNT =0L;
		_NEW_START_DATES = jVarFactory.get();
		_NEW_PERIOD =0L;
		_TOTAL_PERIOD = jVarFactory.get();
		_SORT_IN = jVarFactory.get();
		_START_PERIOD = jVarFactory.get();
		_START_DATES = jVarFactory.get();
	}

	 /**
	  * Clears every variable in place, keeping the same objects, for an instance taken back from
	  * the session cache.
	  */
	 public  void reset(){
		_END_PERIOD.reset();
		_SET_OVERRIDE.reset();
		_TOTAL_RANGE.reset();
		_NEXT_END_DATE.reset();
		_END_POS.reset();
		_CARRIER_NO.reset();
		_SORT_OUT.reset();
		_TOTAL_NEW_PERIOD=0L;
		_FINAL_PERIOD.reset();
		_END_DATES.reset();
		_NEW_END_DATES.reset();
		_CUR_PERIOD=0L;
		_CURR_NO.reset();
		_FIRST_DAY_YEAR.reset();
		_LAST_DAY_YEAR.reset();
		_DATE_COUNT=0L;
		_NEW_START_DATES.reset();
		_NEW_PERIOD=0L;
		_TOTAL_PERIOD.reset();
		_SORT_IN.reset();
		_START_PERIOD.reset();
		_START_DATES.reset();
	}

	 public  void CLEAR(){
		_file0001.CLEAR();
		_END_PERIOD.CLEAR();
		_SET_OVERRIDE.CLEAR();
		_TOTAL_RANGE.CLEAR();
		_NEXT_END_DATE.CLEAR();
		_END_POS.CLEAR();
		_CARRIER_NO.CLEAR();
		_SORT_OUT.CLEAR();
		_TOTAL_NEW_PERIOD=0L;
		_FINAL_PERIOD.CLEAR();
		_END_DATES.CLEAR();
		_NEW_END_DATES.CLEAR();
		_CUR_PERIOD=0L;
		_CURR_NO.CLEAR();
		_FIRST_DAY_YEAR.CLEAR();
		_LAST_DAY_YEAR.CLEAR();
		_DATE_COUNT=0L;
		_NEW_START_DATES.CLEAR();
		_NEW_PERIOD=0L;
		_TOTAL_PERIOD.CLEAR();
		_SORT_IN.CLEAR();
		_START_PERIOD.CLEAR();
		_START_DATES.CLEAR();
	}

	 /**
	  * Called from invoke after main finishes and before the instance goes back into the session
	  * cache.
	  */
	 public  void release(){
		_END_PERIOD.release();
		_SET_OVERRIDE.release();
		_TOTAL_RANGE.release();
		_NEXT_END_DATE.release();
		_END_POS.release();
		_CARRIER_NO.release();
		_SORT_OUT.release();
		_TOTAL_NEW_PERIOD=0L;
		_FINAL_PERIOD.release();
		_END_DATES.release();
		_NEW_END_DATES.release();
		_CUR_PERIOD=0L;
		_CURR_NO.release();
		_FIRST_DAY_YEAR.release();
		_LAST_DAY_YEAR.release();
		_DATE_COUNT=0L;
		_NEW_START_DATES.release();
		_NEW_PERIOD=0L;
		_TOTAL_PERIOD.release();
		_SORT_IN.release();
		_START_PERIOD.release();
		_START_DATES.release();
	}
	
		/**
		 * Runs a label with the call-stack check turned on.
		 */
		protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	 * what check receives. Only main is dispatched; any other label falls to default, and check
	 * then gets -1 unless the stack check failed.
	 */
	protected void GOSUB(int label, boolean commongosub){
		int postGlobus=-1;
		if(commongosub){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				postGlobus=LABEL_EXIT;
			}
		}
		switch(label){ 
			case main : postGlobus=main(); break;

			default : break;
		}
		check(postGlobus);
	}
	
	/**
	 * Used by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	
	/**
	 * Maps a label code to its name for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label){
		String labelName="";
			if(label==lbl_INITIALISE){labelName="INITIALISE";}
			else if(label==lbl_EXIT_SUB){labelName="EXIT_SUB";}
			else if(label==lbl_DO_OVERRIDE){labelName="DO_OVERRIDE";}
			else if(label==lbl_SORT_PERIODS){labelName="SORT_PERIODS";}
			else if(label==lbl_OVERRIDE_CHECK){labelName="OVERRIDE_CHECK";}
			else if(label==lbl_CHECK_YEAR_PROCESS){labelName="CHECK_YEAR_PROCESS";}
		return labelName;
	}
	
		 
	 /**
	  * The routine takes no parameters, so the list is empty; the static field is shared with
	  * getParamListStatic.
	  */
	 public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
		 
	 public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the prefix, joined by field marks, with
	 * underscores turned back into dots.
	 */
	public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder("");
        boolean isFirstElement = true;
        
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstElement) {
                    result.append(sFM);
                }
                else {
                    isFirstElement = false;
                }
                result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find a static
	 * String[] field, and its entries are joined by field marks. Any failure, such as no matching
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
        
        String str = dataStructureName.toString();
        
        
        StringBuilder result = new StringBuilder("");
        Field field;
        try {
        	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                String [] fieldNames = (String[]) field.get(null);
                boolean isFirstElement = true;
                for (String fieldName : fieldNames) {
                    if (!isFirstElement) {
                        result.append(sFM);
                    }
                    else {
                        isFirstElement = false;
                    }
                    result.append(fieldName);
                }
            }
		} catch (Exception e) {
			// Do nothing and will return empty string
		}
        
        return jVarFactory.get(result.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	 public  String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.OVERRIDES.b";
	}
	
	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.OVERRIDES.b";
	}
	
	public  String getCompileInfo() {
		return "1588022774460\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}
	
	public  static String getCompileInfoStatic() {
		return "1588022774460\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}
	
	public  String getPackageBasic() {
		return "USREGS.AddressChange";
	}
	
	public  static String getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}
	
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public  String getVersion() {
		return "R20_AMR.0";
	}
	
	public  static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public  String getReplacementInfo() {
		return "false";
	}
}
