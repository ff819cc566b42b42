/*
 * Builds a report list of message history entries for the caller. It reads the OUT.DATE selection
 * criterion from EB.Reports and selects ids from the DE.I.HISTORY.QUEUE table through
 * EB.DataAccess. It expands those ids into a key list, reads the archived header record for each
 * key, and appends one star-delimited row per key to the caller's R.OUT.LIST. invoke binds the
 * single argument, runs main, and handles catchable errors and restarts; main calls
 * ADD_TO_KEYLIST, which uses READ_HIST_QUEUE_FILE, then loops over the keys calling GET_CARRIER.
 * The working variables are instance fields shared by all label methods: create allocates them,
 * reset clears them when a session-cached instance is reused, and invoke releases them at the end
 * of each run.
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

public class E_DE_MM_I_HIST_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the private getters below, which
	 * consult the session component cache first so the same instances are shared within the
	 * session.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Config_14_cl DE_Config = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	/**
	 * Loop-control flags shared by the loops in main and ADD_TO_KEYLIST; each loop restores them
	 * to false, true and false on exit so the next loop starts clean. _NeedInitialise_ decides in
	 * init whether to allocate fresh variables or reset the existing ones.
	 */
	private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null; 
	private String [] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_= null;
	
	public jVar _SEL_POS = null;
	public jVar _DISP = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _TABLE_NAME = null;
	public jVar _REF_NO = null;
	public jVar _Y_DISP = null;
	public jVar _Y_CARR = null;
	public jVar _FILE_QUEUE_REC = null;
	/**
	 * Bound to the caller's argument on each invoke; main appends one row per key to it.
	 */
	public jVar _R_OUT_LIST = null;
	public jVar _MSG_NO = null;
	public jVar _MORE_FIELDS = null;
	public jVar _ADD_FIELDS = null;
	public jVar _F_DE_I_HEADER_ARCH = null;
	public jVar _HDR_KEY = null;
	public jVar _KEYLIST = null;
	public jVar _Y_TRANS_REF = null;
	public jVar _OUT_DATE_OPER = null;
	public jVar _Y_CARRIER = null;
	public jVar _CURRENT_KEY = null;
	public jVar _THE_LIST = null;
	public jVar _Y_REF_NO = null;
	public jVar _SEL_LIST = null;
	public jVar _OUT_DATE = null;
	public jVar _DATE_POS = null;
	public jVar _SEL_ID = null;
	public jVar _RECORD_EXISTS = null;
	public jVar _Y_DEL_NO = null;
	public jVar _R_HEAD = null;
	public jVar _OUT_ED_DATE = null;
	public jVar _FILE_QUEUE = null;
	public jVar _ON_FILE = null;
	public jVar _THE_ARGS = null;
	public jVar _OUT_ST_DATE = null;
	public jVar _F_FILE_QUEUE = null;
	
	/**
	 * LABEL_NULL (-1) is the normal return of every label method, and callers pass any other value
	 * straight up by returning it at once; positive values are label ids known to getLabelName.
	 */
	protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1; protected static final int main = 0; protected static final int lbl_GET_CARRIER = 1; protected static final int lbl_READ_HIST_QUEUE_FILE = 2; protected static final int lbl_ADD_TO_KEYLIST = 3;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving goes on polling after it.
			Thread.sleep(200L);
		}catch (InterruptedException e){}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	protected int main()
	{
		_l(36,true);
		INSERT__I__DAS_DE_I_HISTORY_QUEUE();
		// Clears the output list and working values so nothing from a reused cached instance
		// carries into this run.
		_l(39); set(_R_OUT_LIST,"");
		set(_OUT_ST_DATE,""); set(_OUT_ED_DATE,"");
		_l(40); set(_OUT_DATE,""); set(_OUT_DATE_OPER,"");
		set(_DATE_POS,"");
		_l(41); set(_Y_TRANS_REF,""); set(_Y_DISP,"");
		set(_Y_CARR,""); set(_Y_REF_NO,"");
		_l(42); set(_MSG_NO,""); set(_KEYLIST,"");
		set(_Y_DEL_NO,"");
		// R_HEAD becomes a 500-element dimensioned array, filled by MATREAD below and indexed by
		// header field positions taken from DE.Config.
		_l(43); DIM(_R_HEAD, new Object[] {500});
		_l(46); set(_F_DE_I_HEADER_ARCH,"");
		_l(47); getEB_DataAccess().Opf("F.DE.I.HEADER.ARCH",_F_DE_I_HEADER_ARCH);
		_l(48); set(_FILE_QUEUE,"F.DE.I.HISTORY.QUEUE");
		_l(49); getEB_DataAccess().Opf(_FILE_QUEUE,_F_FILE_QUEUE);
		// LOCATE returns 0 when OUT.DATE is among the report's selection fields and stores its
		// position in DATE_POS; the value and operator are then read from that same position. When
		// it is absent both stay empty and no date bounds are used.
		_l(53); switch (LOCATE("OUT.DATE",getEB_Reports().getDFields(),_DATE_POS,1)) {
		case 0:
			_l(54); set(_OUT_DATE,get(getEB_Reports().getDRangeAndValue(),_DATE_POS,0,0));
			_l(55); set(_OUT_DATE_OPER,get(getEB_Reports().getDLogicalOperands(),_DATE_POS,0,0));
			break;
		default:
		break;}
		_l(56);
		// EQ uses the single date as both bounds; RG holds two dates split by a subvalue mark, so
		// "start SM end" gives the start and end bounds. Any other operator leaves both bounds
		// empty.
		_l(57); if (boolVal(op_equal(_OUT_DATE_OPER,"EQ"))) {
		_l(58);
		_l(59); set(_OUT_ST_DATE,_OUT_DATE);
		_l(60); set(_OUT_ED_DATE,_OUT_DATE);
		} else if (boolVal(op_equal(_OUT_DATE_OPER,"RG"))) {
		_l(61);
		_l(62); set(_OUT_ST_DATE,FIELD(_OUT_DATE,Character.valueOf(jAtVariable.SM),Integer.valueOf(1)));
		_l(63); set(_OUT_ED_DATE,FIELD(_OUT_DATE,Character.valueOf(jAtVariable.SM),Integer.valueOf(2)));
		}
		_l(64);
		_l(66); set(_TABLE_NAME,"DE.I.HISTORY.QUEUE");
		_l(67); set(_TABLE_SUFFIX,"");
		// Both bounds empty selects with list mode 1 and no arguments; otherwise mode 2 with
		// arguments start FM end, so a range with one empty bound still takes mode 2.
		_l(68); if (boolVal(op_and(op_equal(_OUT_ST_DATE,""),op_equal(_OUT_ED_DATE,"")))) {
		_l(69); set(_THE_LIST,1L);
		_l(70); set(_THE_ARGS,"");
		} else {
		_l(71);
		_l(72); set(_THE_LIST,2L);
		_l(73); set(_THE_ARGS,op_cat(_OUT_ST_DATE,Character.valueOf(jAtVariable.FM)).concat(_OUT_ED_DATE));
		}
		_l(74);
		// THE_LIST goes in holding the mode number and is afterwards treated as the selected id
		// list, so Das is expected to replace it with the ids it selects.
		_l(75); getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(76); set(_SEL_LIST,_THE_LIST);
		// A return other than -1 from ADD_TO_KEYLIST is a jump and ends main with that value.
		_l(78,180); _Sys_PostGlobus = lbl_ADD_TO_KEYLIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80); set(_DISP,"");
		_l(81); set(_REF_NO,"");
		_l(82); set(_ADD_FIELDS,"");
		_l(83); do {
		_isContinue_ = false;
		// REMOVE takes the next key from KEYLIST and sets MORE_FIELDS to the delimiter code that
		// followed it, 0 at the end of the list.
		_l(84); REMOVE(_CURRENT_KEY,_KEYLIST,_MORE_FIELDS);
		_l(85); set(_Y_REF_NO,_CURRENT_KEY);
		// Keys are a header id and message number joined by '.', so "ABC123.2" gives HDR_KEY
		// "ABC123" and MSG_NO "2"; a key without '.' leaves MSG_NO empty and GET_CARRIER then uses
		// header-level values.
		_l(89); set(_HDR_KEY,FIELD(_CURRENT_KEY,".",Integer.valueOf(1)));
		_l(90); set(_MSG_NO,FIELD(_CURRENT_KEY,".",Integer.valueOf(2)));
		_l(91); set(_RECORD_EXISTS,1L);
		_l(92); set(_ON_FILE,"TRUE");
		// Result 1 is handled as no record: R_HEAD is blanked and RECORD_EXISTS cleared, so
		// GET_CARRIER writes placeholders instead of reading a previous key's fields.
		_l(93); switch (MATREAD(_R_HEAD,_F_DE_I_HEADER_ARCH,_HDR_KEY,null,2)) {
		case 1:
			_l(94); MAT(_R_HEAD,"");
			_l(95); set(_RECORD_EXISTS,0L);
			break;
		default:
		break;}
		_l(96);
		_l(97,180); _Sys_PostGlobus = lbl_GET_CARRIER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(98); set(_Y_DEL_NO,FIELD(_Y_REF_NO,".",Integer.valueOf(1)));
		// Position -1 appends a new field, so each key adds one row
		// "ref*disp*carrier*transref*delno", e.g. "ABC123.2*disp*carrier*ref*ABC123".
		_l(99); set(_R_OUT_LIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_Y_REF_NO,"*").concat(_Y_DISP).concat("*").concat(_Y_CARRIER).concat("*").concat(_Y_TRANS_REF).concat("*").concat(_Y_DEL_NO));
		_l(100); set(_Y_REF_NO,"");
		set(_Y_DISP,""); set(_Y_CARRIER,"");
		set(_Y_TRANS_REF,""); set(_Y_DEL_NO,"");
		// The test comes after the row is written, so the last key, followed by delimiter 0, still
		// produces a row.
		_l(101); if (_isBreak_ || !boolVal(_MORE_FIELDS)) break;
		_l(102);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(104,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	
	/**
	 * Drains SEL_LIST one id at a time into KEYLIST, either as a trimmed id or as the keys held in
	 * a history queue record.
	 */
	protected int lbl_ADD_TO_KEYLIST()
	{
		// An empty selection returns at once and leaves KEYLIST empty.
		_l(108); if (boolVal(NOT(_SEL_LIST))) {
		_l(109,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(110);
		_l(111); do {
		_isContinue_ = false;
		_l(112); REMOVE(_SEL_ID,_SEL_LIST,_SEL_POS);
		// An empty id ends the loop; that is how the end of the selection is detected.
		_l(113); if (_isBreak_ || !boolVal(_SEL_ID)) break;
		// ids longer than 12 characters contribute the part before the first '-' as a key
		_l(114); if (boolVal(op_gt(LEN(_SEL_ID),12L))) {
		_l(115); set(_KEYLIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),FIELD(_SEL_ID,"-",Integer.valueOf(1)));
		} else {
		_l(116);
		// Short ids other than the literal KEYLIST are read as history queue record ids.
		_l(117); if (boolVal(op_ne(_SEL_ID,"KEYLIST"))) {
		_l(118,180); _Sys_PostGlobus = lbl_READ_HIST_QUEUE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(119);
		}
		_l(120);
		_l(121);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(122,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	
	/**
	 * READ result 0 appends the whole record to KEYLIST as one field, so a record holding several
	 * field-mark-separated keys adds each of them; any other result adds nothing.
	 */
	protected int lbl_READ_HIST_QUEUE_FILE()
	{
		_l(126); switch (READ(_FILE_QUEUE_REC,_F_FILE_QUEUE,_SEL_ID,null,1)) {
		case 0:
			_l(127); set(_KEYLIST,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_FILE_QUEUE_REC);
			break;
		default:
		break;}
		_l(128);
		_l(129,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	
	/**
	 * Fills Y_TRANS_REF, Y_CARRIER and Y_DISP from R_HEAD; every path sets all three, using a
	 * single space where no value exists.
	 */
	protected int lbl_GET_CARRIER()
	{
		_l(135); if (boolVal(_RECORD_EXISTS)) {
		_l(136); set(_Y_TRANS_REF,aGet(_R_HEAD,getDE_Config()._OHeader_HdrTransRef));
		_l(137); if (boolVal(_MSG_NO)) {
		// With a message number the carrier comes from value MSG_NO of the carrier address field,
		// cut at the first '.', so "PRINT.1" gives "PRINT"; the disposition is the same value of
		// the message disposition field.
		_l(138); if (boolVal(get(aGet(_R_HEAD,getDE_Config()._OHeader_HdrCarrierAddressNo),Integer.valueOf(1),_MSG_NO,0))) {
		_l(139); set(_Y_CARRIER,FIELD(get(aGet(_R_HEAD,getDE_Config()._OHeader_HdrCarrierAddressNo),Integer.valueOf(1),_MSG_NO,0),".",Integer.valueOf(1)));
		} else {
		_l(140);
		_l(141); set(_Y_CARRIER," ");
		}
		_l(142);
		_l(143); set(_Y_DISP,get(aGet(_R_HEAD,getDE_Config()._IHeader_HdrMsgDisp),Integer.valueOf(1),_MSG_NO,0));
		} else {
		_l(144);
		// Without a message number the first value of the carrier address field is used whole, and
		// the disposition is the whole disposition field.
		_l(145); if (boolVal(get(aGet(_R_HEAD,getDE_Config()._OHeader_HdrCarrierAddressNo),1L,1,0))) {
		_l(146); set(_Y_CARRIER,get(aGet(_R_HEAD,getDE_Config()._OHeader_HdrCarrierAddressNo),1L,1,0));
		} else {
		_l(147);
		_l(148); set(_Y_CARRIER," ");
		}
		_l(149);
		_l(150); set(_Y_DISP,aGet(_R_HEAD,getDE_Config()._OHeader_HdrDisposition));
		}
		_l(151);
		} else {
		_l(152);
		_l(153); set(_Y_TRANS_REF," ");
		_l(154); set(_Y_CARRIER," ");
		_l(155); set(_Y_DISP," ");
		}
		_l(156);
		_l(157,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	
	/**
	 * Accepts exactly one argument, the output list. On NeedRestartException it reports the
	 * restart, clears the flag, reallocates the working variables with create and runs the call
	 * again, repeating until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object... args)
	{
	if(args.length != 1)
	throw new RuntimeException("Wrong number of arguments : E.DE.MM.I.HIST has 1 arguments ");
	
		while (true) 
		{
			try 
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e) 
			{
				invokeRestart("E_DE_MM_I_HIST_cl", false, new jVar[]{_R_OUT_LIST});
				
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session; stack puts it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmp = (session.getRuntimeCache("E_DE_MM_I_HIST_cl")); 
		if(tmp == null) { tmp = new E_DE_MM_I_HIST_cl(); (tmp).init(session); }
		return tmp;
	}
	
	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared so a later init resets
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(E_DE_MM_I_HIST_cl runTime)
	{
		if(session.setRuntimeCache("E_DE_MM_I_HIST_cl", runTime))
			_NeedInitialise_ = false;
	}
	
	
	public jVar invoke(Object  _R_OUT_LIST_nocast)
	{
		// R_OUT_LIST is bound to the caller's argument here, which is why create, reset and
		// release leave it alone.
		_R_OUT_LIST = toVarNoCache(_R_OUT_LIST_nocast);
		// Precision is saved here and restored after the run, so precision changes made during the
		// routine do not outlast the call.
		int prec = session.getPrecision();
		Exception ctchSubr = null;
		int _Sys_PostGlobus = 0;
		invokeStart("E_DE_MM_I_HIST_cl", false,new jVar[]{_R_OUT_LIST});
		
		try 
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e)
		
		{
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ctchSubr = e;
			}
			catch(JBCCatchableException ex)
			{
				ctchSubr = ex;
			}
		}
		
		
		// A positive result is a label to jump to, run through CB without the call-stack check;
		// zero, including after a caught error, and negative values go to check.
		if(_Sys_PostGlobus > 0)
		{
			
			CB(_Sys_PostGlobus);
		}
		else
		check(_Sys_PostGlobus);
		release();
		invokeStop("E_DE_MM_I_HIST_cl", false,new jVar[]{_R_OUT_LIST});
		session.setPrecision(prec);
		// Caching happens before any rethrow, so INSTANCE reuses this instance even after a failed
		// call.
		stack(this);
		if(ctchSubr != null)
		throw (JBCCatchableException)ctchSubr;
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * The name and metadata accessors return fixed values, each with a static twin returning the
	 * same constant.
	 */
	public String getBASICName()
	{
		return "E.DE.MM.I.HIST";
	}
	public static String getBASICNameStatic()
	{
		return "E.DE.MM.I.HIST";
	}
	public int getNbLines()
	{
		return 97;
	}
	public static int getNbLinesStatic()
	{
		return 97;
	}
	/**
	 * Lists each working variable as "NAME(type)", the descriptor form getVarValue and setVarValue
	 * accept; built once and kept in _varList_.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0]="ADD.FIELDS(jVar)";
			_varList_[1]="CURRENT.KEY(jVar)";
			_varList_[2]="DATE.POS(jVar)";
			_varList_[3]="DISP(jVar)";
			_varList_[4]="F.DE.I.HEADER.ARCH(jVar)";
			_varList_[5]="F.FILE.QUEUE(jVar)";
			_varList_[6]="FILE.QUEUE(jVar)";
			_varList_[7]="FILE.QUEUE.REC(jVar)";
			_varList_[8]="HDR.KEY(jVar)";
			_varList_[9]="KEYLIST(jVar)";
			_varList_[10]="MORE.FIELDS(jVar)";
			_varList_[11]="MSG.NO(jVar)";
			_varList_[12]="ON.FILE(jVar)";
			_varList_[13]="OUT.DATE(jVar)";
			_varList_[14]="OUT.DATE.OPER(jVar)";
			_varList_[15]="OUT.ED.DATE(jVar)";
			_varList_[16]="OUT.ST.DATE(jVar)";
			_varList_[17]="R.HEAD(jVar)";
			_varList_[18]="R.OUT.LIST(jVar)";
			_varList_[19]="RECORD.EXISTS(jVar)";
			_varList_[20]="REF.NO(jVar)";
			_varList_[21]="SEL.ID(jVar)";
			_varList_[22]="SEL.LIST(jVar)";
			_varList_[23]="SEL.POS(jVar)";
			_varList_[24]="TABLE.NAME(jVar)";
			_varList_[25]="TABLE.SUFFIX(jVar)";
			_varList_[26]="THE.ARGS(jVar)";
			_varList_[27]="THE.LIST(jVar)";
			_varList_[28]="Y.CARR(jVar)";
			_varList_[29]="Y.CARRIER(jVar)";
			_varList_[30]="Y.DEL.NO(jVar)";
			_varList_[31]="Y.DISP(jVar)";
			_varList_[32]="Y.REF.NO(jVar)";
			_varList_[33]="Y.TRANS.REF(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varDesc)
	{
		String variable = "jVar"; 
		// "R.OUT.LIST(jVar)" splits into name "R.OUT.LIST" and type "jVar"; with no '(' past the
		// first character the whole string is the name.
		int start = varDesc.lastIndexOf("(");
		if (start > 0)
		{
			variable = varDesc.substring(start + 1, varDesc.length() - 1);
			varDesc = varDesc.substring(0, start);
			
		}
		// The name goes through jSystem.convertNameVar before the reflective lookup, which tries
		// this class and then its direct superclass.
		varDesc = jSystem.convertNameVar(varDesc);
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			String varType = "";
			try{field = cls.getDeclaredField(varDesc);varType=field.getType().getName();} catch (NoSuchFieldException ex){cls = this.getClass().getSuperclass(); field = cls.getDeclaredField(varDesc); varType=field.getType().getName();}
			// The field's declared type picks how it is rendered, jVar fields through
			// toExternalString; any failure, including a missing field, ends in "N/A".
			if (varType.equals("long"))
			return String.valueOf(field.getLong(this));
			else
			if (varType.equals("String")) 
			return (String) field.get(this);
			else
			if (!varType.equals("unknow")) 
			return ((jVar) field.get(this)).toExternalString();
			else
			{
				try {return ((jVar) field.get(this)).toExternalString();}
				catch (Exception ee1) {
					try {return (String) field.get(this);}
					catch (Exception ee2) {
						try {return String.valueOf(field.getLong(this));}
						catch (Exception exx3) {};
					};
				} ;
			}
		}
		catch(Exception ee){};
		return ("N/A");
	}
	public String setVarValue(String varDesc,String varSave)
	{
		String variable = "jVar"; 
		int start = varDesc.lastIndexOf("(");
		if (start > 0)
		{
			variable = varDesc.substring(start + 1, varDesc.length() - 1);
			varDesc = varDesc.substring(0, start);
			
		}
		varDesc = jSystem.convertNameVar(varDesc);
		try
		{
			Class<?> cl0 = this.getClass();
			Field field = null;
			try{field = cl0.getDeclaredField(varDesc);} catch (NoSuchFieldException ex) {field = this.getClass().getSuperclass().getDeclaredField(varDesc);};
			// The type comes from the descriptor suffix, not the field: long parses the text,
			// String stores it, anything else is set into the existing jVar. A lookup or parse
			// failure returns "! Failure !" instead of the value.
			if (variable.equals("long"))
			{
				field.setLong(this, Long.parseLong(varSave));
				return varSave;
			}
			else
			if (variable.equals("String"))
			{
				field.set(this,varSave);
				return varSave;
			}
			else
			{
				((jVar) field.get(this)).set(varSave);
				return varSave;
			}
		}
		catch(Exception ee){};
		return ("! Failure !");
	}
	
	/**
	 * Does nothing and returns 0; main calls it before any other step.
	 */
	public int INSERT__I__DAS_DE_I_HISTORY_QUEUE() 
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the variables; once stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Each component getter checks its field, then the session cache, and only then constructs the
	 * component and keeps the instance that putComponentInCache returns.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null)
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));   
		return DE_ModelBank;
	}
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));   
		return EB_Reports;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));   
		return EB_DataAccess;
	}
	
	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
		DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));   
		return DE_Config;
	}
	
	
	/**
	 * Built once; holds the four component names that the getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="DE.ModelBank";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="DE.Config";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable except R_OUT_LIST; the varargs invoke
	 * calls it again after each restart.
	 */
	public void create()
	{
		_SEL_POS = (jVarFactory.get());
		_DISP = (jVarFactory.get());
		_TABLE_SUFFIX = (jVarFactory.get());
		_TABLE_NAME = (jVarFactory.get());
		_REF_NO = (jVarFactory.get());
		_Y_DISP = (jVarFactory.get());
		_Y_CARR = (jVarFactory.get());
		_FILE_QUEUE_REC = (jVarFactory.get());
		_MSG_NO = (jVarFactory.get());
		_MORE_FIELDS = (jVarFactory.get());
		_ADD_FIELDS = (jVarFactory.get());
		_F_DE_I_HEADER_ARCH = (jVarFactory.get());
		_HDR_KEY = (jVarFactory.get());
		_KEYLIST = (jVarFactory.get());
		_Y_TRANS_REF = (jVarFactory.get());
		_OUT_DATE_OPER = (jVarFactory.get());
		_Y_CARRIER = (jVarFactory.get());
		_CURRENT_KEY = (jVarFactory.get());
		_THE_LIST = (jVarFactory.get());
		_Y_REF_NO = (jVarFactory.get());
		_SEL_LIST = (jVarFactory.get());
		_OUT_DATE = (jVarFactory.get());
		_DATE_POS = (jVarFactory.get());
		_SEL_ID = (jVarFactory.get());
		_RECORD_EXISTS = (jVarFactory.get());
		_Y_DEL_NO = (jVarFactory.get());
		_R_HEAD = (jVarFactory.get());
		_OUT_ED_DATE = (jVarFactory.get());
		_FILE_QUEUE = (jVarFactory.get());
		_ON_FILE = (jVarFactory.get());
		_THE_ARGS = (jVarFactory.get());
		_OUT_ST_DATE = (jVarFactory.get());
		_F_FILE_QUEUE = (jVarFactory.get());
	}
	public void reset()
	
	{
		_SEL_POS.reset();
		_DISP.reset();
		_TABLE_SUFFIX.reset();
		_TABLE_NAME.reset();
		_REF_NO.reset();
		_Y_DISP.reset();
		_Y_CARR.reset();
		_FILE_QUEUE_REC.reset();
		_MSG_NO.reset();
		_MORE_FIELDS.reset();
		_ADD_FIELDS.reset();
		_F_DE_I_HEADER_ARCH.reset();
		_HDR_KEY.reset();
		_KEYLIST.reset();
		_Y_TRANS_REF.reset();
		_OUT_DATE_OPER.reset();
		_Y_CARRIER.reset();
		_CURRENT_KEY.reset();
		_THE_LIST.reset();
		_Y_REF_NO.reset();
		_SEL_LIST.reset();
		_OUT_DATE.reset();
		_DATE_POS.reset();
		_SEL_ID.reset();
		_RECORD_EXISTS.reset();
		_Y_DEL_NO.reset();
		_R_HEAD.reset();
		_OUT_ED_DATE.reset();
		_FILE_QUEUE.reset();
		_ON_FILE.reset();
		_THE_ARGS.reset();
		_OUT_ST_DATE.reset();
		_F_FILE_QUEUE.reset();
	
	}
	/**
	 * Unlike create, reset and release, this also clears R_OUT_LIST.
	 */
	public void CLEAR()
	{
	_file0001.CLEAR();
		_SEL_POS.CLEAR();
		_DISP.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TABLE_NAME.CLEAR();
		_REF_NO.CLEAR();
		_Y_DISP.CLEAR();
		_Y_CARR.CLEAR();
		_FILE_QUEUE_REC.CLEAR();
		_R_OUT_LIST.CLEAR();
		_MSG_NO.CLEAR();
		_MORE_FIELDS.CLEAR();
		_ADD_FIELDS.CLEAR();
		_F_DE_I_HEADER_ARCH.CLEAR();
		_HDR_KEY.CLEAR();
		_KEYLIST.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_OUT_DATE_OPER.CLEAR();
		_Y_CARRIER.CLEAR();
		_CURRENT_KEY.CLEAR();
		_THE_LIST.CLEAR();
		_Y_REF_NO.CLEAR();
		_SEL_LIST.CLEAR();
		_OUT_DATE.CLEAR();
		_DATE_POS.CLEAR();
		_SEL_ID.CLEAR();
		_RECORD_EXISTS.CLEAR();
		_Y_DEL_NO.CLEAR();
		_R_HEAD.CLEAR();
		_OUT_ED_DATE.CLEAR();
		_FILE_QUEUE.CLEAR();
		_ON_FILE.CLEAR();
		_THE_ARGS.CLEAR();
		_OUT_ST_DATE.CLEAR();
		_F_FILE_QUEUE.CLEAR();
	
	}
	/**
	 * invoke calls this at the end of each run, before the instance is cached for reuse.
	 */
	public void release()
	{
	
		_SEL_POS.release();
		_DISP.release();
		_TABLE_SUFFIX.release();
		_TABLE_NAME.release();
		_REF_NO.release();
		_Y_DISP.release();
		_Y_CARR.release();
		_FILE_QUEUE_REC.release();
		_MSG_NO.release();
		_MORE_FIELDS.release();
		_ADD_FIELDS.release();
		_F_DE_I_HEADER_ARCH.release();
		_HDR_KEY.release();
		_KEYLIST.release();
		_Y_TRANS_REF.release();
		_OUT_DATE_OPER.release();
		_Y_CARRIER.release();
		_CURRENT_KEY.release();
		_THE_LIST.release();
		_Y_REF_NO.release();
		_SEL_LIST.release();
		_OUT_DATE.release();
		_DATE_POS.release();
		_SEL_ID.release();
		_RECORD_EXISTS.release();
		_Y_DEL_NO.release();
		_R_HEAD.release();
		_OUT_ED_DATE.release();
		_FILE_QUEUE.release();
		_ON_FILE.release();
		_THE_ARGS.release();
		_OUT_ST_DATE.release();
		_F_FILE_QUEUE.release();
	
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With contentCall the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the subroutine state and the signal become LABEL_EXIT. Only main is dispatched, so any other
	 * label goes straight to check with the signal unchanged.
	 */
	protected void GOSUB(int label, boolean contentCall) {
		int signal = -1;
		if (contentCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				signal = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				signal = main();
				break;
			default:
				break;
		}
		check(signal);
	}

	
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
		
	/**
	 * main and unknown ids map to the empty string.
	 */
	private String getLabelName(int id) {

		if (id == lbl_GET_CARRIER) return "GET_CARRIER"; else 
		if (id == lbl_READ_HIST_QUEUE_FILE) return "READ_HIST_QUEUE_FILE"; else 
		if (id == lbl_ADD_TO_KEYLIST) return "ADD_TO_KEYLIST"; else 		
			return "";

	}		
		public String[] getParamList()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0]="R.OUT.LIST";
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns the current binding, so after invoke it is the caller's argument.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_R_OUT_LIST};
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0]="R.OUT.LIST";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * it and turns '_' into '.', joining the names with field marks; a field ending in "AB_CD"
	 * gives "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		for(java.lang.reflect.Field f : flds){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					sb.append(sFM);
				else
					first = false;
				String proj_id_entity = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(proj_id_entity.replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Reverses that naming: dots in the id become underscores to find the public static String[]
	 * field, whose entries are joined with field marks. Any failure yields an empty string.
	 */
	public jVar getDataStructureFields(Object  componentId){
		String comp = componentId.toString();
		StringBuilder sb = new StringBuilder();
		try{
			String flds_name = "_h__i__d__d__e__n__fields_"+comp.replace('.', '_');
			java.lang.reflect.Field fieldCompDynAray;
			fieldCompDynAray = this.getClass().getField(flds_name);
			if(fieldCompDynAray != null){
				String [] dynArray = (String [])fieldCompDynAray.get(null);
				boolean first = true;
				for(String t: dynArray){
					if(!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(t);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		String [] result = {
};
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.HIST.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.HIST.b";
	}
	public String getCompileInfo()
	{
		return "1588019131824\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019131824\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "DE.ModelBank";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
}
