/*
 * Fills default values into the settlement record held in the session's R.NEW buffer, choosing the
 * work by which field AF points at. INITIALISE counts the broker and customer multi-values and
 * saves AV. DEFAULT_VALUES then matches AF against eight settlement fields and runs at most one
 * matching block. Four of these blocks copy each outstanding value into the received/delivered or
 * received/paid field through COMI and SettCheckFields. The other four stamp TODAY into a
 * value-date field wherever the matching received value is set. AV is restored afterwards, and the
 * instance is kept in the session runtime cache between calls.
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

public class SC_SETT_FULL_DEFAULT_cl extends jRunTime {

	/**
	 * Stays null until getSC_SctSettlement first runs; use the getter rather than the field so the
	 * instance shared in the session is found or created.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	/**
	 * Looks first at this field, then in the session component cache under "SC.SctSettlement", and
	 * only then creates one. The field takes whatever putComponentInCache returns, so the session
	 * cache decides which instance is shared.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));			
		}
		return SC_SctSettlement;
	}			 
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order as getSC_SctSettlement, keyed "EB.SystemTables". AF, AV, AS, COMI, R.NEW
	 * and TODAY are all read and written through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));			
		}
		return EB_SystemTables;
	}			 
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has placed this instance in the session cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar  _tmp;
	public jVar  _NUMBER_OF_BROKER ;
	public jVar  _NUMBER_OF_CUSTOMER ;
	public jVar  _CUSTOMER_COUNT ;
	public jVar  _BROKER_COUNT ;
	/**
	 * Holds AV as it was on entry, because each copy loop overwrites AV with the current
	 * multi-value position.
	 */
	public jVar  _SAVE_AV ;
	/**
	 * Label results: LABEL_NULL means "carry on with the next step", the other negative codes end
	 * the routine, and positive values are label numbers passed to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_VALUES = 2;
	/**
	 * Runs INITIALISE and then DEFAULT_VALUES. A result other than LABEL_NULL from either one is
	 * returned at once, so a stop or exit inside INITIALISE skips the defaulting.
	 */
	protected int main()	{
		_l(41, 180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43, 180);_Sys_PostGlobus = lbl_DEFAULT_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 257);_Sys_ReturnTo = LABEL_NULL;			
		return LABEL_NULL;		
	}
	/**
	 * DCOUNT counts the VM-separated values, so a portfolio field holding three values gives
	 * NUMBER_OF_CUSTOMER 3, and an empty field gives 0. These counts are the upper bounds of every
	 * loop in DEFAULT_VALUES, so they must be taken before it runs.
	 */
	protected int lbl_INITIALISE()	{
		_l(50);
		set( _NUMBER_OF_CUSTOMER , DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),(jAtVariable.VM))) ;
		_l(51);
		set( _NUMBER_OF_BROKER , DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),(jAtVariable.VM))) ;
		_l(53);
		// AS is blanked before any loop sets AV, so each SettCheckFields call made here sees only
		// AF and the AV chosen by the loop.
		getEB_SystemTables().setAs("") ;
		_l(54);
		set( _SAVE_AV , getEB_SystemTables().getAv()) ;
		_l(56, 257);_Sys_ReturnTo = LABEL_NULL;			
		return LABEL_NULL;		
	}
	/**
	 * Only the first branch whose field equals AF runs. If AF matches none of the eight fields,
	 * the only effect is that AV is set back to its saved value.
	 */
	protected int lbl_DEFAULT_VALUES()	{
		_l(61);
		if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettBrNomRecdDel))) {
			_l(62);
			_l(63);
			// counter starts at 1 and _TestFor_ acts as the test of a FOR loop up to
			// NUMBER_OF_BROKER in steps of 1. BROKER_COUNT is the index that the body actually
			// uses.
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_BROKER , 1L)) {
				set( _BROKER_COUNT , counter );
				_isContinue_ = false;
				_l(64);
				// Reads value BROKER_COUNT of the nominal-outstanding field (field 1, sub-value 0
				// takes the whole value). For example, with "100]0]250" and a count of 3, COMI
				// becomes 100, then 0, then 250 in turn.
				getEB_SystemTables().setComi(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand),1 , _BROKER_COUNT , 0));
				_l(65);
				// An empty or zero outstanding value is false, so that position of the
				// received/delivered field is left untouched. In the example the second position
				// is skipped.
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(66);
					// AV must point at the position being defaulted before SettCheckFields runs,
					// since the check works on the current AF/AV and may change COMI.
					getEB_SystemTables().setAv(_BROKER_COUNT) ;
					_l(67);
					getSC_SctSettlement().SettCheckFields() ;
					// Read-modify-write: the whole AF field is copied into _tmp, only value
					// BROKER_COUNT is replaced with the checked COMI, and the field is stored
					// back. The other positions keep their values.
					_l(68);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _BROKER_COUNT , 0  , getEB_SystemTables().getComi()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(69);
				// The next counter is computed from BROKER_COUNT plus 1, so the loop follows
				// BROKER_COUNT.
				_l(70);
				set( counter , _BROKER_COUNT );
				set( counter , _inc2(_BROKER_COUNT, 1L));
			}
			// Clears the loop control flags so that a later loop starts with no pending break or
			// continue.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettBrAmtRecPaid))) {
			// Same copy-check-write loop over broker positions, taking the amount-outstanding
			// field as the source for the received/paid amount.
			_l(72);
			_l(73);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_BROKER , 1L)) {
				set( _BROKER_COUNT , counter );
				_isContinue_ = false;
				_l(74);
				getEB_SystemTables().setComi(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand),1 , _BROKER_COUNT , 0));
				_l(75);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(76);
					getEB_SystemTables().setAv(_BROKER_COUNT) ;
					_l(77);
					getSC_SctSettlement().SettCheckFields() ;
					_l(78);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _BROKER_COUNT , 0  , getEB_SystemTables().getComi()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(79);
				_l(80);
				set( counter , _BROKER_COUNT );
				set( counter , _inc2(_BROKER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettCuNomRecdDel))) {
			// Same loop as the broker blocks, but bounded by NUMBER_OF_CUSTOMER and indexed by
			// CUSTOMER_COUNT, copying customer nominal outstanding into customer nominal
			// received/delivered.
			_l(82);
			_l(83);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_CUSTOMER , 1L)) {
				set( _CUSTOMER_COUNT , counter );
				_isContinue_ = false;
				_l(84);
				getEB_SystemTables().setComi(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1 , _CUSTOMER_COUNT , 0));
				_l(85);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(86);
					getEB_SystemTables().setAv(_CUSTOMER_COUNT) ;
					_l(87);
					getSC_SctSettlement().SettCheckFields() ;
					_l(88);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _CUSTOMER_COUNT , 0  , getEB_SystemTables().getComi()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(89);
				_l(90);
				set( counter , _CUSTOMER_COUNT );
				set( counter , _inc2(_CUSTOMER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettCuAmtRecPaid))) {
			// Customer version of the amount block: customer amount outstanding feeds customer
			// amount received/paid at each CUSTOMER_COUNT position.
			_l(92);
			_l(93);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_CUSTOMER , 1L)) {
				set( _CUSTOMER_COUNT , counter );
				_isContinue_ = false;
				_l(94);
				getEB_SystemTables().setComi(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1 , _CUSTOMER_COUNT , 0));
				_l(95);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(96);
					getEB_SystemTables().setAv(_CUSTOMER_COUNT) ;
					_l(97);
					getSC_SctSettlement().SettCheckFields() ;
					_l(98);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _CUSTOMER_COUNT , 0  , getEB_SystemTables().getComi()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(99);
				_l(100);
				set( counter , _CUSTOMER_COUNT );
				set( counter , _inc2(_CUSTOMER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettBrNomValDate))) {
			// Value-date blocks set no COMI or AV and call no check; they write TODAY directly.
			// For example, broker received/delivered "50]]20" with three brokers gives TODAY at
			// positions 1 and 3 of the value-date field, and position 2 is left as it was.
			_l(102);
			_l(103);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_BROKER , 1L)) {
				set( _BROKER_COUNT , counter );
				_isContinue_ = false;
				_l(104);
				if (boolVal(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1 , _BROKER_COUNT , 0))) {
					_l(105);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _BROKER_COUNT , 0  , getEB_SystemTables().getToday()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(106);
				_l(107);
				set( counter , _BROKER_COUNT );
				set( counter , _inc2(_BROKER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettBrAmtValDate))) {
			// Broker amount value date: stamps TODAY at each position whose broker amount
			// received/paid value is set.
			_l(109);
			_l(110);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_BROKER , 1L)) {
				set( _BROKER_COUNT , counter );
				_isContinue_ = false;
				_l(111);
				if (boolVal(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid),1 , _BROKER_COUNT , 0))) {
					_l(112);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _BROKER_COUNT , 0  , getEB_SystemTables().getToday()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(113);
				_l(114);
				set( counter , _BROKER_COUNT );
				set( counter , _inc2(_BROKER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettCuNomValDate))) {
			// Customer nominal value date: driven by the customer nominal received/delivered value
			// at each CUSTOMER_COUNT position.
			_l(116);
			_l(117);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_CUSTOMER , 1L)) {
				set( _CUSTOMER_COUNT , counter );
				_isContinue_ = false;
				_l(118);
				if (boolVal(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1 , _CUSTOMER_COUNT , 0))) {
					_l(119);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _CUSTOMER_COUNT , 0  , getEB_SystemTables().getToday()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(120);
				_l(121);
				set( counter , _CUSTOMER_COUNT );
				set( counter , _inc2(_CUSTOMER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		} else if (boolVal(op_equal(getEB_SystemTables().getAf() , getSC_SctSettlement()._Settlement_SettCuAmtValDate))) {
			// Customer amount value date: driven by the customer amount received/paid value at
			// each position.
			_l(123);
			_l(124);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter , _NUMBER_OF_CUSTOMER , 1L)) {
				set( _CUSTOMER_COUNT , counter );
				_isContinue_ = false;
				_l(125);
				if (boolVal(get( getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1 , _CUSTOMER_COUNT , 0))) {
					_l(126);
					set( _tmp , getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) ;
					set( _tmp , 1  , _CUSTOMER_COUNT , 0  , getEB_SystemTables().getToday()) ;
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp) ;
				}
				_l(127);
				_l(128);
				set( counter , _CUSTOMER_COUNT );
				set( counter , _inc2(_CUSTOMER_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(130);
		_l(132);
		// Puts back the AV saved in INITIALISE, so the caller sees the same AV it had before any
		// loop changed it.
		getEB_SystemTables().setAv(_SAVE_AV) ;
		_l(134, 257);_Sys_ReturnTo = LABEL_NULL;			
		return LABEL_NULL;		
	}
	/**
	 * Allocates fresh variables. It runs on the first init and again after a restart, replacing
	 * any values left by an earlier run.
	 */
	public void create() {
		_tmp  = jVarFactory.get();
		_NUMBER_OF_BROKER  = jVarFactory.get();
		_NUMBER_OF_CUSTOMER  = jVarFactory.get();
		_CUSTOMER_COUNT  = jVarFactory.get();
		_BROKER_COUNT  = jVarFactory.get();
		_SAVE_AV  = jVarFactory.get();
	}
	@Override
	public jVar invoke(Object ... _p) {
		if (_p.length !=  0 )
			throw new RuntimeException("Wrong number of arguments : SC.SETT.FULL.DEFAULT has "+ 0 +" arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETT_FULL_DEFAULT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	/**
	 * Returns the runtime cached in the session for this routine, or a new initialised instance. A
	 * new instance is placed in the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _c_ = null;
		_c_ = session.getRuntimeCache("SC_SETT_FULL_DEFAULT_cl");
		if (_c_ == null) {
			_c_ = new SC_SETT_FULL_DEFAULT_cl();
			_c_.init(session);
		}
		return _c_;
	}

	/**
	 * Only if the session cache accepts this instance is it marked so that later inits reset the
	 * variables instead of reallocating them.
	 */
	public void stack(SC_SETT_FULL_DEFAULT_cl instance) {
		if (session.setRuntimeCache("SC_SETT_FULL_DEFAULT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, then runs main. A catchable exception is handed to
	 * lbl_CATCH__ERROR and kept for rethrow only when that returns Integer.MIN_VALUE or itself
	 * throws; otherwise it is dropped. The cleanup steps (release, invokeStop, restoring
	 * precision, caching) run before any rethrow.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		JBCCatchableException exc = null;
		invokeStart("SC_SETT_FULL_DEFAULT_cl", false, new jVar[0]);
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException ee) {
				exc = ee;
			}
		}
		// A positive result is a label number and is run through CB without the call-stack check;
		// zero or a negative code goes to check.
		if (res > 0) { CB(res); } else { check(res); } 
		this.release();
		invokeStop("SC_SETT_FULL_DEFAULT_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;

	}
	public String getBASICName(){
		return "SC.SETT.FULL.DEFAULT";		
	}
	public static String getBASICNameStatic(){
		return "SC.SETT.FULL.DEFAULT";		
	}
	public int getNbLines() { return 72; }
	public static int getNbLinesStatic() { return 72; }
	/**
	 * Builds the list once. Each entry is "NAME(type)", the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "BROKER.COUNT(jVar)";
			_varList_[1] = "CUSTOMER.COUNT(jVar)";
			_varList_[2] = "NUMBER.OF.BROKER(jVar)";
			_varList_[3] = "NUMBER.OF.CUSTOMER(jVar)";
			_varList_[4] = "SAVE.AV(jVar)";
			_varList_[5] = "tmp(jVar)";
		}
		return _varList_;
	}
                   
	/**
	 * Splits at the last '(' so that "SAVE.AV(jVar)" gives name "SAVE.AV" and type "jVar". The
	 * name is then converted, and the field is looked up on this class and then on its superclass.
	 * The type from the brackets is replaced by the field's real type name. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String s) {
		int i = s.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = s.substring(i+1, s.length() - 1);
			s = s.substring(0, i);
		}
		s = jSystem.convertNameVar(s);
		String rc;
		try {
			Class cls = getClass();
			Field f = null;
			try {
		    	f = cls.getDeclaredField(s);
				t = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				f = getClass().getSuperclass().getDeclaredField(s);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				rc = String.valueOf(f.getLong(this));			
			} else if (t.equals("String")) {
				rc = (String) f.get(this);			
			} else if (t.equals("unknow")) {
				try {
					rc = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						rc = (String) f.get(this);
					} catch (Exception ex) {
						try { 
							rc = String.valueOf(f.getLong(this));
						} catch (Exception ee) { 
							rc = "N/A"; 
						} 
					} 
				}
			} else {
				rc =  ((jVar) f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			rc = "N/A";
		}
		return rc;
	}
 	/**
 	 * Parses the name and type as getVarValue does, but keeps the bracketed type to pick how to
 	 * write. For example, "SAVE.AV(jVar)" with "3" sets that jVar to "3" and returns "3". Any
 	 * failure returns "! Failure !".
 	 */
 	public String setVarValue(String s, String newval) {
		int i = s.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = s.substring(i+1, s.length() - 1);
			s = s.substring(0, i);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cls = getClass();
			Field f = null;
			try {
		    	f = cls.getDeclaredField(s);
			} catch (java.lang.NoSuchFieldException nsf) {
					f = getClass().getSuperclass().getDeclaredField(s);
			}
			if (t.equals("long")) {
				f.setLong(this,Long.parseLong(newval));			
			} else if (t.equals("String")) {
				f.set(this, newval);			
			} else {			
				((jVar) f.get(this)).set(newval);
			}
		} catch(Exception e) {
			newval = "! Failure !";
		}
		return newval;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	protected void GOSUB(int n) { GOSUB(n, true); }
	/**
	 * When doCheckStack is true, a failed checkCallStack sets the session subroutine state to
	 * LABEL_EXIT and turns the jump into LABEL_EXIT. The switch dispatches only main; any other
	 * number leaves rc as it was before it reaches check.
	 */
	protected void GOSUB(int n, boolean doCheckStack) { 
		int rc = LABEL_NULL;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = rc = LABEL_EXIT;			
			}
		}
		switch (n) { 
		case main : rc = main(); break; 
		} 
		this.check(rc); 
	}
	protected void CB(int n) { GOSUB(n, false); }
	/**
	 * Maps label numbers 1 and 2 to names for the call-stack check; every other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int n) {
		if (n == 1) return "INITIALISE";
		if (n == 2) return "DEFAULT_VALUES";
		return "";
	}
	/**
	 * Clears the values held in the existing variables without reallocating them; init uses it
	 * when this instance is reused from the cache.
	 */
	public void reset(){
		_tmp.reset();
		_NUMBER_OF_BROKER.reset();
		_NUMBER_OF_CUSTOMER.reset();
		_CUSTOMER_COUNT.reset();
		_BROKER_COUNT.reset();
		_SAVE_AV.reset();
	}
	/**
	 * The names match the cache keys that the two component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]= "SC.SctSettlement";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp.CLEAR();
		_NUMBER_OF_BROKER.CLEAR();
		_NUMBER_OF_CUSTOMER.CLEAR();
		_CUSTOMER_COUNT.CLEAR();
		_BROKER_COUNT.CLEAR();
		_SAVE_AV.CLEAR();
	}
	/**
	 * Both accessors share one static zero-length array, which matches invoke rejecting any
	 * arguments.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1 - 1];
		}       
		return _paramList_;
	}  
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1 - 1];
		}
		return _paramList_;
	}  
	/**
	 * Returns a new empty array on each call, as the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public void release() {
		_tmp.release();
		_NUMBER_OF_BROKER.release();
		_NUMBER_OF_CUSTOMER.release();
		_CUSTOMER_COUNT.release();
		_BROKER_COUNT.release();
		_SAVE_AV.release();
	}

	/**
	 * getFields also returns inherited public fields. Each field with the prefix contributes its
	 * remaining name, with '_' turned into '.', and the names are joined by field marks. If no
	 * field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;

		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);					
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(names.toString());				
	}
	/**
	 * Turns a name such as "A.B" into the field suffix "A_B" and joins the static String[] it
	 * holds with field marks. A missing field or any other error is swallowed and gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _sName) {
		String sName = _sName.toString();
		boolean isFirst = true;
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (field != null) {
				String[] _names = (String[])field.get(null);
				for(String name : _names ) {
					if (!isFirst) {
						names.append(sFM);
					}
					isFirst = false;
					names.append(name);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Gives the location of the BASIC source this routine belongs to; the static form returns the
	 * same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.FULL.DEFAULT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.FULL.DEFAULT.b";
	}
	public String getCompileInfo() {
		return "1588022207380\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022207380\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}
	/**
	 * Names the BASIC package, which matches the component key used for the settlement fields.
	 */
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
