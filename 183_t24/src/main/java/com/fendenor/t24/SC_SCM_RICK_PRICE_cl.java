/*
 * When a price is keyed into a security master record, this code recomputes the stored price from
 * the consideration that the price-type component calculates for a fixed nominal of 1,000,000,
 * then writes the result to a price field and refreshes the screen. invoke() runs main(), which
 * first calls lbl_INITIALISE and then lbl_MAIN_PROCESSING. lbl_INITIALISE reads the price-type
 * record and picks which price, discount and date fields to work on. lbl_MAIN_PROCESSING does the
 * calculation. The working values are jVar fields: create() allocates them, reset() clears them
 * when a cached instance is reused, and release() frees them after each run. The component getters
 * fetch shared components lazily from the session cache and create them there if they are absent.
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

/*
 * Recalculates the security price from the consideration of a fixed nominal
 * when a price is entered, and writes it back to the price field.
 */
public class SC_SCM_RICK_PRICE_cl extends jRunTime {
	// * Component references
	public component_EB_Display_15_cl	EB_Display = null;
	/**
	 * These component references stay null until the matching private getter fills them on first
	 * use.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl	SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl	SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	// * Private Vars
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack() clears this flag once the session accepts this instance into its runtime cache, so a
	 * later init() calls reset() instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The parameter list is static, so all instances share one empty array.
	 */
	private static String[] _paramList_ = null;
	// * VARIABLES 

	public jVar _PRICE_BASIS;
	/**
	 * Set to 1 only when the security record holds every field that the chosen price basis needs;
	 * when it stays empty, nothing is recalculated.
	 */
	public jVar _CALC_CONSID;
	public jVar _PERCENT;
	public jVar _R_PRICE_TYPE;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
	public jVar _SEC_PRICE;
	public jVar _CONSID;
	public jVar _tmp_ID_NEW;
	public jVar _PRICE;
	public jVar _DATE_PRICE_FIELD;
	public jVar _PRICE_FIELD;
	public jVar _DISCOUNT_FIELD;
	public jVar _CAP_AMT;
	/**
	 * Fixed at 1,000,000 before each calculation, and later divided out of the consideration to
	 * get a per-unit price.
	 */
	public jVar _NOMINAL;
	public jVar _CAP_RATE;
	public jVar _FACTOR;
	public jVar _ER;
	public jVar _DATE_INPUT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another call to
	 * stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving() keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do ...
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	//** labels

	protected static final int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1;

	//** GOSUB labels
	protected static final int
	main	= 0,
	lbl_INITIALISE	= 1,
	lbl_MAIN_PROCESSING	= 2;

	/**
	 * The order matters: lbl_MAIN_PROCESSING reads _R_PRICE_TYPE and _PRICE_FIELD, which
	 * lbl_INITIALISE sets. A return value other than -1 from either label is passed straight back
	 * to invoke() as a jump or exit target. -1 means the label finished normally and processing
	 * continues.
	 */
	protected int main() {
		_l(53,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//** mainline
		_l(55,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESSING();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the price-type record whose key is the ScmPriceType value of the new record, and any
	 * read error text lands in _ER. It then chooses the working field group.
	 */
	protected int lbl_INITIALISE(){
		_l(65);
		set(_R_PRICE_TYPE,"");
		_l(66);
		set(_ER,"");
		_l(67);
		set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmPriceType));
		_l(68);
		set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ER));
		_l(71);
		// When the current field indicator equals the discount/yield percentage field, the
		// last-price group (last price, discount, date of last price) is used. Otherwise the
		// new-price group is used.
		if(boolVal(op_equal(getEB_SystemTables().getAf(),(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmDiscYldPerc))){
			_l(72);
			set(_PRICE_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmLastPrice);
			_l(73);
			set(_DISCOUNT_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmDiscYldPerc);
			_l(74);
			set(_DATE_PRICE_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmDateLastPrice);
		}
		else {
			_l(76);
			_l(77);
			set(_PRICE_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNewPrice);
			_l(78);
			set(_DISCOUNT_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNewDiscYldPerc);
			_l(79);
			set(_DATE_PRICE_FIELD,(getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmDateNewPrice);
		}
		//** return
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESSING() {
		_l(87);
		set(_CONSID,"");
		_l(88);
		set(_NOMINAL,1000000L);
		_l(90);
		set(_PRICE,getEB_SystemTables().getComi());
		_l(91);
		set(_SEC_PRICE,"");
		_l(93);
		// An empty entry skips all processing, so the price field keeps its current value.
		if(boolVal(op_ne(_PRICE,""))){
			_l(97);
			set(_PRICE_BASIS,"");
			_l(98);
			set(_CALC_CONSID,"");
			_l(99);
			// The price basis is only looked up when the record has a price type. Otherwise it
			// stays empty and the check below falls to the shorter field list.
			if(boolVal(getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmPriceType))){
				_l(100);
				set(_PRICE_BASIS,get(_R_PRICE_TYPE,(getSC_SctPriceTypeUpdateAndProcessing())._PriceType_PrtPriceBasis,0,0));
			}
			_l(101);
			_l(103);
			// For basis "I", five fields must all be present: maturity date, accrual start date,
			// number of payments, interest payment date and interest day basis. For any other
			// basis, including an empty one, only maturity date, number of payments and day basis
			// are required.
			if(boolVal(op_equal(fGet(_PRICE_BASIS,1,1),"I"))){
				_l(104);
				// * Ensure all Essential Fields are available
				// * Before processing
				_l(105);
				if(boolVal(op_and(op_and(op_and(op_and(getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmAccrualStartDate)),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNoOfPayments)),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmIntPaymentDate)),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmInterestDayBasis)))){
					_l(106);
					set(_CALC_CONSID,1L);
				}
				_l(107);
			}
			else {
				_l(108);
				// * Is Full Security Detail Structure Available?
				_l(109);
				if(boolVal(op_and(op_and(getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNoOfPayments)),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmInterestDayBasis)))){
					_l(110);
					set(_CALC_CONSID,1L);
				}
				_l(111);
			}
			_l(112);
			_l(114);
			if(boolVal(_CALC_CONSID)){
				_l(115);
				// * Price has to be calculated
				set(_CAP_RATE,"");
				set(_CAP_AMT,"");
				_l(117);
				// If the date field in the new record equals the old record, the user did not
				// change it, so today's date is used as the calculation date. Otherwise the
				// entered date is used.
				if(boolVal(op_equal(getEB_SystemTables().getRNew(_DATE_PRICE_FIELD),getEB_SystemTables().getROld(_DATE_PRICE_FIELD)))){
					_l(118);
					// * Use CURRENT Date
					set(_DATE_INPUT,getEB_SystemTables().getToday());
				}
				else {
					_l(119);
					// * Else Use Entered Date
					_l(120);
					set(_DATE_INPUT,getEB_SystemTables().getRNew(_DATE_PRICE_FIELD));
				}
				_l(121);
				// * Ensure "ID" List is available
				_l(123);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(124);
				// CalcConsid receives the record id, nominal, entered price and date, and fills
				// _CONSID, _CAP_RATE, _CAP_AMT and _FACTOR through the passed jVars. _CONSID is
				// the only one used below.
				getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_tmp_ID_NEW,_NOMINAL,_PRICE,_DATE_INPUT,_CONSID,_CAP_RATE,_CAP_AMT,_FACTOR);
				_l(126);
				set(_SEC_PRICE,op_div(_CONSID,1000000L));
				_l(127);
				set(_PERCENT,get(_R_PRICE_TYPE,(getSC_SctPriceTypeUpdateAndProcessing())._PriceType_PrtPercentage,0,0));
				_l(129);
				// A price type flagged "Y" for percentage scales the per-unit price by 100, so
				// 0.985 becomes 98.5. Any other value leaves it at scale 1.
				if(boolVal(op_equal(_PERCENT,"Y"))){
					_l(130);
					set(_PERCENT,100L);
				}
				else {
					_l(131);
					_l(132);
					set(_PERCENT,1L);
				}
				_l(133);
				// * Operation - Divide by Multiple Factor
				_l(135);
				// With no nominal factor on the security, the scaled price is divided by the price
				// type's multiply factor. With a factor of 1, 98.5 stays 98.5.
				if(boolVal(NOT(getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNominalFactor)))){
					_l(136);
					set(_SEC_PRICE,op_div(op_mult(_SEC_PRICE,_PERCENT),get(_R_PRICE_TYPE,(getSC_SctPriceTypeUpdateAndProcessing())._PriceType_PrtMultiplyFactor,0,0)));
				}
				else {
					_l(137);
					// * Operation DIVIDE or MULTIPLY
					_l(138);
					if(boolVal(op_equal(getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmFactorType),"DIVIDE"))){
						_l(139);
						set(_SEC_PRICE,op_mult(op_mult(_SEC_PRICE,_PERCENT),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNominalFactor)));
					}
					else {
						_l(140);
						// For example, a nominal factor of 2 turns a scaled price of 98.5 into
						// 49.25.
						_l(141);
						set(_SEC_PRICE,op_div(op_mult(_SEC_PRICE,_PERCENT),getEB_SystemTables().getRNew((getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmNominalFactor)));
					}
					_l(142);
				}
				_l(143);
				// * Set refreshed Sec Price
				_l(144);
				// The result is written to whichever price field lbl_INITIALISE chose, then that
				// field is refreshed so the screen shows the new value.
				getEB_SystemTables().setRNew(_PRICE_FIELD,_SEC_PRICE);
				_l(145);
				getEB_Display().RefreshField(_PRICE_FIELD,"");
			}
			_l(146);
		}
		_l(147);
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException restarts
	 * the routine, allocates fresh jVars with create(), and retries until a run completes.
	 */
	public jVar invoke(Object...args) {
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : SC.SCM.RICK.PRICE has 0 arguments ");
		while(true)
			try {
				return invoke();
			}
		catch(NeedRestartException e) {
			invokeRestart("SC_SCM_RICK_PRICE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	/*---------------
	INIT
	---------------*/
	public static jRunTime INSTANCE(jSession jses) {
		// A cached instance is returned as is without init. Only a newly built one is initialised
		// against the session.
		String name = "SC_SCM_RICK_PRICE_cl";
		jRunTime instance = (jRunTime) jses.getRuntimeCache(name);
		if(instance!=null) return instance;
		instance = new SC_SCM_RICK_PRICE_cl();
		instance.init(jses);
		return instance;
	}

	public void stack(SC_SCM_RICK_PRICE_cl run) {
		if(session.setRuntimeCache("SC_SCM_RICK_PRICE_cl",run)) _NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored after the run, so a change made inside the
	 * routine does not leak to the caller. A catchable exception goes to lbl_CATCH__ERROR. It is
	 * kept for rethrowing only if that handler returns Integer.MIN_VALUE or throws.
	 */
	public jVar invoke() {
		int level = session.getPrecision();
		invokeStart("SC_SCM_RICK_PRICE_cl", false, new jVar[]{});
		int label = 0;
		JBCCatchableException error = null; 
		try {
			label = main();
		}
		catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					error = e;
				}
			}
			catch(JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive label from main() is a pending jump, which is dispatched through CB(). Zero
		// or negative values go to check().
		if (label>0) CB(label);
		else check(label);
		// Cleanup, the stop notice, restoring precision and caching the instance all happen before
		// any stored error is rethrown, so they also run on failure.
		release();
		invokeStop("SC_SCM_RICK_PRICE_cl", false, new jVar[]{});
		session.setPrecision(level);
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SCM.RICK.PRICE";
	}

	public static String getBASICNameStatic() {
		return "SC.SCM.RICK.PRICE";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Builds the name list once and reuses it. Each entry is a dotted variable name with its type
	 * in parentheses, which getVarValue and setVarValue strip before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ =new String[18];
			_varList_[0]="CALC.CONSID(jVar)";
			_varList_[1]="CAP.AMT(jVar)";
			_varList_[2]="CAP.RATE(jVar)";
			_varList_[3]="CONSID(jVar)";
			_varList_[4]="DATE.INPUT(jVar)";
			_varList_[5]="DATE.PRICE.FIELD(jVar)";
			_varList_[6]="DISCOUNT.FIELD(jVar)";
			_varList_[7]="ER(jVar)";
			_varList_[8]="FACTOR(jVar)";
			_varList_[9]="NOMINAL(jVar)";
			_varList_[10]="PERCENT(jVar)";
			_varList_[11]="PRICE(jVar)";
			_varList_[12]="PRICE.BASIS(jVar)";
			_varList_[13]="PRICE.FIELD(jVar)";
			_varList_[14]="R.PRICE.TYPE(jVar)";
			_varList_[15]="SEC.PRICE(jVar)";
			_varList_[16]="tmp.ID.NEW(jVar)";
			_varList_[17]="tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" part, for example "PRICE(jVar)" becomes "PRICE", then converts the
	 * name with jSystem.convertNameVar. It looks up the field on this class and then on the direct
	 * superclass. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int index=var.lastIndexOf("(");
		String dim=null,type="jVar";
		// Requiring index > 0 means a name that starts with "(" is not split.
		if(index>0) {
			dim=var.substring(index+1,var.length()-1);
			var=var.substring(0,index);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class<?> class_ =getClass();
			Field field=null;
			try {
				field=class_.getDeclaredField(var);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(var);
				type=field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			else if(type.equals("String")) return (String) field.get(this);
			else {
				if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
				else {
					try {
						return  ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception e) {
						try {
							return (String) field.get(this);
						}
						catch(Exception e2) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							}
							catch(Exception e3){
								// nothing to do
							}
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text in the trailing parentheses becomes the target type. "long" parses the value into a
	 * long field, "String" stores the text, and anything else sets the content of the existing
	 * jVar. Any failure, such as non-numeric text for a long, returns "! Failure !" and leaves the
	 * field unchanged.
	 */
	public String setVarValue(String var,String value) {
		int index=var.lastIndexOf("(");
		String dim,type="jVar";
		if(index>0) {
			dim=var.substring(index+1,var.length()-1);
			type=dim;
			var=var.substring(0,index);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class<?> class_ =getClass();
			Field field=null;
			try {
				field=class_.getDeclaredField(var);
			}
			catch(NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value) );
				return value;
			}
			else if(type.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jses) {
		// The base class is initialised first. Then a new instance allocates its jVars, while one
		// already accepted into the session cache only clears them.
		super.init(jses);
		if (_NeedInitialise_) create();
		else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache. Only when both are empty does it
	 * build the component and register it in the cache, so routines in the same session share one
	 * instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display!=null) return EB_Display;
		else {
			EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if(EB_Display==null) {
				EB_Display=(component_EB_Display_15_cl) 
					getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl (getSession()));;
				return EB_Display;
			}
			return EB_Display;
		}
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		else {
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if(SC_ScoSecurityMasterMaintenance==null) {
				SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) 
					getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl (getSession()));;
				return SC_ScoSecurityMasterMaintenance;
			}
			return SC_ScoSecurityMasterMaintenance;
		}
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		else {
			SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
			if(SC_SctPriceTypeUpdateAndProcessing==null) {
				SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) 
					getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl (getSession()));;
				return SC_SctPriceTypeUpdateAndProcessing;
			}
			return SC_SctPriceTypeUpdateAndProcessing;
		}
	}

	/**
	 * This component supplies the new and old record values, the current field, the entered value,
	 * the record id and today's date used throughout the calculation.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		else {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl) 
					getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));;
				return EB_SystemTables;
			}
			return EB_SystemTables;
		}
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ =new String[5];
			_componentList_[0]="EB.Display";
			_componentList_[1]="SC.ScoSecurityMasterMaintenance";
			_componentList_[2]="SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar from the factory. It runs on first initialisation and again
	 * after a restart in invoke(Object...).
	 */
	public void create() {
		// * Vars
		_PRICE_BASIS = jVarFactory.get();
		_CALC_CONSID = jVarFactory.get();
		_PERCENT = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType = jVarFactory.get();
		_SEC_PRICE = jVarFactory.get();
		_CONSID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_DATE_PRICE_FIELD = jVarFactory.get();
		_PRICE_FIELD = jVarFactory.get();
		_DISCOUNT_FIELD = jVarFactory.get();
		_CAP_AMT = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_CAP_RATE = jVarFactory.get();
		_FACTOR = jVarFactory.get();
		_ER = jVarFactory.get();
		_DATE_INPUT = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the jVar objects, for an instance that is reused from the session
	 * cache.
	 */
	public void reset() {
		// * Vars
		_PRICE_BASIS.reset();
		_CALC_CONSID.reset();
		_PERCENT.reset();
		_R_PRICE_TYPE.reset();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.reset();
		_SEC_PRICE.reset();
		_CONSID.reset();
		_tmp_ID_NEW.reset();
		_PRICE.reset();
		_DATE_PRICE_FIELD.reset();
		_PRICE_FIELD.reset();
		_DISCOUNT_FIELD.reset();
		_CAP_AMT.reset();
		_NOMINAL.reset();
		_CAP_RATE.reset();
		_FACTOR.reset();
		_ER.reset();
		_DATE_INPUT.reset();
	}

	public void CLEAR() {
		// * files
		_file0001.CLEAR();
		// * vars
		_PRICE_BASIS.CLEAR();
		_CALC_CONSID.CLEAR();
		_PERCENT.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.CLEAR();
		_SEC_PRICE.CLEAR();
		_CONSID.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PRICE.CLEAR();
		_DATE_PRICE_FIELD.CLEAR();
		_PRICE_FIELD.CLEAR();
		_DISCOUNT_FIELD.CLEAR();
		_CAP_AMT.CLEAR();
		_NOMINAL.CLEAR();
		_CAP_RATE.CLEAR();
		_FACTOR.CLEAR();
		_ER.CLEAR();
		_DATE_INPUT.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the result has been produced.
	 */
	public void release() {
		_PRICE_BASIS.release();
		_CALC_CONSID.release();
		_PERCENT.release();
		_R_PRICE_TYPE.release();
		_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType.release();
		_SEC_PRICE.release();
		_CONSID.release();
		_tmp_ID_NEW.release();
		_PRICE.release();
		_DATE_PRICE_FIELD.release();
		_PRICE_FIELD.release();
		_DISCOUNT_FIELD.release();
		_CAP_AMT.release();
		_NOMINAL.release();
		_CAP_RATE.release();
		_FACTOR.release();
		_ER.release();
		_DATE_INPUT.release();
	}

	/**
	 * A normal GOSUB checks the call stack under the label's name first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);

	}

	/**
	 * If the stack check throws, the state is set to LABEL_EXIT and that status goes to check().
	 * Only the main label is dispatched here. Any other label leaves status at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean check) {
		int status=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				status=LABEL_EXIT;
			}
		}

		switch (label) {
		case main	:
			status = main();
			break;
		}
		check(status);
	}

	/**
	 * Used for jumps returned by main(), so it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * The main label (0) has no name here, so it maps to an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		else if (label==lbl_MAIN_PROCESSING) return "MAIN_PROCESSING";
		else return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* Return the names of the hidden data structures
	*/
	public jVar getDataStructureNames() {
		// Scans the public fields, including inherited ones, for the hidden-structure prefix. It
		// strips the prefix, turns underscores into dots and joins the names with sFM. With no
		// such fields the result is an empty jVar.
		StringBuilder names=new StringBuilder();
		Field[] fields=getClass().getFields();
		boolean first=true;
		for(Field f:fields) {
			/* check if it's _h__i__d__d__e__n__fields_* */
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name back to its field by replacing dots with underscores and reads the static
	 * String[] held there. The entries are joined with sFM, and a missing field or any failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name0) {
		String name=name0.toString();
		StringBuilder names=new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				String[] fields=(String[]) field.get(null);
				boolean first=true;
				for(String f:fields) {
					if (!first) names.append(sFM);
					first=false;
					names.append(f);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SCM.RICK.PRICE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022197831\t27 Apr 2020 21:16:37\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
