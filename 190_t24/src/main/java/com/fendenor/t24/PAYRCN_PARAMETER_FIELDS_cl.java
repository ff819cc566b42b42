/*
 * Defines a record layout by passing an identifier definition, ID settings and a fixed sequence of
 * field definitions to the EB_Template and EB_SystemTables components, then marks the audit
 * position. Callers go through invoke, which wraps main with start and stop hooks, routes its
 * result to CB or check, releases the scratch variables, restores the session precision and parks
 * the instance in the session runtime cache. INSTANCE takes that cached instance back out, and the
 * flag set by stack makes a later init reset the four scratch variables instead of creating new
 * ones. The three component references are looked up lazily through the session component cache.
 * The other members expose variables, parameters and data structures by name, through reflection,
 * and return fixed descriptive strings.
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

/**
 * Runtime unit with no call parameters; its only label is main, and its state is four scratch
 * jVars plus three lazily resolved components.
 */
public class PAYRCN_PARAMETER_FIELDS_cl extends jRunTime {
    /**
     * Public component references; they stay null until the matching private getter fills them
     * from the session cache.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables; stack clears it once the session
	 * accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first use by getVarList and getComponentList; later calls return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}
	
  	public void move() {
        try {
  			// An interrupt ends only the current sleep; the loop in keepMoving goes on until
  			// _inMove_ is false.
  			Thread.sleep(200);
  		} catch (InterruptedException e) {
  		}
	}
        
        
  	public void stopMoving() {
  		_inMove_ = false;
  	}

	/**
	 * Every field definition block sets all four scratch variables and then hands them to
	 * EB_Template, so the order of blocks here is the order in which the fields reach it.
	 */
	protected int main() {
		_l(30);
		// The identifier definition goes in before any field, and the ID properties come next, so
		// both precede the first field definition.
		getEB_Template().TableDefineid("@ID" , (getEB_Template()._T24String));
		_l(31);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("ANY");
		_l(33);
		set(_fieldName,"XX.LL.DESCRIPTION");
		_l(34);
		set(_fieldLength,35);
		_l(35);
		set(_fieldType,"A");
		_l(36);
		set(_neighbour,"");
		_l(37);
		// The definition reads the scratch variables as they are at this moment; because each
		// block overwrites all four, including an empty neighbour, no value carries over from the
		// previous field.
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(39);
		set(_fieldName,"XX<INT.APP.NAME");
		_l(40);
		set(_fieldLength,25);
		_l(41);
		set(_fieldType,"A");
		_l(42);
		set(_neighbour,"");
		_l(43);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(46);
		set(_fieldName,"XX-ADD.INFO.FIELD");
		_l(47);
		set(_fieldLength,35);
		_l(48);
		set(_fieldType,"A");
		_l(49);
		set(_neighbour,"");
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(52);
		set(_fieldName,"XX-INFO.FLD.DELIMETER");
		_l(53);
		set(_fieldLength,2);
		_l(54);
		set(_fieldType,"ANY");
		_l(55);
		set(_neighbour,"");
		_l(56);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(58);
		set(_fieldName,"XX-RELATED.FILE");
		_l(59);
		set(_fieldLength,25);
		_l(60);
		set(_fieldType,"ANY");
		_l(61);
		set(_neighbour,"");
		_l(62);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(64);
		// Reserved fields skip the scratch variables and go in through TableAddfield as no-input
		// string fields, in the order written, here counting down from 15.
		getEB_Template().TableAddfield("XX-RESERVED.15"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(65);
		getEB_Template().TableAddfield("XX-RESERVED.14"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(66);
		getEB_Template().TableAddfield("XX-RESERVED.13"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(67);
		getEB_Template().TableAddfield("XX-RESERVED.12"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(68);
		getEB_Template().TableAddfield("XX-RESERVED.11"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(70);
		set(_fieldName,"XX-XX<INFO.FIELD.POSITION");
		_l(71);
		set(_fieldLength,35);
		_l(72);
		set(_fieldType,"A");
		_l(73);
		set(_neighbour,"");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(77);
		set(_fieldName,"XX-XX-INFO.FIELD.NAME");
		_l(78);
		set(_fieldLength,35);
		_l(79);
		set(_fieldType,"A");
		_l(80);
		set(_neighbour,"");
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(83);
		set(_fieldName,"XX-XX-REL.FIELD.POSITION");
		_l(84);
		set(_fieldLength,35);
		_l(85);
		set(_fieldType,"A");
		_l(86);
		set(_neighbour,"");
		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(89);
		set(_fieldName,"XX-XX-REL.FIELD.NAME");
		_l(90);
		set(_fieldLength,35);
		_l(91);
		set(_fieldType,"A");
		_l(92);
		set(_neighbour,"");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(95);
		set(_fieldName,"XX-XX-REL.FIELD.RTN");
		_l(96);
		set(_fieldLength,35);
		_l(97);
		set(_fieldType,"A");
		_l(98);
		set(_neighbour,"");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(101);
		// A second reserved group, in the same countdown pattern as the earlier one.
		getEB_Template().TableAddfield("XX-XX-RESERVED.10"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(102);
		getEB_Template().TableAddfield("XX-XX-RESERVED.9"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(103);
		getEB_Template().TableAddfield("XX-XX-RESERVED.8"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(104);
		getEB_Template().TableAddfield("XX-XX-RESERVED.7"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(105);
		getEB_Template().TableAddfield("XX>XX>RESERVED.6"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(107);
		set(_fieldName,"MATCH.MULTIPLE");
		_l(108);
		set(_fieldLength,35);
		_l(109);
		set(_fieldType,"A");
		_l(110);
		set(_neighbour,"");
		_l(111);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(113);
		set(_fieldName,"CUTOFF.TIME");
		_l(114);
		set(_fieldLength,8);
		_l(115);
		set(_fieldType,"TIME");
		// The positional set follows the plain "TIME" set, so the plain set cannot overwrite what
		// the four-argument form stores.
		_l(116);
		set(_fieldType,2  , 1  , 0  , "S");
		_l(117);
		set(_neighbour,"");
		_l(118);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(120);
		set(_fieldName,"BASE.DATE");
		_l(121);
		set(_fieldLength,10);
		_l(122);
		set(_fieldType,"");
		// _fieldType is first set to empty, so nothing from CUTOFF.TIME's type remains beside the
		// value placed by the positional set.
		_l(123);
		set(_fieldType,2  , 0  , 0  , "SETTLEMENT_TRANSACTION");
		_l(124);
		set(_neighbour,"");
		_l(125);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(127);
		set(_fieldName,"XX<MATCH.FILE");
		_l(128);
		set(_fieldLength,35);
		_l(129);
		set(_fieldType,"A");
		_l(130);
		set(_neighbour,"");
		_l(131);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(133);
		set(_fieldName,"XX-RETENTION.BASE.FIELD");
		_l(134);
		set(_fieldLength,20);
		_l(135);
		set(_fieldType,"A");
		_l(136);
		set(_neighbour,"");
		_l(137);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(139);
		set(_fieldName,"XX-RETENTION.DAYS");
		_l(140);
		set(_fieldLength,3);
		_l(141);
		set(_fieldType,"");
		_l(142);
		set(_neighbour,"");
		// _fieldType is set to empty rather than left alone, so the "A" from the field before does
		// not carry over.
		_l(143);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(145);
		set(_fieldName,"XX-XX<MATCH.FIELD");
		_l(146);
		set(_fieldLength,35);
		_l(147);
		set(_fieldType,"A");
		_l(148);
		set(_neighbour,"");
		_l(149);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(151);
		set(_fieldName,"XX>XX>MATCH.FIELD.POS");
		_l(152);
		set(_fieldLength,35);
		_l(153);
		set(_fieldType,"A");
		_l(154);
		set(_neighbour,"");
		_l(155);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(157);
		set(_fieldName,"XX<TOLERANCE.CCY");
		_l(158);
		set(_fieldLength,3);
		_l(159);
		set(_fieldType,"CCY");
		_l(160);
		set(_neighbour,"");
		_l(161);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(163);
		set(_fieldName,"XX>TOLERANCE.AMT");
		_l(164);
		set(_fieldLength,24);
		_l(165);
		set(_fieldType,"AMT");
		_l(166);
		set(_neighbour,"");
		_l(167);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(169);
		set(_fieldName,"ITEMS.FLD.NAME");
		_l(170);
		set(_fieldLength,"35");
		_l(171);
		set(_fieldType,"ANY");
		_l(172);
		set(_neighbour,"");
		_l(173);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(175);
		set(_fieldName,"XX<ITEMS.FLD.VALUE");
		_l(176);
		set(_fieldLength,"20");
		_l(177);
		set(_fieldType,"ANY");
		_l(178);
		set(_neighbour,"");
		_l(179);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(181);
		getEB_Template().TableAddfield("XX-RESERVED.16"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(182);
		getEB_Template().TableAddfield("XX-RESERVED.17"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(183);
		getEB_Template().TableAddfield("XX-RESERVED.18"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(185);
		set(_fieldName,"XX>ITEMS.MAPPING");
		_l(186);
		set(_fieldLength,"25");
		_l(187);
		set(_fieldType,"ANY");
		_l(188);
		set(_neighbour,"");
		_l(189);
		getEB_Template().TableAddfielddefinition(_fieldName  , _fieldLength  , _fieldType  , _neighbour  );
		_l(190);
		// Passes only a file name and names no field, so it has to stay right after the
		// ITEMS.MAPPING definition; moving it changes which point in the sequence EB_Template
		// receives it at.
		getEB_Template().FieldSetcheckfile("PAYRCN.ITEMS.DESC");
		_l(192);
		getEB_Template().TableAddfield("RESERVED.5"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(193);
		getEB_Template().TableAddfield("RESERVED.4"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(194);
		getEB_Template().TableAddfield("RESERVED.3"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(195);
		getEB_Template().TableAddfield("RESERVED.2"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(196);
		getEB_Template().TableAddfield("RESERVED.1"  , (getEB_Template()._T24String)  , getEB_Template()._FieldNoInput  , ""  );
		_l(198);
		// Comes after every field and reserved slot, so the audit position follows the full
		// layout.
		getEB_Template().TableSetauditposition();
		_l(200, 257);
		// The -1 is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any arguments, then retries the call for as long as a NeedRestartException occurs.
	 * Each retry runs the restart hook, clears the restart flag and calls create, so the next
	 * attempt starts with fresh scratch variables.
	 */
	public jVar invoke(Object... _callparams_) {
		if (_callparams_.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYRCN_PARAMETER_FIELDS_cl", false );
				super.setNeedRestart(false);
				create();
			}		
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name; only a newly built instance
	 * is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("PAYRCN_PARAMETER_FIELDS_cl");
		if (instance == null) {
			instance = new PAYRCN_PARAMETER_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance, _NeedInitialise_ becomes false, so a later init on it
	 * calls reset instead of create.
	 */
	public void stack(PAYRCN_PARAMETER_FIELDS_cl _inst) {
		if (session.setRuntimeCache("PAYRCN_PARAMETER_FIELDS_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. A catchable exception goes to
	 * lbl_CATCH__ERROR, and it is kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE. An exception thrown by the handler replaces it. The session precision is
	 * saved first and restored before the rethrow, so a failure cannot leave it changed.
	 */
	public jVar invoke() {
		int _sys_precision = session.getPrecision();
		int _ErrorNo = 0;
		invokeStart("PAYRCN_PARAMETER_FIELDS_cl", false );
		JBCCatchableException exception = null;
		try {
			_ErrorNo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is treated as a label and run through CB; zero or negative, such as
		// main's -1, goes to check.
		if (_ErrorNo > 0) {
		    CB(_ErrorNo);
		}
		else check(_ErrorNo);
		// Variables are released before stack caches this instance, which is why a reused instance
		// goes through reset in init.
		release();
		invokeStop("PAYRCN_PARAMETER_FIELDS_cl", false );
		session.setPrecision(_sys_precision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted name used in the wrong-argument message; the static form returns the same string.
	 */
	public String getBASICName() {
		return "PAYRCN.PARAMETER.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "PAYRCN.PARAMETER.FIELDS";
	}
	
	/**
	 * Fixed count, identical to the static form.
	 */
	public int getNbLines() {
		return 140;
	}
	public static int getNbLinesStatic() {
		return 140;
	}

    /**
     * Each entry carries a "(jVar)" suffix, which getVarValue and setVarValue strip before the
     * lookup.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        };
        return _varList_;
    }
    /**
     * Splits a trailing "(...)" only when "(" is not the first character, e.g. "fieldName(jVar)"
     * gives "fieldName". The name is then converted and looked up as a declared field of this
     * class, or else of its direct superclass only. If the superclass lookup throws
     * NoSuchFieldException, the outer catch returns "N/A".
     */
    public String getVarValue(String varName) {
    	int _pos_ = varName.lastIndexOf("(");
    	String _type_ = "jVar";
    	String _value_ = "";
    	if (_pos_ > 0) {
    		_value_ = varName.substring(_pos_ + 1, varName.length() - 1);
    		varName = varName.substring(0, _pos_);
    	}
    	varName = jSystem.convertNameVar(varName);
    	String _retVar_ = "";
    	try {
    		java.lang.reflect.Field _field_ = null;
    		String _typeJava_ = "";
    		try {
    			_field_ = getClass().getDeclaredField(varName);
    			_typeJava_ = _field_.getType().getName();
    		} catch (NoSuchFieldException nsfexce) {
    			_field_ = getClass().getSuperclass().getDeclaredField(varName);
    			_typeJava_ = _field_.getType().getName();
    		} catch (Exception exce) {
    			return "N/A";
   			}
   		// Picks a conversion by the field's Java type name; every type not matched by the earlier
   		// branches is read as a jVar and shown through toExternalString.
   		if (_typeJava_.equals("long")) {
    			long varLong_ = (long)((Long)_field_.get(this)).longValue();
    			_retVar_ = String.valueOf(varLong_);
   		} else if (_typeJava_.equals("String")) {
   			String varString_  = (String) _field_.get(this);
    			_retVar_ = varString_;
   		} else if (_typeJava_.equals("unknow")) {
   			// Tries jVar, then String, then Long, and returns "N/A" only when all three casts
   			// fail.
   			try {
   				jVar varjVar_  =  (jVar) _field_.get(this);
   				_retVar_ = varjVar_.toExternalString();
   			} catch (Exception exce) {
	    			try {
    					String varString_  = (String) _field_.get(this);
    					_retVar_ = varString_;
   				} catch (Exception exce2) {
   					try {
    						long varLong_ = (long)((Long)_field_.get(this)).longValue();
    				 		_retVar_ = String.valueOf(varLong_);
   					} catch (Exception exce3) {
							return "N/A";
   					}					
    				}
   			}
    		} else {
   				jVar varjVar_  =  (jVar) _field_.get(this);
   				_retVar_ = varjVar_.toExternalString();
    		}
    	} catch (Exception e) {
    			return "N/A";
    	}
    	return  _retVar_;
    }
    /**
     * With no "(type)" suffix the value goes through jVar.set. Any lookup, parse or cast failure
     * returns "! Failure !" instead of throwing, and success returns newValue as given.
     */
    public String setVarValue(String varName, String newValue) {
    	int _pos_ = varName.lastIndexOf("(");
    	String _type_ = "jVar";
    	if (_pos_ > 0) {
    		// a trailing "(type)" selects how the new value is stored
    		_type_ = varName.substring(_pos_ + 1, varName.length() - 1);
    		varName = varName.substring(0, _pos_);
    	}
    	varName = jSystem.convertNameVar(varName);
    	String _retVar_ = "";
    	try {
    		java.lang.reflect.Field _field_ = null;
    		String _typeJava_ = "";
    		try {
    			_field_ = getClass().getDeclaredField(varName);
    			_typeJava_ = _type_;
    		} catch (NoSuchFieldException nsfexce) {
    			_field_ = getClass().getSuperclass().getDeclaredField(varName);
    			_typeJava_ = _type_;
    		}
			if (_typeJava_.equals("long")) {
    			// Long.parseLong throws on non-numeric text, and setLong rejects a non-long field;
    			// both end in "! Failure !".
    			_field_.setLong(this, Long.parseLong(newValue));
    			_retVar_ = newValue;
   		} else if (_typeJava_.equals("String")) {
    			_field_.set(this, newValue);
    			_retVar_ = newValue;
   		} else {
   			// Changes the existing jVar in place, so references to it held elsewhere see the new
   			// value.
   			jVar varjVar_  =  (jVar) _field_.get(this);
   			varjVar_.set(newValue);
    			_retVar_ = newValue;
    		}
    		
    	} catch (Exception e) {
    			return "! Failure !";
    	}
    	return _retVar_;
    }
    
	/**
	 * The base session setup runs first, then create for a first use or reset for a cached
	 * instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
  
    /**
     * Checks the field, then the session component cache under the dotted name, and only then
     * builds a component. The field keeps whatever putComponentInCache returns.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
    	if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
    	FINEXT_ATMRECON  = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
    	if (FINEXT_ATMRECON == null) {
    		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
    	}
    	return FINEXT_ATMRECON;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
    	if (EB_Template != null) return EB_Template;
    	EB_Template  = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    	if (EB_Template == null) {
    		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    	}
    	return EB_Template;
    }

    /**
     * Lists the dotted cache keys that the three component getters use.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[4];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        };
        return _componentList_;
    }

	/**
	 * Scratch variables shared by all the field definition blocks in main; create, reset, CLEAR
	 * and release act on all four.
	 */
	public jVar _neighbour; 
	public jVar _fieldType; 
	public jVar _fieldLength; 
	public jVar _fieldName; 
	/**
	 * Negative label codes; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label code 0, the only one GOSUB dispatches.
	 */
	protected static final int main = 0;

	/**
	 * Takes fresh jVars from the factory; init calls it on first use, and the restart path in
	 * invoke calls it too.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place and needs create to have run first, or they are null.
	 */
	public void reset() {
		    _neighbour.reset();
		    _fieldType.reset();
		    _fieldLength.reset();
		    _fieldName.reset();
	}
	public void CLEAR() {
	    _file0001.CLEAR();
		    _neighbour.CLEAR();
		    _fieldType.CLEAR();
		    _fieldLength.CLEAR();
		    _fieldName.CLEAR();
	}
	public void release() {
					    _neighbour.release();
					    _fieldType.release();
					    _fieldLength.release();
					    _fieldName.release();
	}
    protected void GOSUB(int _label_) {
    	GOSUB(_label_, true);
    }
    /**
     * When checking is on, checkCallStack gets "-gs:" plus the label name, which getLabelName
     * always returns as empty. If it throws, both the session state and the label become
     * LABEL_EXIT, so no case matches and check receives LABEL_EXIT. For label 0 the result of main
     * is passed to check.
     */
    protected void GOSUB(int _label_, boolean _check_) {
    	int _begin_ = -1;
    	if (_check_) {
    		try {checkCallStack("-gs:"+getLabelName(_label_));} catch (java.lang.Exception e) {session.setStateSubroutine(LABEL_EXIT);_label_=LABEL_EXIT;_begin_ = LABEL_EXIT;}
    	}
    	switch (_label_) {
    		case main:_begin_=main();break;
	    }
	    check(_begin_);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

   	private String getLabelName(int _label_) {
        return "";    
    }
	/**
	 * One static empty array shared by the instance and static getters, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
        };
        return _paramList_;
    }
    
 	/**
 	 * Returns a new empty array on each call.
 	 */
 	public jVar[] getParams() {
		return new jVar[] {};
 	}
 	
 	public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
        };
        return _paramList_;
    }
 	
 	/**
 	 * Collects the public fields whose names start with the marker prefix, removes the prefix and
 	 * turns '_' into '.', then joins them with sFM. For example, a field named with the prefix
 	 * followed by "MY_REC" yields "MY.REC".
 	 */
 	public jVar getDataStructureNames() {
        StringBuilder _names_ = new StringBuilder();
        boolean _first_ = true;
        for (Field field : getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
           if (!_first_) _names_.append(sFM);
           _first_ = false;
           _names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return (jVarFactory.get(_names_.toString()));
      }
    /**
     * Reverses the naming in getDataStructureNames: "MY.REC" becomes the prefix plus "MY_REC".
     * get(null) needs a static String[] field. Any lookup or cast failure is swallowed, and the
     * result is an empty jVar.
     */
    public jVar getDataStructureFields(Object _param_) {
        String _structureName_ = _param_.toString();
        StringBuilder _fields_ = new StringBuilder();
        try {
            Field _array_ = getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.','_'));    
            if (_array_ != null) {
                String[] _list_ = (String[]) _array_.get(null);
                boolean _first_ = true;
                for (String item : _list_) {
                    if (!_first_) _fields_.append(sFM);
                    _first_ = false;
                    _fields_.append(item);
                }
            }
        } catch (Exception ignore) {
        }
        return (jVarFactory.get(_fields_.toString()));
	} 
 	
 	/**
 	 * Returns an empty array on each call.
 	 */
 	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed string, identical to the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.PARAMETER.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019591238\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019591238\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}
	
	/**
	 * Same dotted name as the FINEXT.ATMRECON component cache key.
	 */
	public String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}
	
	public static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
