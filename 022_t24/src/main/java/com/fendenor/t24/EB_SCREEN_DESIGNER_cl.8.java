package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The program EB.SCREEN.DESIGNER.
 */
@SuppressWarnings("unused") 		

public class EB_SCREEN_DESIGNER_cl extends jRunTime {

	  /**
	   * A new instance is created and initialised only when the session holds none. It is not
	   * cached here; stack() stores it after invoke finishes.
	   */
	  public static jRunTime INSTANCE(jSession session) {
		    jRunTime instance = session.getRuntimeCache("EB_SCREEN_DESIGNER_cl");
		    if (instance == null) {
		      instance = new EB_SCREEN_DESIGNER_cl();
		      instance.init(session);
		    }
		    return instance;
		  }

	  private boolean _NeedInitialise_ = true;

	  public void stack(EB_SCREEN_DESIGNER_cl instance) {
		    // _NeedInitialise_ is cleared only when the session actually accepts the instance into
		    // its cache.
		    if (session.setRuntimeCache("EB_SCREEN_DESIGNER_cl", instance))
		      _NeedInitialise_ = false;
		  }

	  /**
	   * Sets _Sys_ReturnTo to -1 and returns that same value.
	   */
	  protected int lbl_PREVIEW_VERSION() {
			_l(1276, 257);
			_Sys_ReturnTo = -1;
		    return _Sys_ReturnTo;
	  }

	  /* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object... args) {
	    // The varargs entry point accepts exactly four arguments; any other count fails at once.
	    if (args.length != 4)
	      throw new RuntimeException("Wrong number of arguments : EB.SCREEN.DESIGNER has 4 arguments ");
	    // Retries for as long as the routine signals NeedRestartException. Each round reports the
	    // restart with the argument vars of the failed attempt, clears the flag and calls create()
	    // before rerunning with the same original arguments. Only a return or another exception
	    // ends the loop.
	    while (true) {
	      try {
		        return this.invoke(args[0], args[1], args[2], args[3]);
	      }
	      catch (NeedRestartException e) {
	          this.invokeRestart("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	          super.setNeedRestart(false);
	          this.create();
	      }
	    }
	  }

	  public jVar invoke(Object THE_REQUEST, Object THE_RESPONSE, Object RESPONSE_TYPE, Object STYLE_SHEET) {
	    // Arguments are converted before invokeStart so that start, stop and any restart all
	    // report the same jVar objects.
	    _THE_REQUEST = toVarNoCache(THE_REQUEST);
	    _THE_RESPONSE = toVarNoCache(THE_RESPONSE);
	    _RESPONSE_TYPE = toVarNoCache(RESPONSE_TYPE);
	    _STYLE_SHEET = toVarNoCache(STYLE_SHEET);

	    // Saved before the routine runs and restored after it, so a precision change made inside
	    // the routine does not leak to the caller.
	    int previousPrecision = session.getPrecision();
	    invokeStart("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	    // This local is named Exception and hides java.lang.Exception for the rest of the method.
	    JBCCatchableException Exception = null;
	    int ret = 0;
	    try {
	        ret = main();
	    } catch(JBCCatchableException e) {
	        try {
	            // A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
	            // any other result swallows it and the call returns normally. If the handler
	            // itself throws, that newer exception is the one kept.
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                Exception = e;
	        } catch(JBCCatchableException ee) {
	            Exception = ee;
	        }
	    }
	    // Positive results go to CB and all others to check. After a caught exception ret is still
	    // 0, so check(0) runs.
	    if (ret > 0) {CB(ret);} else {check(ret);}
	    // The teardown steps run even when a caught exception is pending, so the runtime is
	    // released, stopped, precision restored and the instance cached before the rethrow.
	    // Throwables other than JBCCatchableException leave the method before reaching here.
	    release();
	    invokeStop("EB_SCREEN_DESIGNER_cl",false,new jVar[] {_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
	    session.setPrecision(previousPrecision);
	    // Caches this instance so the next INSTANCE call for the session reuses it.
	    stack(this);
	    if (Exception != null)
	        throw Exception;
	    return _Sys_RetRoutine;
	  }

	  protected static final int main              = 0;
	  protected static final int lbl_PREVIEW_VERSION  = 15;

	  public String getBASICName() {
		    return "EB.SCREEN.DESIGNER";
	  }

	  public static String getBASICNameStatic() {
		    return "EB.SCREEN.DESIGNER";
	  }

	  public int getNbLines() {
		    return getNbLinesStatic();
	  }

	  /**
	   * A fixed count returned both for the class and for each instance.
	   */
	  public static int getNbLinesStatic() {
		    return 778;
	  }

	  private String[] _varList_ = null;

	  /**
	   * Built lazily on first call and reused after that. Each entry is the BASIC name plus its
	   * type in parentheses, the form getVarValue and setVarValue parse. The "(long)" entries must
	   * match the long fields.
	   */
	  public String[] getVarList() {
		    if (_varList_ == null) {
		      _varList_ = new String[166];
		      _varList_[0] = "ACTION.NODE(jVar)";
		      _varList_[1] = "APP.ID(jVar)";
		      _varList_[2] = "APP.NAME(jVar)";
		      _varList_[3] = "APPLICATION.ID(jVar)";
		      _varList_[4] = "APPLICATION.SAVE(jVar)";
		      _varList_[5] = "APPLICATION.VERSION(jVar)";
		      _varList_[6] = "ATTRIB.OPTIONS(jVar)";
		      _varList_[7] = "ATTRIBUTE.OPTIONS(jVar)";
		      _varList_[8] = "CHANGED.FIELDS(jVar)";
		      _varList_[9] = "COMPLETE.TXT(jVar)";
		      _varList_[10] = "COPY_CMD(jVar)";
		      _varList_[11] = "CTX.ENQS(jVar)";
		      _varList_[12] = "CURR.NO.NEW(jVar)";
		      _varList_[13] = "CURR.NO.ORI(jVar)";
		      _varList_[14] = "DATA.TYPE(jVar)";
		      _varList_[15] = "DELETE.NON.VISABLE.FIELDS(jVar)";
		      _varList_[16] = "DIR_DELIM_CH(jVar)";
		      _varList_[17] = "DIR_SEP_CH(jVar)";
		      _varList_[18] = "DISPLAY.TYPE.OPTIONS(jVar)";
		      _varList_[19] = "ENCRYPT.NODE(jVar)";
		      _varList_[20] = "ENCRYPTION(jVar)";
		      _varList_[21] = "ER(jVar)";
		      _varList_[22] = "ERR.MSG(jVar)";
		      _varList_[23] = "ERROR.MESSAGE(jVar)";
		      _varList_[24] = "F.DESC(jVar)";
		      _varList_[25] = "F.EXP(jVar)";
		      _varList_[26] = "F.TEXT(jVar)";
		      _varList_[27] = "F.TT(jVar)";
		      _varList_[28] = "F.TXT.1(jVar)";
		      _varList_[29] = "F.TXT.2(jVar)";
		      _varList_[30] = "F.TXT.3(jVar)";
		      _varList_[31] = "F.TXT.4(jVar)";
		      _varList_[32] = "FIELD.NAME.TO.CONVERT(jVar)";
		      _varList_[33] = "FIELD.NO(jVar)";
		      _varList_[34] = "FIELD.NUMBER(jVar)";
		      _varList_[35] = "FILE_SUFFIX_DEBUG(jVar)";
		      _varList_[36] = "FILE_SUFFIX_DEBUG_LEN(long)";
		      _varList_[37] = "FILE_SUFFIX_EL(jVar)";
		      _varList_[38] = "FILE_SUFFIX_LIB(jVar)";
		      _varList_[39] = "FILE_SUFFIX_OBJ(jVar)";
		      _varList_[40] = "FILE_SUFFIX_OBJ_LEN(long)";
		      _varList_[41] = "FILE_SUFFIX_SO(jVar)";
		      _varList_[42] = "FLD(jVar)";
		      _varList_[43] = "FLD.LINE(jVar)";
		      _varList_[44] = "FLD.MV(jVar)";
		      _varList_[45] = "FLD.NAME(jVar)";
		      _varList_[46] = "FLD.NO(jVar)";
		      _varList_[47] = "FLD.SV(jVar)";
		      _varList_[48] = "FLDCNT(jVar)";
		      _varList_[49] = "FMPOS(jVar)";
		      _varList_[50] = "FN.VERSION.DELETE.WRITE(jVar)";
		      _varList_[51] = "FN.VERSION.HIST(jVar)";
		      _varList_[52] = "FPOS(jVar)";
		      _varList_[53] = "HEAD.1(jVar)";
		      _varList_[54] = "HEAD.2(jVar)";
		      _varList_[55] = "HEAD.3(jVar)";
		      _varList_[56] = "HEAD.4(jVar)";
		      _varList_[57] = "INITIAL.CURSOR.POS(jVar)";
		      _varList_[58] = "JBC_COMODIR(jVar)";
		      _varList_[59] = "LIVE.FLDS(jVar)";
		      _varList_[60] = "LIVE.MAN.FLD(jVar)";
		      _varList_[61] = "LIVE.NOCHANGE.FLD(jVar)";
		      _varList_[62] = "LIVE.NOINPUT.FLD(jVar)";
		      _varList_[63] = "LIVE.REKEY.FLD(jVar)";
		      _varList_[64] = "LOC.POSITION(jVar)";
		      _varList_[65] = "LOC.POSITION.END(jVar)";
		      _varList_[66] = "LOC.POSITION.START(jVar)";
		      _varList_[67] = "LOC.REF.NO(jVar)";
		      _varList_[68] = "LPOS(jVar)";
		      _varList_[69] = "LST.OPTIONS(jVar)";
		      _varList_[70] = "LT.NAME(jVar)";
		      _varList_[71] = "LocRefArray(jVar)";
		      _varList_[72] = "MKDIR_CMD(jVar)";
		      _varList_[73] = "MOVE_CMD(jVar)";
		      _varList_[74] = "MV.NO(jVar)";
		      _varList_[75] = "NEW.FLD(jVar)";
		      _varList_[76] = "NOF(jVar)";
		      _varList_[77] = "NOV(jVar)";
		      _varList_[78] = "NULL_DEVICE(jVar)";
		      _varList_[79] = "NUMBER.OF.OBJECTS(jVar)";
		      _varList_[80] = "OBJECT.COUNT(jVar)";
		      _varList_[81] = "PART.RESPONSE(jVar)";
		      _varList_[82] = "POPUP.CONTORL.OPTIONS(jVar)";
		      _varList_[83] = "POS(long)";
		      _varList_[84] = "POSV(jVar)";
		      _varList_[85] = "R.SS(jVar)";
		      _varList_[86] = "R.VER(jVar)";
		      _varList_[87] = "R.VER.NAU(jVar)";
		      _varList_[88] = "R.VER.NEW(jVar)";
		      _varList_[89] = "RAW.MAP(jVar)";
		      _varList_[90] = "RAW.MAP.XML(jVar)";
		      _varList_[91] = "REQUEST.ENCRYPTION(jVar)";
		      _varList_[92] = "REQUEST.PARAMS(jVar)";
		      _varList_[93] = "RESPONSE.ENCRYPTION(jVar)";
		      _varList_[94] = "RESPONSE.TYPE(jVar)";
		      _varList_[95] = "RMDIR_CMD(jVar)";
		      _varList_[96] = "RM_CMD(jVar)";
		      _varList_[97] = "SAVE.VERSION.ID(jVar)";
		      _varList_[98] = "SAVE.VERSION.ID.HIST(jVar)";
		      _varList_[99] = "SAVE.VERSION.REQUEST.XML(jVar)";
		      _varList_[100] = "STANDARD.NODES(jVar)";
		      _varList_[101] = "STYLE.SHEET(jVar)";
		      _varList_[102] = "SVPOS(long)";
		      _varList_[103] = "TEMP.VER(jVar)";
		      _varList_[104] = "THE.ACTION(jVar)";
		      _varList_[105] = "THE.REQUEST(jVar)";
		      _varList_[106] = "THE.RESPONSE(jVar)";
		      _varList_[107] = "THE.VERSION(jVar)";
		      _varList_[108] = "TOT.LIVE.MANDATORY.FIELD(jVar)";
		      _varList_[109] = "TOT.LIVE.NOCHANGE.FIELD(jVar)";
		      _varList_[110] = "TOT.LIVE.NOINPUT.FIELD(jVar)";
		      _varList_[111] = "TOT.LIVE.REKEY.FIELD(jVar)";
		      _varList_[112] = "TOT.NEW.FLD(jVar)";
		      _varList_[113] = "TOT.NEW.MAN.FLD(jVar)";
		      _varList_[114] = "TOT.NEW.NOCHANGE.FLD(jVar)";
		      _varList_[115] = "TOT.NEW.NOINPUT.FLD(jVar)";
		      _varList_[116] = "TOT.NEW.REKEY.FLD(jVar)";
		      _varList_[117] = "TO_NULL(jVar)";
		      _varList_[118] = "TXN.MSG(jVar)";
		      _varList_[119] = "TXN.POS(jVar)";
		      _varList_[120] = "V.ASSOC(jVar)";
		      _varList_[121] = "V.ATTS(jVar)";
		      _varList_[122] = "V.AUR(jVar)";
		      _varList_[123] = "V.AUTRTN(jVar)";
		      _varList_[124] = "V.BAR(jVar)";
		      _varList_[125] = "V.CAP(jVar)";
		      _varList_[126] = "V.CRC(jVar)";
		      _varList_[127] = "V.DEFAULTS(jVar)";
		      _varList_[128] = "V.DESC(jVar)";
		      _varList_[129] = "V.DSLP(jVar)";
		      _varList_[130] = "V.ERRS(jVar)";
		      _varList_[131] = "V.FLDS(jVar)";
		      _varList_[132] = "V.HEAD1(jVar)";
		      _varList_[133] = "V.IDAUTOMSEQU(jVar)";
		      _varList_[134] = "V.IDRTN(jVar)";
		      _varList_[135] = "V.INRTN(jVar)";
		      _varList_[136] = "V.LANGS(jVar)";
		      _varList_[137] = "V.MANDADTORY(jVar)";
		      _varList_[138] = "V.MSGS(jVar)";
		      _varList_[139] = "V.NOCHANGE(jVar)";
		      _varList_[140] = "V.NOINPUT(jVar)";
		      _varList_[141] = "V.RAF(jVar)";
		      _varList_[142] = "V.REYKEY(jVar)";
		      _varList_[143] = "V.VAL(jVar)";
		      _varList_[144] = "VER.APP(jVar)";
		      _varList_[145] = "VERSION.EXISTS.LIVE(jVar)";
		      _varList_[146] = "VERSION.EXISTS.NAU(jVar)";
		      _varList_[147] = "VERSION.FILE(jVar)";
		      _varList_[148] = "VERSSION.EXITS.HLD(jVar)";
		      _varList_[149] = "WIN32(jVar)";
		      _varList_[150] = "XML.VERSION.DETAILS(jVar)";
		      _varList_[151] = "YAF(jVar)";
		      _varList_[152] = "YAS(jVar)";
		      _varList_[153] = "YAV(jVar)";
		      _varList_[154] = "cleanANC(jVar)";
		      _varList_[155] = "cleanAOC(jVar)";
		      _varList_[156] = "cleanCAPTION(jVar)";
		      _varList_[157] = "cleanDDS(jVar)";
		      _varList_[158] = "cleanHYP(jVar)";
		      _varList_[159] = "cleanPRM(jVar)";
		      _varList_[160] = "cleanTTP(jVar)";
		      _varList_[161] = "cleanTYPE(jVar)";
		      _varList_[162] = "fullHeader(jVar)";
		      _varList_[163] = "fullTT(jVar)";
		      _varList_[164] = "fullTXT(jVar)";
		      _varList_[165] = "fullText(jVar)";
		    }
		    return _varList_;
	  }

	  public String getVarValue(String name) {
		    String type = "jVar";
		    // The suffix after the last "(" names the type, e.g. "POS(long)" gives name "POS" and
		    // type "long". A name without one, or starting with "(", keeps the default "jVar".
		    int idx = name.lastIndexOf("(");
		    if (idx > 0) {
		      type = name.substring(idx+1,name.length()-1);
		      name = name.substring(0,idx);
		    }
		    String entry = jSystem.convertNameVar(name);
		    try {
		      Class<?> c = this.getClass();
		      Field field = null;
		      try {
		        // The lookup checks only this class and its direct superclass. A name found in
		        // neither, or a value of the wrong type, falls through to "N/A".
		        field = c.getDeclaredField(entry);
		        // The declared field type replaces the suffix parsed from the name. For a
		        // primitive long field it is "long", so the value is read through its boxed Long.
		        type = field.getType().getName();
		      } catch (NoSuchFieldException e) {
		        // look the variable up in the parent class
		        field = this.getClass().getSuperclass().getDeclaredField(entry);
		        type = field.getType().getName();
		      }
		      // Only a long field takes this branch. Every other field type is read through the
		      // final jVar branch.
		      if (type.equals("long"))
		          return String.valueOf(((Long)field.get(this)).longValue());
		       else if (type.equals("String"))
		          return (String)field.get(this);
		       else if (type.equals("unknow")) {
		          try {
		            return ((jVar)field.get(this)).toExternalString();
		          } catch(Exception exx) {
		            try {
		              return (String)field.get(this);
		            } catch(Exception exxx) {
		              try {
		                return String.valueOf(((Long)field.get(this)).longValue());
		              } catch(Exception exxxx) {
		              }
		            }
		          }
		       }
		       else
		          return ((jVar)field.get(this)).toExternalString();
		    } catch(Exception e) {}
		    return "N/A";
	  }

	  public String setVarValue(String name, String value) {
		    String type = "jVar";
		    int idx = name.lastIndexOf("(");
		    if (idx > 0) {
		      type = name.substring(idx+1,name.length()-1);
		      name = name.substring(0,idx);
		    }
		    String entry = jSystem.convertNameVar(name);
		    try {
		      Class<?> c = this.getClass();
		      Field field = null;
		      try {
		    	  field = c.getDeclaredField(entry);
		      } catch (NoSuchFieldException e) {
		    	  // look the variable up in the parent class
		    	  field = this.getClass().getSuperclass().getDeclaredField(entry);
		      } 
		      // Unlike getVarValue, this trusts the suffix from the name rather than the field
		      // type. A "(long)" entry with non-numeric text fails in parseLong and returns "!
		      // Failure !". A jVar is updated in place through set(), so the field must already
		      // hold an object.
		      if (type.equals("long"))
		    	  field.setLong(this, Long.parseLong(value));
		      else if (type.equals("String"))
		    	  field.set(this, value);
		      else {
		    	  ((jVar)field.get(this)).set(value);      
		      }
		    } catch(Exception e) {value="! Failure !";}

		    return value;
	  }

	  /**
	   * These fields are public so the reflective get and set above can reach them without
	   * changing accessibility.
	   */
	  public jVar _RESPONSE_TYPE;
	  public jVar _FILE__SUFFIX__LIB;
	  public jVar _FILE__SUFFIX__OBJ;
	  public long _FILE__SUFFIX__DEBUG__LEN;
	  public jVar _RMDIR__CMD;
	  public jVar _MOVE__CMD;
	  public jVar _JBC__COMODIR;
	  public jVar _STYLE_SHEET;
	  public jVar _THE_RESPONSE;
	  public jVar _DIR__DELIM__CH;
	  public jVar _DIR__SEP__CH;
	  public jVar _THE_REQUEST;
	  public jVar _RM__CMD;
	  public jVar _FILE__SUFFIX__DEBUG;
	  public jVar _FILE__SUFFIX__SO;
	  public jVar _FILE__SUFFIX__EL;
	  public jVar _MKDIR__CMD;
	  public long _FILE__SUFFIX__OBJ__LEN;
	  public jVar _NULL__DEVICE;
	  public jVar _COPY__CMD;
	  public jVar _TO__NULL;

	  /**
	   * Always returns 0. INSERT__jportB_h runs first, then the platform branch sets path, command
	   * and suffix values.
	   */
	  public int INSERT__JBC_h() {
	    _l(203,"JBC.h", false);
	    _l(204,"JBC.h", false);
	    _l(205,"JBC.h", false);
	    _l(214,"JBC.h", false);
	    _l(219,"JBC.h", false);
	    _l(223,"JBC.h", false);
	    _l(227,"JBC.h", false);
	    _l(231,"JBC.h", false);
	    _l(235,"JBC.h", false);
	    _l(239,"JBC.h", false);
	    _l(243,"JBC.h", false);
	    _l(247,"JBC.h", false);
	    _l(251,"JBC.h", false);
	    _l(255,"JBC.h", false);
	    _l(258,"JBC.h", false);
	    _l(265,"JBC.h", false);
	    _l(266,"JBC.h", false);
	    _l(267,"JBC.h", false);
	    _l(268,"JBC.h", false);
	    _l(269,"JBC.h", false);
	    _l(270,"JBC.h", false);
	    _l(275,"JBC.h", false);
	    _l(276,"JBC.h", false);
	    _l(277,"JBC.h", false);
	    _l(278,"JBC.h", false);
	    _l(279,"JBC.h", false);
	    _l(283,"JBC.h", false);
	    _l(284,"JBC.h", false);
	    _l(285,"JBC.h", false);
	    _l(286,"JBC.h", false);
	    _l(287,"JBC.h", false);
	    _l(288,"JBC.h", false);
	    _l(289,"JBC.h", false);
	    _l(290,"JBC.h", false);
	    _l(297,"JBC.h", false);
	    _l(298,"JBC.h", false);
	    _l(302,"JBC.h", false);
	    _l(303,"JBC.h", false);
	    _l(306,"JBC.h", false);
	    _l(307,"JBC.h", false);
	    _l(317,"JBC.h", false);
	    _l(322,"JBC.h", false);
	    _l(323,"JBC.h", false);
	    _l(324,"JBC.h", false);
	    _l(340,"JBC.h", false);
	    _l(341,"JBC.h", false);
	    _l(347,"JBC.h", false);
	    _l(348,"JBC.h", false);
	    _l(354,"JBC.h", true);
	    INSERT__jportB_h();
	    if (Constants.isWindows) {
	      _l(527,"JBC.h", false);
	      set(_DIR__DELIM__CH,"\\");
	      _l(528,"JBC.h", false);
	      set(_DIR__SEP__CH,";");
	      _l(529,"JBC.h", false);
	      set(_MKDIR__CMD,"mkdir ");
	      _l(530,"JBC.h", false);
	      set(_MOVE__CMD,"move ");
	      _l(531,"JBC.h", false);
	      set(_COPY__CMD,"copy ");
	      _l(532,"JBC.h", false);
	      set(_RM__CMD,"del ");
	      _l(533,"JBC.h", false);
	      set(_RMDIR__CMD,"del /s ");
	      _l(534,"JBC.h", false);
	      set(_NULL__DEVICE,"nul");
	      _l(535,"JBC.h", false);
	      set(_TO__NULL,"> null");
	      _l(536,"JBC.h", false);
	      set(_FILE__SUFFIX__LIB,".lib");
	      _l(537,"JBC.h", false);
	      set(_FILE__SUFFIX__OBJ,".obj");
	      _l(538,"JBC.h", false);
	      // Must equal the length of ".obj" (4). Change both together.
	      _FILE__SUFFIX__OBJ__LEN = 4;
	      _l(539,"JBC.h", false);
	      set(_FILE__SUFFIX__SO,".dll");
	      _l(540,"JBC.h", false);
	      set(_FILE__SUFFIX__EL,".def");
	      _l(541,"JBC.h", false);
	      set(_FILE__SUFFIX__DEBUG,".d");
	      _l(542,"JBC.h", false);
	      // Length of ".d", which is 2.
	      _FILE__SUFFIX__DEBUG__LEN = 2;
	      _l(543,"JBC.h", false);
	      set(_JBC__COMODIR,"COMO");
	    }
	    else {
	      _l(545,"JBC.h", false);
	      set(_DIR__DELIM__CH,"/");
	      _l(546,"JBC.h", false);
	      set(_DIR__SEP__CH,":");
	      _l(547,"JBC.h", false);
	      set(_MKDIR__CMD,"mkdir -m 0755 ");
	      _l(548,"JBC.h", false);
	      set(_MOVE__CMD,"mv ");
	      _l(549,"JBC.h", false);
	      set(_COPY__CMD,"cp ");
	      _l(550,"JBC.h", false);
	      set(_RM__CMD,"rm -f ");
	      _l(551,"JBC.h", false);
	      set(_RMDIR__CMD,"rm -rf ");
	      _l(552,"JBC.h", false);
	      set(_NULL__DEVICE,"/dev/null");
	      _l(553,"JBC.h", false);
	      set(_TO__NULL,"> /dev/null 2>&1");
	      _l(554,"JBC.h", false);
	      set(_FILE__SUFFIX__LIB,".a");
	      _l(555,"JBC.h", false);
	      set(_FILE__SUFFIX__OBJ,".o");
	      _l(556,"JBC.h", false);
	      // Must equal the length of ".o" (2). Change both together.
	      _FILE__SUFFIX__OBJ__LEN = 2;
	      _l(557,"JBC.h", false);
	      set(_FILE__SUFFIX__SO,".so");
	      _l(558,"JBC.h", false);
	      set(_FILE__SUFFIX__EL,".el");
	      _l(559,"JBC.h", false);
	      set(_FILE__SUFFIX__DEBUG,".d");
	      _l(560,"JBC.h", false);
	      // Length of ".d", which is 2.
	      _FILE__SUFFIX__DEBUG__LEN = 2;
	      _l(561,"JBC.h", false);
	      set(_JBC__COMODIR,"&COMO&");
	    }
	    return 0;
	}

}
