/*
 * Runs an interactive, screen-driven job that asks whether to copy bulletin data and, on "Y",
 * reads each key from a select list, fetches its bulletin record through the XT.PriceFeed
 * component, and writes all of it as one record under the key "BULLETIN" in F.XT.DATA.FEEDS. The
 * program body is a label state machine: codeblock0 pops a label number from a jStack, runs that
 * case, and pushes the next label. The top label on the stack decides what runs next, so a return
 * label pushed below a subroutine label makes it run as a return. invoke() seeds the stack, drives
 * codeblock0 until the stack is empty, then releases the variables and caches the instance in the
 * session. Program variables live in jVar fields that create(), reset() and release() manage
 * together.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through the runtime cache, so its jVar fields are re-created or
 * reset on each init rather than per call.
 */
public class SC_BULLETIN_WRITE_cl extends jRunTime{

	/**
	 * Filled on first use by the matching private getter, which prefers the session's component
	 * cache so all programs in a session share one instance.
	 */
	public component_XT_PriceFeed_16_cl XT_PriceFeed = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; cleared only by stopMoving, which must come from another thread
	 * because keepMoving blocks the caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	////////////////////////////////////////
	//Program  : SC.BULLETIN.WRITE
	//Description: Write XT.PRICE.FEED bulletins to F.XT.DATA.FEEDS
	//////////////////////////////////////


	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Each program variable starts as a new jVar in create(), is cleared by reset() for a reused
	 * instance and is released at the end of invoke().
	 */
	public jVar _CT;
	public jVar _F_BULLETIN;
	public jVar _tmp_ETEXT;
	public jVar _F_XT_DATA_FEEDS;
	public jVar _ANS;
	public jVar _BULLETIN_KEY;
	public jVar _EOF;
	public jVar _XT_DATA_FEEDS_REC;
	public jVar _FINISH_LOOP;
	public jVar _CNT;
	public jVar _F_BULLETIN_LIST;
	public jVar _DUM;
	public jVar _BULLETIN_REC;

	/**
	 * Label values run from 0 (MAIN_SC_BULLETIN_WRITE) to 22 (lbl_V_d_EXIT), and codeblock0 and
	 * invoke treat any number outside that range as not belonging to this block, so new labels
	 * must stay inside it.
	 */
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 5;
	private static final int _int_lbl_6 = 4;
	private static final int _int_lbl_5 = 3;
	private static final int _int_lbl_4 = 2;
	private static final int _int_lbl_3 = 7;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_1 = 8;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 21;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_DATA_CONVERT = 9;
	private static final int MAIN_SC_BULLETIN_WRITE = 0;
	private static final int lbl_V_d_EXIT = 22;
	private static final int _int_lbl_9 = 11;


	/**
	 * Sleeps in 200 ms steps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200L); } catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// Runs the program's labels; each case resumes at the label popped from the stack.
	private jVar codeblock0( jStack _cur_stack ) {
		int _call_place_ = _cur_stack.peek();
		_cur_stack.pop();
		while(true) {
			switch (_call_place_) {
				// No break, so the entry case falls straight into the prompt at _int_lbl_0.
				case MAIN_SC_BULLETIN_WRITE:
					_l(25);
				case _int_lbl_0:
					_l(26);
					set(_FINISH_LOOP,1L);
					_l(27);
					CRT(op_cat(positionScreenAt(10,14),SPACE(60)));
					_l(28);
					CRT(op_cat(positionScreenAt(10,10),SPACE(60)), false);
					_l(29);
					CRT(op_cat(positionScreenAt(10,10),"Write Telekurs Data to XT.DATA.FEEDS (Y/N) ? "), false);
					_l(30);
					INPUT(_ANS,op_cat(2,""),"",true,"",0,0);
					_l(31);
					// The answer is tested at _int_lbl_2 for exactly "Y" or "N"; anything else
					// goes to _int_lbl_7.
					_cur_stack.push(_int_lbl_2);
					break;
				case _int_lbl_4:
					_l(33,180);
					// Pushed below lbl_DATA_CONVERT so that the data block runs first, and when it
					// ends without pushing, _int_lbl_5 is popped as its return point.
					_cur_stack.push(_int_lbl_5);
					_cur_stack.push(lbl_DATA_CONVERT);
					break;
				case _int_lbl_5:
					_cur_stack.push(_int_lbl_3);
					break;
				case _int_lbl_6:
					_l(35);
					_cur_stack.push(_int_lbl_3);
					break;
				case _int_lbl_7:
					_l(37);
					CRT(op_cat(positionScreenAt(10,14),"Invalid selection. Press <RETURN> to continue : "), false);
					_l(38);
					INPUT(_DUM,op_cat(1,""),"",true,"",0,0);
					_l(39);
					set(_FINISH_LOOP,0L);
					_cur_stack.push(_int_lbl_3);
					break;
				case _int_lbl_2:
					if (boolVal(op_equal(_ANS,"Y"))) {
						_l(32);
						_cur_stack.push(_int_lbl_4);
						break;
					}
					if (boolVal(op_equal(_ANS,"N"))) {
						_l(34);
						_cur_stack.push(_int_lbl_6);
						break;
					}
					_l(36);
					_cur_stack.push(_int_lbl_7);
					break;
				case _int_lbl_3:
					_l(40);
					_l(41);
					// Any value other than 1 loops back to the prompt.
					if (boolVal(op_equal(_FINISH_LOOP,1L))) {
						_cur_stack.push(_int_lbl_1);
						break;
					}
					_l(42);
					_cur_stack.push(_int_lbl_0);
					break;
				case _int_lbl_1:
					_l(44);
					_cur_stack.push(lbl_V_d_EXIT);
					break;
				case lbl_DATA_CONVERT:
					_l(50);
					set(_F_XT_DATA_FEEDS,"");
					_l(51);
					_cur_stack.push(_int_lbl_9);
					break;
				case _int_lbl_8:
					_cur_stack.push(_int_lbl_10);
					break;
				case _int_lbl_9:
					_l(52);
					// A result of 1 routes through _int_lbl_8, which only forwards to _int_lbl_10;
					// other results go there directly.
					switch (OPEN("","F.XT.DATA.FEEDS",_F_XT_DATA_FEEDS,null,2)) {
						case 1:
							_cur_stack.push(_int_lbl_8);
							break;
						default:
							_cur_stack.push(_int_lbl_10);
							break;
					}
					break;
				case _int_lbl_10:
					_l(53);
					// The shared error text is emptied first, so only a message set while reading
					// a bulletin is checked at _int_lbl_15.
					getEB_SystemTables().setEtext("");
					_l(54);
					set(_XT_DATA_FEEDS_REC,"");
					_l(55);
					set(_F_BULLETIN_LIST,"");
					_l(56);
					set(_F_BULLETIN,"");
					_l(58);
					CRT(op_cat(positionScreenAt(10,16),"Processing ..."));
					_l(59);
					// Builds select list 3 from F.BULLETIN; the READNEXT below reads keys from the
					// same list number.
					SELECT(_F_BULLETIN,3,null,0);
					_l(61);
					set(_EOF,0L);
					// Falls through into _int_lbl_11, the head of the per-key loop.
					_l(62);
				case _int_lbl_11:
					_l(63);
					_cur_stack.push(_int_lbl_14);
					break;
				case _int_lbl_13:
					_l(64);
					set(_EOF,1L);
					_cur_stack.push(_int_lbl_15);
					break;
				case _int_lbl_14:
					_l(65);
					// Result 1 marks end of list by setting EOF before the shared check at
					// _int_lbl_15.
					switch (READNEXT(_BULLETIN_KEY,null,null,3,null,2)) {
						case 1:
							_cur_stack.push(_int_lbl_13);
							break;
						default:
							_cur_stack.push(_int_lbl_15);
							break;
					}
					break;
				case _int_lbl_15:
					_l(66);
					if (boolVal(op_equal(_EOF,1L))) {
						_cur_stack.push(_int_lbl_12);
						break;
					}
					_l(67);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(68);
					set(_BULLETIN_REC,getXT_PriceFeed().Bulletin_Read(_BULLETIN_KEY,_tmp_ETEXT));
					_l(70);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(71);
					// An empty error text skips the fatal-error step and goes straight to the
					// value loop.
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
						_cur_stack.push(_int_lbl_16);
						break;
					}
					_l(72);
					// The message is the key, a space, then the error text; key "K1" with error
					// "E" gives "K1 E".
					getEB_SystemTables().setText(op_cat(_BULLETIN_KEY," ").concat(getEB_SystemTables().getEtext()));
					_l(73);
					getEB_ErrorProcessing().FatalError("SC.BULLETIN.WRITE");
					_l(74);
				// Reached by fall-through if FatalError returns, or directly when there was no
				// error.
				case _int_lbl_16:
					_l(75);
					set(_CNT,DCOUNT(_BULLETIN_REC,Character.valueOf(jAtVariable.VM)));
					_l(76);
					// With CNT 0 the loop body never runs and control goes to the next key.
					if (!_ForAccepted_(1,_CNT,1)) {
						_cur_stack.push(_int_lbl_18);
						break;
					}
					set(_CT,1L);
				case _int_lbl_19:
					_l(77);
					set(_XT_DATA_FEEDS_REC,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_BULLETIN_REC,Integer.valueOf(1),_CT,0));
					_l(78);
				case _int_lbl_17:
					set(_CT,op_add(_CT,1L));
					_l(77);
					if (!_TestFor_(_CT,_CNT,1L)) {
						_cur_stack.push(_int_lbl_18);
						break;
					}
					_cur_stack.push(_int_lbl_19);
					break;
				case _int_lbl_18:
					_l(79);
					// Back to _int_lbl_11 to read the next key.
					_cur_stack.push(_int_lbl_11);
					break;
				case _int_lbl_12:
					_l(81);
					// Single write of the accumulated record under the fixed key "BULLETIN",
					// replacing whatever that key held.
					WRITE(_XT_DATA_FEEDS_REC,_F_XT_DATA_FEEDS,"BULLETIN",null,0);
					_l(83);
					CRT(op_cat(positionScreenAt(10,16),"Finished writing data. Input <RETURN> to continue : "), false);
					_l(84);
					INPUT(_DUM,op_cat(1,""),"",true,"",0,0);
					// Nothing is pushed here, so the next pop is the return label _int_lbl_5 left
					// by the "Y" branch.
					_l(86,257);
					break;
				case lbl_V_d_EXIT:
					// Emptying the stack ends both this loop and the driving loop in invoke().
					_cur_stack.clean();
					break;
				default:
					break;
			}
			if (_cur_stack.empty()) {
				break;
			}
			_call_place_ = _cur_stack.peek();
			_cur_stack.pop();
			// An out-of-range label leaves the block; it is pushed back below so the caller still
			// sees it on the stack.
			if (_call_place_ < MAIN_SC_BULLETIN_WRITE || _call_place_ > lbl_V_d_EXIT) {
				break;
			}
			continue;
		}
		if (_call_place_ < MAIN_SC_BULLETIN_WRITE || _call_place_ > lbl_V_d_EXIT) {
			_cur_stack.push(_call_place_);
		}
		return null;
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the new one is
	 * not cached until invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("SC_BULLETIN_WRITE_cl");
		if (cache == null) {
			cache = new SC_BULLETIN_WRITE_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the variables instead of
	 * re-creating them.
	 */
	public void stack(SC_BULLETIN_WRITE_cl prog) {
		if (session.setRuntimeCache("SC_BULLETIN_WRITE_cl", prog)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.BULLETIN.WRITE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_BULLETIN_WRITE_cl", false
					, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public jVar invoke() {
		int _call_place_;
		jStack cur_stack;
		jVar v_result_;
		// The session precision is saved so that the run cannot leave a changed value behind.
		int cur_p = session.getPrecision();
		invokeStart("SC_BULLETIN_WRITE_cl", false
			, new jVar[]{});
		cur_stack = new jStack();
		v_result_ = null;
		cur_stack.push(MAIN_SC_BULLETIN_WRITE);
		while (!cur_stack.empty()) {
			_call_place_ = cur_stack.peek();
			// Only labels 0..22 are dispatched to codeblock0.
			if (_call_place_ >= MAIN_SC_BULLETIN_WRITE && _call_place_ <= lbl_V_d_EXIT) {
				v_result_ = codeblock0(cur_stack);
			}
		}
		// Variables are released before invokeStop, and the instance is cached last so the next
		// init can reuse it.
		release();
		invokeStop("SC_BULLETIN_WRITE_cl", false
			, new jVar[]{});
		session.setPrecision(cur_p);
		stack(this);
		return v_result_;
	}

	public String getBASICName() {
	  return "SC.BULLETIN.WRITE";
	}

	public static String getBASICNameStatic() {
	  return "SC.BULLETIN.WRITE";
	}

	/**
	 * Reports a fixed count of 50.
	 */
	public int getNbLines() {
	  return 50;
	}

	public static int getNbLinesStatic() {
	  return 50;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ANS(jVar)";
			_varList_[1] = "BULLETIN.KEY(jVar)";
			_varList_[2] = "BULLETIN.REC(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "CT(jVar)";
			_varList_[5] = "DUM(jVar)";
			_varList_[6] = "EOF(jVar)";
			_varList_[7] = "F.BULLETIN(jVar)";
			_varList_[8] = "F.BULLETIN.LIST(jVar)";
			_varList_[9] = "F.XT.DATA.FEEDS(jVar)";
			_varList_[10] = "FINISH.LOOP(jVar)";
			_varList_[11] = "XT.DATA.FEEDS.REC(jVar)";
			_varList_[12] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		int open_par_id = name.lastIndexOf( "(" );
		String t = "jVar";
		// Any "(...)" suffix is removed from the name; in this method its contents do not pick the
		// type.
		if (open_par_id > 0) {
			String indxStr = name.substring(open_par_id+1,name.length()-1);
			name = name.substring(0,open_par_id);
		}
		name = jSystem.convertNameVar( name);
		try{
			Class cl = this.getClass();
			String tt = null;
			Field f = null;
			// The field is looked up on this class, then one level up on the superclass.
			try {
			    f = cl.getDeclaredField(name);
  			    t= f.getType().getName();
			} catch ( NoSuchFieldException se) {
			    f = this.getClass().getSuperclass().getDeclaredField(name);
		        t= f.getType().getName();
			}
		    // The type comes from the field's declared type name; a jVar field ends at the
		    // toExternalString branch.
		    if (t.equals("long")) {
		        return String.valueOf(((Long) f.get(this)).longValue());
		    } 
		    if (t.equals("String")) {
                return (String) f.get(this);
            }
		    if (!t.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
		    } 
		    try {
		    	return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
			    try {
					return (String) f.get(this);
				} catch (Exception e2) {
	  			    try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		
		} catch ( Exception e) {
		}
			
		// Returned for any lookup or read failure.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int open_par_id = name.lastIndexOf( "(" );
		String t = "jVar";
		if (open_par_id > 0) {
			String indxStr = name.substring(open_par_id+1,name.length()-1);
			// Here the suffix chooses the type: "long" sets a primitive, "String" a string, and
			// anything else sets the field as a jVar.
			t = indxStr;
			name = name.substring(0,open_par_id);
		}
		name = jSystem.convertNameVar( name);
		try{
			Class cl = this.getClass();
			Field f = null;
			try {
			    f = cl.getDeclaredField(name);
			} catch ( NoSuchFieldException se) {
			    f = this.getClass().getSuperclass().getDeclaredField(name);
			}
		    if (t.equals("long")) {
		        f.setLong(this, Long.parseLong(value));
		    } else 
		    if (t.equals("String")) {
		        f.set(this, value);
		    } else {
			     ((jVar) f.get(this)).set(value);
			}
		} catch ( Exception e) {
			// Any failure, such as an unknown name or an unparsable long, returns this marker
			// instead of the value.
			return "! Failure !";
		}
			
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup order: the field, then the session component cache, then a new component placed
	 * in that cache.
	 */
	private component_XT_PriceFeed_16_cl getXT_PriceFeed() {
		if (XT_PriceFeed != null)
			return XT_PriceFeed;
		XT_PriceFeed = (component_XT_PriceFeed_16_cl) getSession().getComponentCache("XT.PriceFeed");
		if ( XT_PriceFeed == null ) {
			XT_PriceFeed = (component_XT_PriceFeed_16_cl) getSession().putComponentInCache("XT.PriceFeed", new component_XT_PriceFeed_16_cl(getSession()));
		}
		return XT_PriceFeed;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if ( SC_SctPriceTypeUpdateAndProcessing == null ) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names match the keys the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "XT.PriceFeed";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label code, since every case reads these fields.
	 */
	public void create() {
		_CT = jVarFactory.get();
		_F_BULLETIN = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_F_XT_DATA_FEEDS = jVarFactory.get();
		_ANS = jVarFactory.get();
		_BULLETIN_KEY = jVarFactory.get();
		_EOF = jVarFactory.get();
		_XT_DATA_FEEDS_REC = jVarFactory.get();
		_FINISH_LOOP = jVarFactory.get();
		_CNT = jVarFactory.get();
		_F_BULLETIN_LIST = jVarFactory.get();
		_DUM = jVarFactory.get();
		_BULLETIN_REC = jVarFactory.get();
	}

	public void reset() {
		_CT.reset();
		_F_BULLETIN.reset();
		_tmp_ETEXT.reset();
		_F_XT_DATA_FEEDS.reset();
		_ANS.reset();
		_BULLETIN_KEY.reset();
		_EOF.reset();
		_XT_DATA_FEEDS_REC.reset();
		_FINISH_LOOP.reset();
		_CNT.reset();
		_F_BULLETIN_LIST.reset();
		_DUM.reset();
		_BULLETIN_REC.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every program variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CT.CLEAR();
		_F_BULLETIN.CLEAR();
		_tmp_ETEXT.CLEAR();
		_F_XT_DATA_FEEDS.CLEAR();
		_ANS.CLEAR();
		_BULLETIN_KEY.CLEAR();
		_EOF.CLEAR();
		_XT_DATA_FEEDS_REC.CLEAR();
		_FINISH_LOOP.CLEAR();
		_CNT.CLEAR();
		_F_BULLETIN_LIST.CLEAR();
		_DUM.CLEAR();
		_BULLETIN_REC.CLEAR();
	}

	public void release() {
		_CT.release();
		_F_BULLETIN.release();
		_tmp_ETEXT.release();
		_F_XT_DATA_FEEDS.release();
		_ANS.release();
		_BULLETIN_KEY.release();
		_EOF.release();
		_XT_DATA_FEEDS_REC.release();
		_FINISH_LOOP.release();
		_CNT.release();
		_F_BULLETIN_LIST.release();
		_DUM.release();
		_BULLETIN_REC.release();
	}

	/**
	 * The static empty array is shared by every instance and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[ 0  ];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listFieldStructure = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listFieldStructure.append(sFM);
				}
				first = false;
				listFieldStructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listFieldStructure.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; any failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object oo) {
		String name = oo.toString();

		StringBuilder listFieldStructure = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean firstField = true;
				for (String s : list) {
					if (!firstField) {
						listFieldStructure.append(sFM);
					}
					firstField = false;
					listFieldStructure.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listFieldStructure.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Returns a fixed source path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.WRITE.b";
	}

	/**
	 * Returns a fixed, tab-separated info string.
	 */
	public String getCompileInfo() {
		return "1588022195052\t27 Apr 2020 21:16:35\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022195052\t27 Apr 2020 21:16:35\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
