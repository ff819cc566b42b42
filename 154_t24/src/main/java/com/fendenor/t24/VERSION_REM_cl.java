/*
 * Builds a table of remark texts in the shared common array R, one element per field of a version
 * definition, with the lines inside an element separated by field marks. A caller gets the runtime
 * through INSTANCE, which reuses a session-cached object or creates and initialises a new one.
 * invoke then runs main, which binds the common variables through INSERT__I__COMMON before it
 * writes any text. Afterwards invoke releases the local variables, restores the session precision
 * and caches the object again. Because of that caching, a later init resets the local variables
 * instead of creating them.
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

/**
 * Runs with no parameters on top of jRunTime. Its local variables PASSED.CHAR and PASSED.NO are
 * created once per object and reset when the object is reused from the session cache.
 */
public class VERSION_REM_cl extends jRunTime {
		
	/**
	 * Filled on first use by getEB_Versions, which shares one instance per session through the
	 * component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	
	private boolean _inMove_ = false;
	
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack sets it to false once this object is
	 * stored in the session cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Cached arrays, each built on the first call to its getter and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * PASSED.CHAR and PASSED.NO are allocated in create and cleared to empty by INSERT__I__COMMON.
	 * R and RUNNING.IN.JBASE stay null until INSERT__I__COMMON binds them to named commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R;
	



	/**
	 * Label codes returned by main and passed to GOSUB. Positive values are dispatched through CB,
	 * and the other values go to check. main itself always returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	protected static final int main=0;


	
	public VERSION_REM_cl () {
	}


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
	 * clears the flag.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}


	/**
	 * Sleeps for 200 ms and ignores any interrupt, so an interrupt ends only the current pause,
	 * not the loop in keepMoving.
	 */
	public void move() {
	    try {
	        Thread.sleep(200);
	    }
	    catch (java.lang.InterruptedException e) {     
	    }
	}


	/**
	 * Ends the keepMoving loop after the sleep that is running at the time.
	 */
	public void stopMoving() {
	    _inMove_ = false;
	}



	/**
	 * Fills the common array R with the remark texts of the VERSION fields.
	 */
	
	protected int main() {
		// INSERT__I__COMMON must run first. It binds _R to the common block and sizes it to 500
		// elements, and every aGet below depends on that.
		_l(28,true);
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(33);
	 	set(aGet(_R, new Object[]{1}),"Input 'Y' necessary when using more then 80 columns");
		_l(35);
	 	set(aGet(_R, new Object[]{3}),"Input must be 'MULTI' when RECORDS.PER.PAGE = 'MULTI'");
		_l(37);
	 	set(aGet(_R, new Object[]{4}),op_cat("No duplicates",Character.valueOf(jAtVariable.FM)));
		_l(38);
	 	aGet(_R, new Object[]{4}).concat("Default language = first value field");
		_l(40);
	 	set(aGet(_R, new Object[]{5}),"No input when LANGUAGE.CODE missing");
		_l(42);
	 	set(aGet(_R, new Object[]{6}),"No input when LANGUAGE.CODE missing");
		_l(44);
	 	set(aGet(_R, new Object[]{7}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(45);
	 	aGet(_R, new Object[]{7}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(47);
	 	set(aGet(_R, new Object[]{8}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(48);
	 	aGet(_R, new Object[]{8}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(50);
	 	set(aGet(_R, new Object[]{9}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(51);
	 	aGet(_R, new Object[]{9}).concat("Input will be used for page 2... only, when ID ");
		_l(52);
	 	aGet(_R, new Object[]{9}).concat("is displayed in line 2");
		_l(54);
	 	set(aGet(_R, new Object[]{10}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(55);
	 	aGet(_R, new Object[]{10}).concat("Input will be used for page 2... only, when ID ");
		_l(56);
	 	aGet(_R, new Object[]{10}).concat("is displayed in line 2");
		_l(58);
	 	set(aGet(_R, new Object[]{11}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(59);
	 	aGet(_R, new Object[]{11}).concat("Input will be used for page 2... only, when ID ");
		_l(60);
	 	// The field mark is chained after this piece, so the text on the next statement starts a
	 	// new line of element 11.
	 	aGet(_R, new Object[]{11}).concat("is displayed in line 2").concat(jAtVariable.FM);
		_l(61);
	 	aGet(_R, new Object[]{11}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(63);
	 	set(aGet(_R, new Object[]{12}),op_cat("No input when LANGUAGE.CODE missing",Character.valueOf(jAtVariable.FM)));
		_l(64);
	 	aGet(_R, new Object[]{12}).concat("Input will be used for page 2... only, when ID ");
		_l(65);
	 	aGet(_R, new Object[]{12}).concat("is displayed in line 2").concat(jAtVariable.FM);
		_l(66);
	 	aGet(_R, new Object[]{12}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(68);
	 	set(aGet(_R, new Object[]{13}),op_cat("Input a) '0' = ID (must be defined in first value ",Character.valueOf(jAtVariable.FM)));
		_l(69);
	 	aGet(_R, new Object[]{13}).concat("field) or").concat(jAtVariable.FM);
		_l(70);
	 	aGet(_R, new Object[]{13}).concat("Input ba) Field number 1... and").concat(jAtVariable.FM);
		_l(71);
	 	aGet(_R, new Object[]{13}).concat("bba) '.' and").concat(jAtVariable.FM);
		_l(72);
	 	aGet(_R, new Object[]{13}).concat("bbb) Value number (when existing) and").concat(jAtVariable.FM);
		_l(73);
	 	aGet(_R, new Object[]{13}).concat("bca) '.' and").concat(jAtVariable.FM);
		_l(74);
	 	aGet(_R, new Object[]{13}).concat("bcb) Sub number (when existing) or").concat(jAtVariable.FM);
		_l(75);
	 	aGet(_R, new Object[]{13}).concat("c) '*' = Remark line (field header)").concat(jAtVariable.FM);
		_l(76);
	 	aGet(_R, new Object[]{13}).concat("No duplicates (except '*')").concat(jAtVariable.FM);
		_l(77);
	 	aGet(_R, new Object[]{13}).concat("No input of '0' or value/sub numbers ");
		_l(78);
	 	aGet(_R, new Object[]{13}).concat("when FIELDS.PER.LINE = 1").concat(jAtVariable.FM);
		_l(79);
	 	aGet(_R, new Object[]{13}).concat("No input of '0' when RECORDS.PER.PAGE = 1").concat(jAtVariable.FM);
		_l(80);
	 	aGet(_R, new Object[]{13}).concat("Input '0' mandatory when RECORDS.PER.PAGE = ");
		_l(81);
	 	aGet(_R, new Object[]{13}).concat("'MULTI'").concat(jAtVariable.FM);
		_l(82);
	 	aGet(_R, new Object[]{13}).concat("Input value/sub number mandatory when ");
		_l(83);
	 	aGet(_R, new Object[]{13}).concat("FIELDS.PER.LINE = 'MULTI'").concat(jAtVariable.FM);
		_l(84);
	 	aGet(_R, new Object[]{13}).concat("No input value/sub number when FIELDS.PER.LINE = '1', ");
		_l(85);
	 	aGet(_R, new Object[]{13}).concat("except value (but no sub) number of local ref field").concat(jAtVariable.FM);
		_l(86);
	 	aGet(_R, new Object[]{13}).concat("Input of value/sub numbers must be in sequence ");
		_l(87);
	 	aGet(_R, new Object[]{13}).concat("when FIELDS.PER.LINE = 'MULTI' and EXPANSION ");
		_l(88);
	 	aGet(_R, new Object[]{13}).concat("not 'NO'").concat(jAtVariable.FM);
		_l(89);
	 	aGet(_R, new Object[]{13}).concat("E.g.: '1.1', '1.2', '1.3' resp. '1.1', ");
		_l(90);
	 	aGet(_R, new Object[]{13}).concat("'2.1', '3.1' when associated fields ... but").concat(jAtVariable.FM);
		_l(91);
	 	aGet(_R, new Object[]{13}).concat("Input of value/sub number 2 etc. only ");
		_l(92);
	 	aGet(_R, new Object[]{13}).concat("necessary when other column defined ... and").concat(jAtVariable.FM);
		_l(93);
	 	aGet(_R, new Object[]{13}).concat("No input of value/sub number 2 etc. when ");
		_l(94);
	 	aGet(_R, new Object[]{13}).concat("associated sequence and EXPANSION not 'NO'").concat(jAtVariable.FM);
		_l(95);
	 	aGet(_R, new Object[]{13}).concat("Minimum input when FIELDS.PER.LINE = 'MULTI' is ");
		_l(96);
	 	aGet(_R, new Object[]{13}).concat("1 field number (incl. '0', excl. '*')");
		_l(98);
	 	set(aGet(_R, new Object[]{14}),"No input when FIELDS.PER.LINE = 1 and FIELD.NO not ");
		_l(99);
	 	aGet(_R, new Object[]{14}).concat("'*' or when FIELD.NO missing").concat(jAtVariable.FM);
		_l(100);
	 	aGet(_R, new Object[]{14}).concat("Input must be 1 or will be autom. 1 when ");
		_l(101);
	 	aGet(_R, new Object[]{14}).concat("FIELD.NO = '*'").concat(jAtVariable.FM);
		_l(102);
	 	aGet(_R, new Object[]{14}).concat("Input + no. of field char. + TEXT.CHAR.MAX + ");
		_l(103);
	 	aGet(_R, new Object[]{14}).concat("ENRICHM.CHAR + space between not more then 78 ");
		_l(104);
	 	aGet(_R, new Object[]{14}).concat("resp. 132 when PRINT.ONLY = 'Y'").concat(jAtVariable.FM);
		_l(105);
	 	aGet(_R, new Object[]{14}).concat("Important: Space between 2 fields requires 2 ");
		_l(106);
	 	aGet(_R, new Object[]{14}).concat("columns");
		_l(108);
	 	set(aGet(_R, new Object[]{15}),"Input only when FIELDS.PER.LINE = 'MULTI' and ");
		_l(109);
	 	aGet(_R, new Object[]{15}).concat("FIELD.NO with value/sub numbers should not ");
		_l(110);
	 	aGet(_R, new Object[]{15}).concat("be expanded").concat(jAtVariable.FM);
		_l(111);
	 	aGet(_R, new Object[]{15}).concat("Example: Field 6.1 with column 10, Field 6.2 ");
		_l(112);
	 	aGet(_R, new Object[]{15}).concat("with column 50, and EXPANSION without input ");
		_l(113);
	 	aGet(_R, new Object[]{15}).concat("means: ").concat(jAtVariable.FM);
		_l(114);
	 	aGet(_R, new Object[]{15}).concat("Column for field 6.1, 6.3, 6.5 etc. = ");
		_l(115);
	 	aGet(_R, new Object[]{15}).concat("10, for 6.2, 6.4, 6.6 etc. = 50").concat(jAtVariable.FM);
		_l(116);
	 	aGet(_R, new Object[]{15}).concat("No mix of Expansion and no Expansion of Fields ");
		_l(117);
	 	aGet(_R, new Object[]{15}).concat("with same value number or same association ");
		_l(118);
	 	aGet(_R, new Object[]{15}).concat("sequence").concat(jAtVariable.FM);
		_l(119);
	 	aGet(_R, new Object[]{15}).concat("E.g. '1.1' with Expansion + '1.3' without ");
		_l(120);
	 	aGet(_R, new Object[]{15}).concat("Expansion is not possible");
		_l(122);
	 	set(aGet(_R, new Object[]{16}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO ");
		_l(123);
	 	aGet(_R, new Object[]{16}).concat("missing or FIELD.NO = '*'").concat(jAtVariable.FM);
		_l(124);
	 	aGet(_R, new Object[]{16}).concat("No input or input less than highest TEXT length = ");
		_l(125);
	 	aGet(_R, new Object[]{16}).concat("Default = highest length of TEXT input");
		_l(127);
	 	set(aGet(_R, new Object[]{17}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO or ");
		_l(128);
	 	aGet(_R, new Object[]{17}).concat("LANGUAGE.CODE missing").concat(jAtVariable.FM);
		_l(129);
	 	aGet(_R, new Object[]{17}).concat("When display of field no. requested, TEXT may ");
		_l(130);
	 	aGet(_R, new Object[]{17}).concat("be 'N', 'NN' or 'NNN' resp. may ");
		_l(131);
	 	aGet(_R, new Object[]{17}).concat("begin with 'N ', 'NN ' or 'NNN '").concat(jAtVariable.FM);
		_l(132);
	 	aGet(_R, new Object[]{17}).concat("For value fields TEXT begins with 'N(NN) XX', ");
		_l(133);
	 	aGet(_R, new Object[]{17}).concat("for sub fields 'NN XX XX'");
		_l(135);
	 	set(aGet(_R, new Object[]{18}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO or ");
		_l(136);
	 	aGet(_R, new Object[]{18}).concat("LANGUAGE.CODE missing or FIELD.NO not '*'");
		_l(138);
	 	set(aGet(_R, new Object[]{19}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO or ");
		_l(139);
	 	aGet(_R, new Object[]{19}).concat("LANGUAGE.CODE missing or FIELD.NO not '*'").concat(jAtVariable.FM);
		_l(140);
	 	aGet(_R, new Object[]{19}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(142);
	 	set(aGet(_R, new Object[]{20}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO or ");
		_l(143);
	 	aGet(_R, new Object[]{20}).concat("LANGUAGE.CODE missing or FIELD.NO not '*'").concat(jAtVariable.FM);
		_l(144);
	 	aGet(_R, new Object[]{20}).concat("Input only when PRINT.ONLY = 'Y'");
		_l(146);
	 	set(aGet(_R, new Object[]{21}),"No input when FIELDS.PER.LINE = 1 or FIELD.NO ");
		_l(147);
	 	aGet(_R, new Object[]{21}).concat("missing or FIELD.NO = '*'");
		_l(149);
	 	set(aGet(_R, new Object[]{22}),"No input when PRINT.ONLY = 'Y' or ");
		_l(150);
	 	aGet(_R, new Object[]{22}).concat("RECORDS.PER.PAGE = 'MULTI'");
		_l(152);
	 	set(aGet(_R, new Object[]{23}),op_cat("No input when PRINT.ONLY = 'Y'",Character.valueOf(jAtVariable.FM)));
		_l(153);
	 	aGet(_R, new Object[]{23}).concat("Input in accordance to ID-Definitions of ");
		_l(154);
	 	aGet(_R, new Object[]{23}).concat("selected application");
		_l(156);
	 	set(aGet(_R, new Object[]{24}),"Input with multi value no. when LOCAL.REF field, input ");
		_l(157);
	 	aGet(_R, new Object[]{24}).concat("without when not").concat(jAtVariable.FM);
		_l(158);
	 	aGet(_R, new Object[]{24}).concat("No duplicates");
		_l(160);
	 	set(aGet(_R, new Object[]{25}),"Input only when RECORDS.PER.PAGE = 1 and PRINT.ONLY ");
		_l(161);
	 	aGet(_R, new Object[]{25}).concat("not 'Y'");
		_l(163);
	 	set(aGet(_R, new Object[]{26}),op_cat("No input when PRINT.ONLY = 'Y'",Character.valueOf(jAtVariable.FM)));
		_l(164);
	 	aGet(_R, new Object[]{26}).concat("Input in accordance to ID-Definitions of ");
		_l(165);
	 	aGet(_R, new Object[]{26}).concat("selected application").concat(jAtVariable.FM);
		_l(166);
	 	aGet(_R, new Object[]{26}).concat("No duplicates");
		_l(168);
	 	set(aGet(_R, new Object[]{27}),op_cat("Default = standard definition in COMPANY-record",Character.valueOf(jAtVariable.FM)));
		_l(169);
	 	aGet(_R, new Object[]{27}).concat("No input or default when PRINT.ONLY = 'Y'");
		_l(171);
	 	set(aGet(_R, new Object[]{28}),"Input with multi value no. when LOCAL.REF field, input ");
		_l(172);
	 	aGet(_R, new Object[]{28}).concat("without when not").concat(jAtVariable.FM);
		_l(173);
	 	aGet(_R, new Object[]{28}).concat("Input field number 1... restricts also (possibly) ");
		_l(174);
	 	aGet(_R, new Object[]{28}).concat("all value resp. sub value fields").concat(jAtVariable.FM);
		_l(175);
	 	aGet(_R, new Object[]{28}).concat("No input of an 'NOINPUT' or 'EXTERN'-field").concat(jAtVariable.FM);
		_l(176);
	 	aGet(_R, new Object[]{28}).concat("No input when PRINT.ONLY = 'Y'").concat(jAtVariable.FM);
		_l(177);
	 	aGet(_R, new Object[]{28}).concat("No duplicates");
		_l(179);
	 	set(aGet(_R, new Object[]{29}),"Input with multi value no. when LOCAL.REF field, input ");
		_l(180);
	 	aGet(_R, new Object[]{29}).concat("without when not").concat(jAtVariable.FM);
		_l(181);
	 	aGet(_R, new Object[]{29}).concat("Input field number 1... restricts also (possibly) ");
		_l(182);
	 	aGet(_R, new Object[]{29}).concat("all value resp. sub value fields").concat(jAtVariable.FM);
		_l(183);
	 	aGet(_R, new Object[]{29}).concat("No input of an 'NOINPUT' or 'EXTERN'-field").concat(jAtVariable.FM);
		_l(184);
	 	aGet(_R, new Object[]{29}).concat("No input when PRINT.ONLY = 'Y'").concat(jAtVariable.FM);
		_l(185);
	 	aGet(_R, new Object[]{29}).concat("No duplicates");
		_l(187);
	 	set(aGet(_R, new Object[]{30}),"Input with multi value no. when LOCAL.REF field, input ");
		_l(188);
	 	aGet(_R, new Object[]{30}).concat("without when not").concat(jAtVariable.FM);
		_l(189);
	 	aGet(_R, new Object[]{30}).concat("Input field number 1... defines also (possibly) ");
		_l(190);
	 	aGet(_R, new Object[]{30}).concat("all value resp. sub value fields").concat(jAtVariable.FM);
		_l(191);
	 	aGet(_R, new Object[]{30}).concat("No input of an 'NOINPUT' or 'EXTERN'-field").concat(jAtVariable.FM);
		_l(192);
	 	aGet(_R, new Object[]{30}).concat("No input when PRINT.ONLY = 'Y' or NO.OF.AUTH ");
		_l(193);
	 	aGet(_R, new Object[]{30}).concat("= '0'").concat(jAtVariable.FM);
		_l(194);
	 	aGet(_R, new Object[]{30}).concat("No duplicates").concat(jAtVariable.FM);
		_l(195);
	 	aGet(_R, new Object[]{30}).concat("When FIELD.NOs are defined, input must occure ");
		_l(196);
	 	aGet(_R, new Object[]{30}).concat("within FIELD.NO-table");
		_l(198);
	 	set(aGet(_R, new Object[]{31}),op_cat("Value/Sub numbers (when existing) must be keyed in",Character.valueOf(jAtVariable.FM)));
		_l(199);
	 	aGet(_R, new Object[]{31}).concat("No input of field no. with 'NOINPUT'-status ");
		_l(200);
	 	aGet(_R, new Object[]{31}).concat("(Except this status is defined in this ");
		_l(201);
	 	aGet(_R, new Object[]{31}).concat("record)").concat(jAtVariable.FM);
		_l(202);
	 	aGet(_R, new Object[]{31}).concat("No input of field no. with 'EXTERN'-status").concat(jAtVariable.FM);
		_l(203);
	 	aGet(_R, new Object[]{31}).concat("No input when PRINT.ONLY = 'Y'").concat(jAtVariable.FM);
		_l(204);
	 	aGet(_R, new Object[]{31}).concat("No duplicates");
		_l(206);
	 	set(aGet(_R, new Object[]{32}),"No input when PRINT.ONLY = 'Y' or ");
		_l(207);
	 	aGet(_R, new Object[]{32}).concat("AUTOM.FIELD.NO missing").concat(jAtVariable.FM);
		_l(208);
	 	aGet(_R, new Object[]{32}).concat("Input in accordance to Field-Definitions of ");
		_l(209);
	 	aGet(_R, new Object[]{32}).concat("selected application");
		_l(211);
	 	set(aGet(_R, new Object[]{33}),"No input when PRINT.ONLY = 'Y' or ");
		_l(212);
	 	aGet(_R, new Object[]{33}).concat("AUTOM.FIELD.NO missing").concat(jAtVariable.FM);
		_l(213);
	 	aGet(_R, new Object[]{33}).concat("Input in accordance to Field-Definitions of ");
		_l(214);
	 	aGet(_R, new Object[]{33}).concat("selected application").concat(jAtVariable.FM);
		_l(215);
	 	aGet(_R, new Object[]{33}).concat("Input OLD and NEW.CONTENT must be different");
		_l(217);
	 	set(aGet(_R, new Object[]{34}),op_cat("Input field number 1... controls mandatory input ",Character.valueOf(jAtVariable.FM)));
		_l(218);
	 	aGet(_R, new Object[]{34}).concat("Input with multi value no. when LOCAL.REF field, input ");
		_l(219);
	 	aGet(_R, new Object[]{34}).concat("without when not").concat(jAtVariable.FM);
		_l(220);
	 	aGet(_R, new Object[]{34}).concat("No input when already mandatory field").concat(jAtVariable.FM);
		_l(221);
	 	aGet(_R, new Object[]{34}).concat("No input of an 'EXTERN'-field").concat(jAtVariable.FM);
		_l(222);
	 	aGet(_R, new Object[]{34}).concat("No input when PRINT.ONLY = 'Y'").concat(jAtVariable.FM);
		_l(223);
	 	aGet(_R, new Object[]{34}).concat("No duplicates");
		
		_l(225,257); 

		
		// Returns LABEL_NULL (-1), so invoke takes the check branch rather than dispatching a
		// label through CB.
		this._Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * Entry point for calls with arguments. Any non-empty argument list is rejected because this
	 * routine takes none.
	 */
	@Override
	public jVar invoke(Object... args) 	{

		if (args.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : VERSION.REM has 0 arguments ");
		}

		while (true)
		{
			try
			{
				// Loops only while NeedRestartException occurs. Each pass runs the restart label,
				// clears the restart flag and rebuilds the local variables with create before
				// calling invoke again.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Invoke the restart label and recreate the component
				invokeRestart("VERSION_REM_cl", false, new jVar[0]);
				// The flag should be reset before the component is recreated.
				super.setNeedRestart(false);
				// Runs after setNeedRestart(false). Recreating the variables while the flag was
				// still set would leave the next attempt marked for restart.
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session, or a new one initialised with init. A cached
	 * object is returned as is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime c = session.getRuntimeCache("VERSION_REM_cl");
		if (c == null)
		{
			c = new VERSION_REM_cl();
			c.init(session);
		}
		return c;
	}

	/**
	 * Stores c in the session cache. Only when the store succeeds does the next init reset the
	 * variables instead of creating new ones.
	 */
	public void stack(VERSION_REM_cl c)
	{
		if (session.setRuntimeCache("VERSION_REM_cl", c))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once between invokeStart and invokeStop, with the session precision saved on entry
	 * and restored on exit. INSERT__I__COMMON changes that precision to 13 or 6 while main runs.
	 */
	public jVar invoke() {

		int iLbl = 0;
		// Save the precision on entry of the component
		int precision = session.getPrecision();
		// Marks the start of the run, with no arguments, before main; invokeStop closes it after
		// release.
		invokeStart("VERSION_REM_cl", false, new jVar[0]);
		JBCCatchableException exception = null;

		try
		{
			// iLbl stays 0 if main throws. The check branch then receives 0 rather than a label
			// code.
			iLbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error label decides whether the exception is handled. A result of
				// Integer.MIN_VALUE means it is not handled, so it is kept and rethrown after
				// cleanup. An exception thrown by the label itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}			
		// A positive code names a label to run through CB. Zero and the negative codes go to
		// check.
		if(iLbl>0)
			CB(iLbl);
		else
			check(iLbl);
		// Cleanup runs even when an exception is pending, so the variables are released and the
		// object is cached again before the throw.
		release();
		invokeStop("VERSION_REM_cl", false, new jVar[0]);
		// Restores the precision that was read on entry, undoing the PRECISION call made in
		// INSERT__I__COMMON.
		session.setPrecision(precision);
		// Puts this object back into the session cache, so a later INSTANCE call returns it and
		// init resets its variables instead of creating them.
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		// _Sys_RetRoutine is not assigned anywhere in this class, so the value comes from
		// jRunTime.
		return _Sys_RetRoutine;
	}

	/**
	 * The instance method and the static method return the same name, VERSION.REM.
	 */
	public String getBASICName(){
		return "" +
			"VERSION.REM";
	}

	public static String getBASICNameStatic(){
		return "" +
			"VERSION.REM";
	}

	/**
	 * Both the instance and the static method return the same constant, 163.
	 */
	public int getNbLines(){
		return 163;
	}

	public static int getNbLinesStatic(){
		return 163;
	}

	/**
	 * Each entry is a variable name followed by a type or a common reference in parentheses.
	 * getVarValue and setVarValue split names of this form at the last "(".
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[ 0] = "PASSED.CHAR(jVar)"; 
			_varList_[ 1] = "PASSED.NO(jVar)"; 
			_varList_[ 2] = "R(Common:THE.GLOBUS.COMMON:10)"; 
			_varList_[ 3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		}
		return _varList_;
	}

	/**
	 * Reads a field of this class or its direct superclass by reflection and returns its value as
	 * text. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		// For "PASSED.CHAR(jVar)", the "(" is found at index 11, so reference becomes "jVar" and
		// varName becomes "PASSED.CHAR" before convertNameVar maps it to a field name. A name
		// without "(" keeps the reference "jVar".
		int dim = varName.lastIndexOf("(");
		String reference = "jVar";
		if (dim > 0)
		{
			reference = varName.substring(dim + 1, varName.length() -1);
			varName = varName.substring(0, dim);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field c = null;
			String ref = (reference == null?"":reference);
			try
			{
				// Looks only at this class first, then at its direct superclass. ref is replaced
				// by the declared field type's name, so the type given in the parentheses is not
				// used here.
				c = getClass().getDeclaredField(varName);
				ref = c.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = getClass().getSuperclass().getDeclaredField(varName);
				ref = c.getType().getName();
			}

			// getName returns "long" for a primitive long field, so this branch applies to such
			// fields. Every other type name that is not "unknow" goes to the jVar cast below.
			if (ref.equals("long"))
			{
				// Variable is a VBASIC variable mapped on a long
				return String.valueOf(((Long)c.get(this)).longValue());
			}
			if (ref.equals("String"))
			{
				// Variable is a String 
				return (String) c.get(this);
			}
			// var is mapped on a jVar Java type
			if (!ref.equals("unknow"))
			{
				return((jVar)c.get(this)).toExternalString();
			}
			else
			{
				// Type unknown: try all the supported types.
				try
				{
					return((jVar)c.get(this)).toExternalString();
				}
				catch (Exception e)
				{}
				try
				{
					return((String)c.get(this));
				}
				catch (Exception e)
				{}
				try
				{
					return String.valueOf(((Long)c.get(this)).longValue());
				}
				catch (Exception e)
				{}
			}
			// Reached only on the "unknow" path, when none of the three casts succeeds.
			return "N/A";

		}
		catch (Exception e)
		{
			return "N/A";
		}		
	}

	/**
	 * Writes a field found the same way as in getVarValue. Unlike getVarValue, it chooses the
	 * conversion from the type in the name's parentheses, not from the field's declared type.
	 */
	public String setVarValue(String varName, String value)
	{
		int dim = varName.lastIndexOf("(");
		String reference = "jVar";
		if (dim > 0)
		{
			reference = varName.substring(dim + 1, varName.length() -1);
			varName = varName.substring(0, dim);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field c = null;
			try
			{
				c = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				c = getClass().getSuperclass().getDeclaredField(varName);
			}

			// Long.parseLong throws on text that is not a number. The outer catch then returns "!
			// Failure !" and leaves the field unchanged.
			if (reference.equals("long"))
			{
				// Variable is a VBASIC variable mapped on a long
				c.setLong(this, Long.parseLong(value));
				return value;
			}
			if (reference.equals("String"))
			{
				// Variable is a String 
				c.set(this, value);
				return value;
			}
			// var is mapped on a jVar Java type
			((jVar)c.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}		
	}

	/**
	 * Binds the two commons only while the fields are null, so repeated runs on the same object
	 * reuse the existing references. It then clears PASSED.NO and PASSED.CHAR and sets the session
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
	if(_R == null) {
		_R=session.getCommonNamed("THE.GLOBUS.COMMON", 10, this._R, "R");
		// Only a common block that is new to the session is dimensioned to 500 elements. The flag
		// is cleared afterwards, so a later binding keeps the existing contents.
		if(_R.getNeedCommonInit())
			DIM(_R, new Object[]{500});
		_R.setNeedCommonInit(false);
	}
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

		_l(249,"I_COMMON", false); 
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false); 
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false); 
		
		_l(252,"I_COMMON", false); 
		
		_l(253,"I_COMMON", false); 
		
		_l(254,"I_COMMON", false); 
		
		_l(256,"I_COMMON", false); 
		// Uses a precision of 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores
		// the caller's precision after main returns.
		if(boolVal(_RUNNING_IN_JBASE)) {
		 	_l(257,"I_COMMON", false); 
		 	PRECISION(13);
		}
		else {
		 	_l(258,"I_COMMON", false); 
		 	 	
		 	_l(259,"I_COMMON", false); 
		 	PRECISION(6);
		}
		
		_l(260,"I_COMMON", false); 
		// The return value is not used by main.
		return 0;
	}


	/**
	 * Has no steps and always returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * super.init must run first so that the session is set before create or reset touches the
	 * variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) {
		create();
		} else {
		reset();
		}
	}

	/**
	 * Uses the field first, then the session's component cache. Only when neither holds an
	 * instance does it create one and store it, keeping the object returned by
	 * putComponentInCache.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	/**
	 * Builds a two-slot array once and sets only the first slot. The same array is returned on
	 * every later call.
	 */
	public String[] getComponentList() {
		if (_componentList_  != null) {
			return _componentList_;
		}
		_componentList_= new String[2];
		_componentList_[0] = "EB.Versions"; 	
		return _componentList_;
	}

	/**
	 * Allocates fresh variables. This runs on first init and after a restart, and it replaces any
	 * earlier objects.
	 */
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing variables. This is valid only after create has run, which the
	 * _NeedInitialise_ flag ensures through init.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	
	/**
	 * Called by invoke on every run, including runs where main threw an exception.
	 */
	public void release () {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}



	/**
	 * Same as the two-argument form with the call-stack check enabled.
	 */
	protected void GOSUB(
		int label){
			GOSUB(label, true);
	}

	/**
	 * Dispatches a label code to its method. main is the only label, so any other code leaves _lbl
	 * at LABEL_NULL and passes that to check.
	 */
	protected void GOSUB(
			int labelAddress, boolean check)
{
	int _lbl = LABEL_NULL;
	// When checkCallStack throws, the session state and the label are both set to LABEL_EXIT. The
	// switch then matches nothing, and check receives LABEL_EXIT.
	if (check){
		try {
			checkCallStack("-gs:" + getLabelName(labelAddress));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_lbl = LABEL_EXIT; labelAddress = LABEL_EXIT;
		}
	}
	switch (labelAddress){
		case main: 
			_lbl = main();
			break;	
	}
	check(_lbl);
}


	/**
	 * Runs a label without the call-stack check. invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(
			int labelAddress)
{
	GOSUB(labelAddress, false);
}


	/**
	 * Always returns "", so the entry passed to checkCallStack is just "-gs:" for every label.
	 */
	private String getLabelName(int label){
		return "";
	}

	/**
	 * One static array is shared by the instance getter and the static getter. It is empty because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists, joined with field marks, every public field name that starts with the prefix, with
	 * the prefix removed and underscores turned into dots. A field named
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder st = new StringBuilder();
		boolean added = false;
		for( java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!added) {
				added = true;
				} else {
				st.append(sFM);
				}
				st.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( st.toString() );
	}

	/**
	 * Does the reverse of getDataStructureNames. "A.B" looks up the field with the prefix plus
	 * "A_B", reads it as a static String array and joins its entries with field marks. A missing
	 * field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String sname = name.toString();
		java.lang.reflect.Field c;
		StringBuilder st = new StringBuilder();
		try {
			c = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (null != c) {
				boolean added = false;
				for (String field : (String[])c.get(null)) {
					if(!added) {
					added = true;
					} else {
					st.append(sFM);
					}
					st.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(st.toString() );
	}

	/**
	 * Builds a new four-entry array of routine names on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] depArray = new String[4];
		depArray[ 0] = "SEQSX";
		depArray[ 1] = "CHARX";
		depArray[ 2] = "CHARSX";
		depArray[ 3] = "SEQX";
		return depArray;
	}

	/**
	 * The instance and static versions return the same fixed source path.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.REM.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.REM.b";
	}

	/**
	 * Returns one fixed string with tab-separated parts. The static version below returns the same
	 * string.
	 */
	public String getCompileInfo() {
		return "1588019482629\t27 Apr 2020 20:31:22\tbuildhost.example\t3"; /* Compilation info */

	}

	public static String getCompileInfoStatic() {
		return "1588019482629\t27 Apr 2020 20:31:22\tbuildhost.example\t3"; /* Compilation info */

	}

	/**
	 * Same package name as the static version below.
	 */
	public String getPackageBasic(){
		return "EB.Versions";
	}

	public static String getPackageBasicStatic(){
		return "EB.Versions";
	}

	/**
	 * Same import package as the static version below.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Same version text as the static version below.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo(){
		return "false"; /* Replacement info */
	}


}
