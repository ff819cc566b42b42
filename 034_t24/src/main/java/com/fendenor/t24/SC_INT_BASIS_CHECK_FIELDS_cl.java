/*
 * Validates an interest-basis value typed into a field and refreshes the display, running as a
 * routine whose instance is cached in the session. invoke() calls main(), which clears the current
 * error, loads site details and reads the field, value and sub-value positions. It then fetches
 * the stored content at that position, refreshes the field when both the input and that content
 * are empty, runs CHECK_FIELDS, and when there is input refreshes other fields while keeping the
 * enrichment text. Validation failures are reported through setE with a message key. The jVar
 * working fields are shared by all label methods; init creates or resets them, and they are
 * released after each run.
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

public class SC_INT_BASIS_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates the working variables; stack() clears it once the
	 * session accepts this instance, and later init() calls then reset the variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
	 * stopMoving() to clear the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}

	public void move() {
		try {
			// Idle wait while the routine is held in motion
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignoring
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables shared by the label methods; they are allocated by create(), and their
	 * names are listed by getVarList() for getVarValue/setVarValue.
	 */
	public jVar _INTO_FIELD;
	public jVar _BOTTOM_NUM;
	public jVar _COMI_ENRI_SAVE;
	public jVar _SITE_ARRAY;
	public jVar _AV_POS;
	public jVar _TOP_NUM;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _AS_POS;
	public jVar _COMI_VAL;
	public jVar _AF_POS;

	/**
	 * Label codes: each lbl_ method returns LABEL_NULL to let the caller continue, and any other
	 * value is passed straight back up from main(). Positive codes name labels that invoke() can
	 * resume through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;         
	protected static final int lbl_INITIALISE = 1;         
	protected static final int lbl_DEFAULT_FIELDS = 2;         
	protected static final int lbl_CHECK_FIELDS = 3;         
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 4;         
	 
	
	protected int main() {        
// * Initialise

		// line [ 34 ] GOSUB INITIALISE ;* Special Initialising 
		_l(34,180);
		// INITIALISE must run first: it clears any earlier error and fills SITE_ARRAY, which
		// CHECK_FIELDS reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// * Set up the positions		

		// line [ 39 ] AF.POS = EB.SystemTables.getAf() ;* Field number
		_l(39);
		set(_AF_POS, getEB_SystemTables().getAf());
		// line [ 40 ] AV.POS = EB.SystemTables.getAv() ;* Value number
		_l(40);
		set(_AV_POS, getEB_SystemTables().getAv());
		// line [ 41 ] AS.POS = EB.SystemTables.getAs() ;* Sub-value number
		_l(41);
		set(_AS_POS, getEB_SystemTables().getAs());
// * Get the CURRENT value for the field in to.field		

		// line [ 42 ] IF AS.POS THEN
		_l(42);
		// The deepest non-zero position wins. For example AF=5, AV=2, AS=0 skips this branch and
		// takes value 2 of field 5. AV=0 takes the whole field.
		if (boolVal(_AS_POS)) {
			_l(43);
			// line [ 44 ] INTO.FIELD = EB.SystemTables.getRNew(AF.POS)<1,AV.POS,AS.POS>
			_l(44);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF_POS),Integer.valueOf(1),_AV_POS,_AS_POS));
		} else if (boolVal(_AV_POS)) {
			// line [ 45 ] END ELSE IF AV.POS THEN
			_l(45);
			// line [ 46 ] INTO.FIELD = EB.SystemTables.getRNew(AF.POS)<1,AV.POS>
			_l(46);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF_POS),Integer.valueOf(1),_AV_POS,Integer.valueOf(0)));
		} else {
			// line [ 47 ] END ELSE
			_l(47);
			// line [ 48 ] INTO.FIELD = EB.SystemTables.getRNew(AF.POS)
			_l(48);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_AF_POS));
		}
		// line [ 49 ] END
		_l(49);
// * Default the fields when nothing has been entered

		// line [ 51 ] IF EB.SystemTables.getComi() EQ '' AND INTO.FIELD EQ '' THEN
		_l(51);
		// The field is refreshed only when nothing was typed and the field already holds nothing.
		// If either one has content, this default step is skipped.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			// line [ 52 ] GOSUB DEFAULT.FIELDS ;* Default fields
			_l(52,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
// * Check the fields

		// line [ 53 ] END
		_l(53);
		// line [ 57 ] GOSUB CHECK.FIELDS ;* Check the fields
		_l(57,180);
		// CHECK_FIELDS runs whether or not defaulting happened, so an empty entry still reaches
		// the site and format checks.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// * Check other fields if this one is not null

		// line [ 61 ] IF EB.SystemTables.getComi() THEN
		_l(61);
		// Other fields are refreshed only when the input tests true under boolVal.
		if (boolVal(getEB_SystemTables().getComi())) {
			// line [ 62 ] COMI.ENRI.SAVE = EB.SystemTables.getComiEnri() ;* Get Current Enrichment
			_l(62);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			// line [ 63 ] EB.SystemTables.setComiEnri('') ;* Reset Enrichment
			_l(63);
			// The enrichment is saved and cleared so that refreshing other fields does not carry
			// this field's enrichment. It is restored afterwards so the field being validated
			// keeps its own text.
			getEB_SystemTables().setComiEnri("");
			// line [ 64 ] GOSUB DEFAULT.OTHER.FIELDS ;* Default other fields
			_l(64,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// line [ 65 ] EB.SystemTables.setComiEnri(COMI.ENRI.SAVE) ;* Restore Enrichment
			_l(65);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		// line [ 66 ] END
		_l(66);
		_l(72, 257);
		_Sys_ReturnTo = -1;
	 	return(LABEL_NULL);
	}                

	/**
	 * Clearing E and Etext at the start means any error seen after main() comes only from this
	 * run's checks.
	 */
	protected int lbl_INITIALISE() {        
// *  Initialisation routine

		// line [ 78 ] EB.SystemTables.setE('') ;* Current error
		_l(78);
		getEB_SystemTables().setE("");
		// line [ 79 ] EB.SystemTables.setEtext('')
		_l(79);
		getEB_SystemTables().setEtext("");
		// line [ 81 ] EB.API.GetSiteDetails(SITE.ARRAY)
		_l(81);
		getEB_API().GetSiteDetails(_SITE_ARRAY);
		_l(83, 257);
		_Sys_ReturnTo = -1;
	 	return(LABEL_NULL);
	}                

	/**
	 * The refresh is passed the current field number with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {        
// * If a blank value has been entered then refresh the current field

		_l(88);
		_l(92);
		// line [ 94 ] CALL EB.Display.RefreshField(EB.SystemTables.getAf(), '')
		_l(94);
		getEB_Display().RefreshField(getEB_SystemTables().getAf(),"");
		_l(96, 257);
		_Sys_ReturnTo = -1;
	 	return(LABEL_NULL);
	}                

	/**
	 * Both DEFAULTED values are set to empty just before the refresh, so RefreshField receives an
	 * empty field and an empty enrichment here.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {        
// * Allow for the defaulting of other fields

		// line [ 100 ] DEFAULTED.FIELD = ''
		_l(100);
		set(_DEFAULTED_FIELD,"");
		// line [ 101 ] DEFAULTED.ENRI = ''
		_l(101);
		set(_DEFAULTED_ENRI,"");
		_l(102);
		_l(107);
// * Now refresh the field display with the new values
		// line [ 109 ] CALL EB.Display.RefreshField(DEFAULTED.FIELD, DEFAULTED.ENRI)
		_l(109);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(111, 257);
		_Sys_ReturnTo = -1;
	 	return(LABEL_NULL);
	}                

	/**
	 * The branches below are mutually exclusive, so at most one error key is set per call. A field
	 * other than the interest basis passes with no error.
	 */
	protected int lbl_CHECK_FIELDS() {        
// * Validate the interest basis field

		// line [ 118 ] IF EB.SystemTables.getAf() EQ the interest basis field THEN
		_l(118);
		jVar af = getEB_SystemTables().getAf();
		// The returned component is unused. The call only makes sure the rate-parameters component
		// exists in the session cache before its static field is compared.
		getST_RateParameters();
		if (boolVal(op_equal(af,component_ST_RateParameters_21_cl._InterestBasis_IbIntBasis))) {
			_l(120);
			// line [ 121 ] IF SITE.ARRAY<1> EQ 0 THEN
			_l(121);
			// A first site-detail value of 0 blocks editing outright, and the format checks are
			// skipped.
			if (boolVal(op_equal(get(_SITE_ARRAY,1L,0,0),0L))) {
				// line [ 122 ] EB.SystemTables.setE("EB.RTN.YOU.CANT.EDIT.FLD")
				_l(122);
				getEB_SystemTables().setE("EB.RTN.YOU.CANT.EDIT.FLD");
			} else {
				_l(123);
				// line [ 127 ] COMI.VAL = EB.SystemTables.getComi()
				_l(127);
				set(_COMI_VAL, getEB_SystemTables().getComi());
// * Check the format of the field
				// line [ 128 ] IF NOT(COMI.VAL MATCHES "1N0N'/'1N0N") THEN
				_l(128);
				// The pattern needs one or more digits, a slash, then one or more digits. "30/360"
				// passes, while "30", "/360" or "a/360" set the format error.
				if (boolVal(NOT(Long.valueOf(op_match(_COMI_VAL,"1N0N\"/\"1N0N") ? 1L : 0L)))) {
					// line [ 129 ] EB.SystemTables.setE("SC.RTN.INVALID.FLD.FORMAT")
					_l(129);
					getEB_SystemTables().setE("SC.RTN.INVALID.FLD.FORMAT");
				} else {
					// line [ 130 ] END ELSE
					_l(130);
					// line [ 131 ] TOP.NUM = FIELD(COMI.VAL,"/",1) ;* TOP NUMBER
					_l(131);
					set(_TOP_NUM, FIELD(_COMI_VAL,"/",Integer.valueOf(1)));
					// line [ 132 ] BOTTOM.NUM = FIELD(COMI.VAL,"/",2) ;* BOTTOM NUMBER
					_l(132);
					set(_BOTTOM_NUM, FIELD(_COMI_VAL,"/",Integer.valueOf(2)));
					// line [ 133 ] IF TOP.NUM LE 0 THEN
					_l(133);
					// The format check admits only digits, so this branch is reached by a top of
					// zero, as in "0/365".
					if (boolVal(op_le(_TOP_NUM,0L))) {
						_l(134);
						// line [ 135 ] EB.SystemTables.setE("SC.RTN.INVALID.TOP.NO.CANT.LESS.THAN.ZERO")
						_l(135);
						getEB_SystemTables().setE("SC.RTN.INVALID.TOP.NO.CANT.LESS.THAN.ZERO");
					} else if (boolVal(op_equal(_BOTTOM_NUM,252L))) {
						// line [ 136 ] END ELSE IF BOTTOM.NUM EQ 252 THEN
						_l(136);
						// line [ 137 ] NULL
						_l(137);
					} else if (boolVal(op_or(op_lt(_BOTTOM_NUM,356L),op_gt(_BOTTOM_NUM,366L)))) {
						// line [ 138 ] END ELSE IF (BOTTOM.NUM LT 356) OR (BOTTOM.NUM GT 366) THEN
						_l(138);
						// line [ 139 ] EB.SystemTables.setE("SC.RTN.INVALID.DENOMINATOR.RG.360.366")
						_l(139);
						getEB_SystemTables().setE("SC.RTN.INVALID.DENOMINATOR.RG.360.366");
					}
					// line [ 140 ] END
					_l(140);
				}
				// line [ 141 ] END
				_l(141);
			}
			// line [ 142 ] END
			_l(142);
		}

		_l(144);
		_l(146, 257);
		_Sys_ReturnTo = -1;
	 	return(LABEL_NULL);
	}                

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected with a message that gives
		// the expected count.
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");

		// On NeedRestartException the restart is announced, the flag is cleared and fresh working
		// variables are created. The run is then retried, looping until it finishes without that
		// exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_INT_BASIS_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session holds under the class name; a cached instance is returned
	 * without calling init again. Only a new instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime run = null;
	    final String fileName = "SC_INT_BASIS_CHECK_FIELDS_cl";
	    run = (jRunTime) session.getRuntimeCache(fileName);
	    if (run==null) {
	        run = new SC_INT_BASIS_CHECK_FIELDS_cl();
	        run.init(session);
	    }
	    return run;
	}

	public void stack(SC_INT_BASIS_CHECK_FIELDS_cl myObj) {
		final String fileName = "SC_INT_BASIS_CHECK_FIELDS_cl";
		// The flag is cleared only when the session accepts the instance, so a rejected cache
		// store leaves the next init() recreating variables.
		if (session.setRuntimeCache(fileName,myObj))
			_NeedInitialise_ = false;
	}

	/**
	 * Cleanup (release, invokeStop, precision restore and re-caching) runs before any caught
	 * exception is rethrown, so even a failed run leaves the session precision as it was.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();
		JBCCatchableException _CatchedException = null;
		invokeStart("SC_INT_BASIS_CHECK_FIELDS_cl", false, new jVar[0]);
		int e = 0;
		try {
			e = main();
		} catch (JBCCatchableException c) {
		      try {
		            	// The catch label's return decides what happens next: Integer.MIN_VALUE
		            	// keeps the original exception for rethrow, and any other value swallows
		            	// it. If the handler itself throws, that newer exception is rethrown
		            	// instead.
		            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            		_CatchedException = c;
		            	}
		      } catch (JBCCatchableException c1) {
		            	_CatchedException = c1;
		      }
		}
		
		// A positive code from main() names a label to resume through CB without pushing the call
		// stack. Zero or negative codes go to check().
		if (e>0)
			CB(e); 
		else
			check(e);

		release();
		invokeStop("SC_INT_BASIS_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		stack(this);
		if (_CatchedException != null)
			throw (_CatchedException);
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "SC.INT.BASIS.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SC.INT.BASIS.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and cached. Each entry is "NAME(type)", which is the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null) 
			return _varList_;	
		String[] s = new String[11];
		s[0] = "AF.POS(jVar)";
		s[1] = "AS.POS(jVar)";
		s[2] = "AV.POS(jVar)";
		s[3] = "BOTTOM.NUM(jVar)";
		s[4] = "COMI.ENRI.SAVE(jVar)";
		s[5] = "COMI.VAL(jVar)";
		s[6] = "DEFAULTED.ENRI(jVar)";
		s[7] = "DEFAULTED.FIELD(jVar)";
		s[8] = "INTO.FIELD(jVar)";
		s[9] = "SITE.ARRAY(jVar)";
		s[10] = "TOP.NUM(jVar)";
		_varList_ = s;
		return _varList_;
	}

	/**
	 * The "(...)" suffix is stripped and ignored. The type is taken from the field found on this
	 * class, or failing that its superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String paramName)  {
		String returnValue = "N/A";
		String type = "jVar";
		int idx = paramName.lastIndexOf("(");
		if (idx>0) {
			String arr = paramName.substring(idx+1, paramName.length()-1);
			paramName = paramName.substring(0,idx);
		}
		String name = jSystem.convertNameVar(paramName);
		try {
			Field v = null;
			try {
				v = this.getClass().getDeclaredField(name);
				type = v.getType().getName();
			} catch (NoSuchFieldException w) {
				v = this.getClass().getSuperclass().getDeclaredField(name);
				type = v.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long)v.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) v.get(this);
			}

			if (type.equals("unknow")) {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception g) {
					try {
						return (String) v.get(this);
					} catch (Exception g1) {
						try {
							return String.valueOf(((Long)v.get(this)).longValue());
						} catch (Exception g2) {
							returnValue = "N/A";
						}
					}
				}
			} else {
				return ((jVar) v.get(this)).toExternalString();
			}

		} catch (Exception e) {
			returnValue = "N/A";
		}
		return returnValue;
	}

	/**
	 * Unlike getVarValue, the "(...)" suffix here picks the conversion: "long" parses the text,
	 * "String" stores it directly, and anything else is written into the existing jVar. Any
	 * exception, such as unparseable text for long, returns "! Failure !".
	 */
	public String setVarValue(String paramName, String valueVar) {
		String type = "jVar";
		int idx = paramName.lastIndexOf("(");
		if (idx>0) {
			type = paramName.substring(idx+1,paramName.length()-1);
			paramName = paramName.substring(0,idx);
		}

		String name = jSystem.convertNameVar(paramName);
		try {
			Field v = null;
			try {
				v = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException w) {
				v = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				v.setLong(this,Long.parseLong(valueVar) );
				return valueVar;
			}
			if (type.equals("String")) {
				v.set(this,valueVar);
				return valueVar;
			} else {
				((jVar) v.get(this)).set(valueVar);
				return valueVar;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		// Whether variables are created or reset depends on _NeedInitialise_, which stack() clears
		// after a successful cache store.
		super.init(s);
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}


	/**
	 * Lookup order is the instance field, then the session cache by component name, then a new
	 * instance. The instance kept is whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) 
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters==null) 
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once on first call and then returned from the cached array.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "ST.RateParameters";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
		return _componentList_;
	}
 
	    /**
	     * Allocates new jVar objects, replacing any held before; invoke(Object...) calls this
	     * after a restart so a retry starts from fresh variables.
	     */
	    public void create() {
			 
	        _INTO_FIELD = jVarFactory.get();
	        _BOTTOM_NUM = jVarFactory.get();
	        _COMI_ENRI_SAVE = jVarFactory.get();
	        _SITE_ARRAY = jVarFactory.get();
	        _AV_POS = jVarFactory.get();
	        _TOP_NUM = jVarFactory.get();
	        _DEFAULTED_FIELD = jVarFactory.get();
	        _DEFAULTED_ENRI = jVarFactory.get();
	        _AS_POS = jVarFactory.get();
	        _COMI_VAL = jVarFactory.get();
	        _AF_POS = jVarFactory.get();

		}


	    /**
	     * Keeps the existing jVar objects, so create() must have run at least once before this is
	     * called.
	     */
	    public void reset() {
			 
	        _INTO_FIELD.reset();
	        _BOTTOM_NUM.reset();
	        _COMI_ENRI_SAVE.reset();
	        _SITE_ARRAY.reset();
	        _AV_POS.reset();
	        _TOP_NUM.reset();
	        _DEFAULTED_FIELD.reset();
	        _DEFAULTED_ENRI.reset();
	        _AS_POS.reset();
	        _COMI_VAL.reset();
	        _AF_POS.reset();

		}

	    public void CLEAR() {
			
			_file0001.CLEAR();

	        _INTO_FIELD.CLEAR();
	        _BOTTOM_NUM.CLEAR();
	        _COMI_ENRI_SAVE.CLEAR();
	        _SITE_ARRAY.CLEAR();
	        _AV_POS.CLEAR();
	        _TOP_NUM.CLEAR();
	        _DEFAULTED_FIELD.CLEAR();
	        _DEFAULTED_ENRI.CLEAR();
	        _AS_POS.CLEAR();
	        _COMI_VAL.CLEAR();
	        _AF_POS.CLEAR();

		}

	    /**
	     * Called at the end of every invoke() run, whether main() succeeded or its exception was
	     * caught.
	     */
	    public void release() {
			 
	        _INTO_FIELD.release();
	        _BOTTOM_NUM.release();
	        _COMI_ENRI_SAVE.release();
	        _SITE_ARRAY.release();
	        _AV_POS.release();
	        _TOP_NUM.release();
	        _DEFAULTED_FIELD.release();
	        _DEFAULTED_ENRI.release();
	        _AS_POS.release();
	        _COMI_VAL.release();
	        _AF_POS.release();

		}

	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}
	/**
	 * When pushStack is set, a failed call-stack check marks the session state as LABEL_EXIT and
	 * passes that code to check(). Only label 0 is dispatched; any other label leaves localReturn
	 * at -1.
	 */
	protected void GOSUB(int label, boolean pushStack) { 
		int localReturn = -1;

		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _GOsubException) {
				session.setStateSubroutine(LABEL_EXIT);
				label = localReturn = LABEL_EXIT;
			}
		}
			
		switch (label) {
			case 0: localReturn = main(); break;
		}

		check(localReturn);		
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; label 0 and unknown labels map to an
	 * empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case 0: return "";
			case 1: return "INITIALISE";
			case 2: return "DEFAULT_FIELDS";
			case 3: return "CHECK_FIELDS";
			case 4: return "DEFAULT_OTHER_FIELDS";
		}
		return "";
	}

	/**
	 * Shared by the instance and static accessors, and lazily set to an empty array since the
	 * routine has no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[ 0 ] ;
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[ 0 ] ;
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns
	 * underscores into dots. For example a suffix "AB_CD" gives "AB.CD". The names are joined with
	 * the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder t = new StringBuilder();

		boolean first = true;

			Field[] fields = this.getClass().getFields();
			for (Field field : fields) {
				String name = field.getName();
				if (name.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						t.append(sFM);
					first=false;
					t.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(t.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * the field mark. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder t = new StringBuilder();
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
				if (f!=null) {
					String[] values = (String[])f.get(null);
					boolean first = true;
					for (String s : values) {
						if (!first)
							t.append(sFM);
						first=false;
						t.append(s);
					}
				}
			} catch (Exception e) {
			}
		return jVarFactory.get(t.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Returns a fixed source-path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/SC.INT.BASIS.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/SC.INT.BASIS.CHECK.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated information string, identical to the static variant.
	 */
	public String getCompileInfo() {
		return "1588022587989\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022587989\t27 Apr 2020 21:23:07\tbuild-host.example\t3";		
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}
	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
