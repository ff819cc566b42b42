/*
 * Serves a screen-designer request held as tagged text in the request parameter, and writes a
 * tagged reply into the response parameter; failures are reported through the shared error text in
 * EB.SystemTables. The entry point, invoke, binds the four parameters and runs main, which calls
 * INITIALISE, PARSE_XML_MSG and PROCESS_OPERATION in turn. The OP tag then selects one of three
 * paths: validating a new version id and listing the system languages and the data fields of its
 * application, saving a record message and writing table layout back onto the new version, or
 * giving a fixed yes reply. Every label returns -1 to let its caller go on, and any other value
 * unwinds the chain. Instances are cached per session, so all working fields are created fresh or
 * reset before each run.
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
 * Labels use the helpers of the runtime base class (set, get, INDEX, LOCATE, DCOUNT, the op_
 * comparisons and so on), and each session reuses one cached instance through INSTANCE and stack.
 */
public class SUI_SCREEN_BUILDER_cl extends jRunTime {
       /**
        * Component references start null. Each is filled on first use by its getEB_ accessor from
        * the session's component cache, and the labels reach them only through those accessors.
        */
       public component_EB_Versions_16_cl EB_Versions=null;

       public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

       public component_EB_Toolbox_15_cl EB_Toolbox=null;

       public component_EB_DataAccess_17_cl EB_DataAccess=null;

       public component_EB_TransactionControl_25_cl EB_TransactionControl=null;

       public component_EB_Interface_17_cl EB_Interface=null;

       public component_EB_Browser_15_cl EB_Browser=null;

       public component_EB_SystemTables_19_cl EB_SystemTables=null;

       public component_EB_API_9_cl EB_API=null;

       public component_EB_Template_16_cl EB_Template=null;

       /**
        * Loop flag for keepMoving. It is set on entry and cleared by stopMoving.
        */
       private boolean _inMove_=false;

       private boolean _commonWasNull=false;

       /**
        * Working variables act as the program's globals, so labels pass results by leaving them in
        * these fields. For example, GET_SYSTEM_LANGS fills _SYS_LANGS, which
        * VALIDATE_ID_AND_GET_FIELD_LIST appends later.
        */
       public jVar _NO_AUTH;
       public jVar _SUI_FIELD_LIST;
       public jVar _OPERATION;
       public jVar _MY_TABLE_LINE;
       public jVar _FIELD_TYPE;
       public jVar _VERSION_ID;
       /**
        * _X holds character positions returned by INDEX, where 0 means not found.
        */
       public long _X;
       public jVar _SYS_LANGS;
       public jVar _OFS_SOURCE_ID;
       public jVar _SS_POS;
       public jVar _R_VER;
       public jVar _THE_LANGS;
       public jVar _NO_OF_MVS;
       public jVar _ERR_MSG;
       public jVar _LAN_MNE;
       public jVar _DATA_SOURCE;
       public jVar _INPUT_VERSION_ID;
       /**
        * _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE and _STYLE_SHEET are bound to the four call
        * arguments in invoke. The request is read with OsGetTagValue, and the response is built up
        * as tagged text.
        */
       public jVar _THE_REQUEST;
       public jVar _R_VER_DESIGNER;
       /**
        * _I is the GET_FIELD_LIST loop index over standard-selection values and starts at 1.
        */
       public long _I;
       public jVar _Y_FIELD;
       public jVar _LANG_IDS;
       public jVar _NO_RECS;
       public jVar _OLD_COMI;
       public jVar _CURR_ID;
       public jVar _R_SS;
       public jVar _RECORD_FOUND;
       public jVar _ID_LIST;
       public jVar _F_LANGUAGE;
       public jVar _DATA_TYPE;
       public jVar _YAV;
       public jVar _YAS;
       public jVar _APP_NAME;
       public jVar _ER;
       public jVar _REQ_BEGIN;
       public jVar _R_NEW_VERSION;
       public jVar _DDL_VALUES;
       public jVar _THE_RESPONSE;
       public jVar _YAF;
       public jVar _R_LANGS;
       public jVar _SUI_TEMP_DATA;
       public jVar _FN_LANGUAGE;
       public jVar _RET_CODE;
       public jVar _TEMP_ETEXT;
       public jVar _NEW_RECORD;
       public jVar _ID_PGM_NAME;
       public jVar _RESPONSE_TYPE;
       public jVar _MY_TABLE_COLUMN;
       public jVar _LAN_DESC;
       public jVar _STYLE_SHEET;
       public jVar _ORIG_REQUEST;
       public jVar _YAF_FULL;
       public jVar _SUCCESS_REQ;
/**
 * Label codes: -1 means carry on, and the lower values are exit and stop signals. Codes 1 to 9
 * match the names getLabelName returns for call-stack checks.
 */
protected static final int  LABEL_EXIT = -3 ;
protected static final int  LABEL_STOP = -2 ;
protected static final int  LABEL_NULL = -1 ;
protected static final int  main = 0 ;
protected static final int  lbl_INITIALISE = 1 ;
protected static final int  lbl_SAVE_RECORD = 2 ;
protected static final int  lbl_GET_DDL_VALUES = 3 ;
protected static final int  lbl_GET_FIELD_LIST = 4 ;
protected static final int  lbl_VALIDATE_ID_AND_GET_FIELD_LIST = 5 ;
protected static final int  lbl_READ_SS_AND_CONV_FIELD = 6 ;
protected static final int  lbl_GET_SYSTEM_LANGS = 7 ;
protected static final int  lbl_PARSE_XML_MSG = 8 ;
protected static final int  lbl_PROCESS_OPERATION = 9 ;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving(){
  _inMove_=true;
  while(_inMove_)move();
}

/**
 * An interrupt only cuts the sleep short, and keepMoving then tests its flag again.
 */
public void move(){
    try{Thread.sleep(200);}catch(InterruptedException _x){};
}

public void stopMoving(){_inMove_=false;}



/**
 * Runs the three top-level steps in order and stops early if one returns other than -1.
 * Afterwards, any non-empty error text is handed to StoreEndError, whether validation, saving,
 * field conversion or an unknown operation set it. The program itself then returns -1 either way.
 */
protected int main(){

// Program : SUI.SCREEN.BUILDER
// Pgm Type: API
// Notice  : Builds a version (defined in the request) to create a SUI screen for a screen designer

  _l(95,180); _Sys_PostGlobus= lbl_INITIALISE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(96,180); _Sys_PostGlobus= lbl_PARSE_XML_MSG(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(97,180); _Sys_PostGlobus= lbl_PROCESS_OPERATION(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(99); if(boolVal(getEB_SystemTables().getEtext())){
    _l(100); getEB_ErrorProcessing().StoreEndError();
}
  _l(101);
_l(103,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Clears the values the dispatch reads, so a reused instance starts clean. Clearing Etext matters
 * here because main treats any Etext left at the end as this run's error.
 */
protected int lbl_INITIALISE(){
    _l(108); set(_ER,"");
    _l(109); set(_OPERATION,"");
    _l(110); set(_VERSION_ID,"");
    _l(111); set(_DDL_VALUES,"");
    _l(112); getEB_SystemTables().setEtext("");
_l(114,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Reads OP and VER.ID from the request into _OPERATION and _VERSION_ID. Both are required: if
 * either is empty, Etext is set to EB-EMPTY.OPN.VER.ID and the label returns -1.
 */
protected int lbl_PARSE_XML_MSG(){
  _l(120); getEB_Browser().OsGetTagValue(_THE_REQUEST,"OP",_OPERATION);
  _l(121); getEB_Browser().OsGetTagValue(_THE_REQUEST,"VER.ID",_VERSION_ID);
  _l(123); if(boolVal(op_or(op_equal(_OPERATION,""),op_equal(_VERSION_ID,"")))){
    _l(125); getEB_SystemTables().setEtext("EB-EMPTY.OPN.VER.ID");
_l(126,257); _Sys_ReturnTo=-1;return -1;

  }
_l(127);
_l(129,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Dispatches on the OP value. VALIDATE and SAVE.RECORD build a body in _THE_RESPONSE, and the tail
 * of this label wraps that body with the version id. The two INSTALLED probes write a fixed reply
 * and return before the wrapping. Any other value sets EB-UN.RECOG.OPN and returns before the
 * wrapping, leaving no response.
 */
protected int lbl_PROCESS_OPERATION(){
  _l(134); if(boolVal(op_equal(_OPERATION,"VALIDATE"))){
    _l(135);
    _l(136,180); _Sys_PostGlobus= lbl_VALIDATE_ID_AND_GET_FIELD_LIST(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

  }
              else{
                if(boolVal(op_equal(_OPERATION,"SAVE.RECORD"))){
                  _l(137);
                  _l(138,180); _Sys_PostGlobus= lbl_SAVE_RECORD(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

                }
                                          else{
                                            if(boolVal(op_equal(_OPERATION,"SCREEN.DESIGNER.INSTALLED"))){
                                              _l(139); _l(140); set(_THE_RESPONSE,"<SCREENBUILDER>SCREEN.DESIGNER.INSTALLED::TRUE</SCREENBUILDER>");
_l(141,257); _Sys_ReturnTo=-1;return -1;

                                            }
                                                      else{
                                                        if(boolVal(op_equal(_OPERATION,"SYSTEM.INFO.INSTALLED"))){
                                                          _l(142); _l(143); set(_THE_RESPONSE,"<SCREENBUILDER>SYSTEM.INFO.INSTALLED::TRUE</SCREENBUILDER>");
_l(144,257); _Sys_ReturnTo=-1;return -1;

                                                        }
                                                                  else{
                                                                    _l(145);
                                                                    _l(147); getEB_SystemTables().setEtext("EB-UN.RECOG.OPN");
_l(148,257); _Sys_ReturnTo=-1;return -1;

                                                                  }
                                                      }
                                          }
                }
  _l(149);
  // Wraps whatever the branch built. For example, VER.ID CUSTOMER,INPUT with body B gives
  // <SCREENBUILDER><VERSION.ID>CUSTOMER,INPUT</VERSION.ID>B</SCREENBUILDER>. This also runs when a
  // branch set Etext and returned -1, so an error still gets the wrapper around a partial or empty
  // body.
  _l(151); set(_THE_RESPONSE,op_cat(op_cat("<SCREENBUILDER><VERSION.ID>",_VERSION_ID),"</VERSION.ID>").concat(_THE_RESPONSE).concat("</SCREENBUILDER>"));
_l(152,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Checks the shape of the version id, normalises it through In2pv, and requires that no version
 * record already exists under it. It then builds the languages, fields and drop-down blocks and
 * appends them to the response body.
 */
protected int lbl_VALIDATE_ID_AND_GET_FIELD_LIST(){
  // INDEX with occurrence 2 gives the position of the second comma, so any nonzero result means
  // two or more commas. For example, CUSTOMER,A,B stops here with EB.VER.2ND.COMMA.DISALLOW.
  _l(159); _X= INDEX(_VERSION_ID,",",2);
  _l(160); if(boolVal(_X)){
    _l(161); getEB_SystemTables().setEtext("EB.VER.2ND.COMMA.DISALLOW");
_l(162,257); _Sys_ReturnTo=-1;return -1;

  }
  _l(163);
  // Exactly one comma is now required. CUSTOMER alone gives position 0 and EB.VER.NO.COMMA.
  _l(165); _X= INDEX(_VERSION_ID,",",1);
  _l(166); if(boolVal(op_equal(_X,0))){
    _l(167); getEB_SystemTables().setEtext("EB.VER.NO.COMMA");
_l(168,257); _Sys_ReturnTo=-1;return -1;

  }
  _l(169);
  // An id containing ,0 returns at once, with no error text and nothing appended. The caller then
  // wraps an empty body.
  _l(171); if(boolVal(op_gt(INDEX(_VERSION_ID,",0",1),0))){
_l(172,257); _Sys_ReturnTo=-1;return -1;


  }
  _l(173);
  // In2pv works on the shared COMI value. The id is therefore placed in COMI with the previous
  // COMI saved first, and after the call the possibly rewritten id is read back before COMI is
  // restored.
  _l(176); set(_OLD_COMI,getEB_SystemTables().getComi());
  _l(177); getEB_SystemTables().setComi(_VERSION_ID);
  _l(178); getEB_Template().In2pv("99.2",op_cat("PV",jAtVariable.FM).concat("HULD"));
  _l(179); if(boolVal(getEB_SystemTables().getEtext())){
_l(180,257); _Sys_ReturnTo=-1;return -1;

}
  _l(181);
  _l(182); set(_VERSION_ID,getEB_SystemTables().getComi());
  _l(183); getEB_SystemTables().setComi(_OLD_COMI);
  _l(186); set(_R_VER,"");
  _l(187); set(_ER,"");
  // The version must not exist yet, either live or unauthorised. A non-empty record from
  // Version_Read or from Version_ReadNau gives EB-REC.ALREADY.EXISTS.
  _l(189); set(_R_VER,getEB_Versions().Version_Read(_VERSION_ID,_ER));
  _l(191); if(boolVal(op_ne(_R_VER,""))){
    _l(192); getEB_SystemTables().setEtext("EB-REC.ALREADY.EXISTS");
_l(193,257); _Sys_ReturnTo=-1;return -1;

  }
  _l(194);
  _l(197); set(_R_VER,"");
  _l(198); set(_ER,"");
  _l(200); set(_R_VER,getEB_Versions().Version_ReadNau(_VERSION_ID,_ER));
  _l(202); if(boolVal(op_ne(_R_VER,""))){
    _l(203); getEB_SystemTables().setEtext("EB-REC.ALREADY.EXISTS");
_l(204,257); _Sys_ReturnTo=-1;return -1;

  }
  _l(205);
  // The three helpers fill _SYS_LANGS, _SUI_FIELD_LIST and _DDL_VALUES, which are only read by the
  // append below, so they must run first.
  _l(207,180); _Sys_PostGlobus= lbl_GET_SYSTEM_LANGS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
//2: Gather the field list
  _l(208,180); _Sys_PostGlobus= lbl_GET_FIELD_LIST(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
//3: Extract the DDL values.
  _l(209,180); _Sys_PostGlobus= lbl_GET_DDL_VALUES(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  // concat appends in place, so the body becomes the languages block, then the fields block, then
  // the drop-down values, which GET_DDL_VALUES leaves empty.
  _l(211); _THE_RESPONSE.concat(_SYS_LANGS).concat(_SUI_FIELD_LIST).concat(_DDL_VALUES);
_l(213,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Derives the application name from the version id, loads its standard selection into _R_SS, and
 * emits one <FLD> element for each data field. The application is set in EB.SystemTables and read
 * back into _APP_NAME before ExecuteApplication. AddCommonFields runs after the standard selection
 * is fetched.
 */
protected int lbl_GET_FIELD_LIST(){
  _l(220); _X= INDEX(_VERSION_ID,",",1);
  // fGet takes the characters before the first comma. For CUSTOMER,INPUT the comma is at position
  // 9, so 8 characters give CUSTOMER. VALIDATE has already ensured the id has exactly one comma.
  _l(222); set(_ID_PGM_NAME,fGet(_VERSION_ID,1,_X-1));
  _l(223); getEB_SystemTables().setVFunction("XXX");
  _l(224); getEB_SystemTables().setApplication(_ID_PGM_NAME);
  _l(225); set(_APP_NAME,getEB_SystemTables().getApplication());
  _l(226); getEB_TransactionControl().ExecuteApplication(_APP_NAME);
  _l(228); getEB_API().GetStandardSelectionDets(_ID_PGM_NAME,_R_SS);
  _l(229); getEB_SystemTables().AddCommonFields();
  // The value count of the field-number field sets the loop bound. DCOUNT of an empty value is 0,
  // so a missing standard selection yields just <FLDS></FLDS>.
  _l(231); set(_NO_OF_MVS,DCOUNT(get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,0,0),jAtVariable.VM));
  _l(233); set(_SUI_FIELD_LIST,"<FLDS>");
  _l(234); for(_I=1;(_TestFor_(_I,_NO_OF_MVS,1));_I=_inc2(_I,1)){
    _isContinue_=false;
    // Only data fields are listed: a field number of 0 is skipped, and so is any type other than
    // D. Each kept field gets FN, SVP, LNG, NO, SM and VL children, and every value goes through
    // CleanXmlText before it is wrapped.
    _l(235); if(boolVal(op_and(op_ne(get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_I,0),0),op_equal(get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysType,_I,0),"D")))){
      _l(237); _SUI_FIELD_LIST.concat("<FLD>");
      _l(239); set(_SUI_TEMP_DATA,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,_I,0));
      _l(240); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(241); _SUI_FIELD_LIST.concat("<FN>").concat(_SUI_TEMP_DATA).concat("</FN>");
      // SVP takes only the first subvalue of this field's value, while the other children take the
      // whole value.
      _l(243); set(_SUI_TEMP_DATA,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysValProg,_I,1));
      _l(244); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(245); _SUI_FIELD_LIST.concat("<SVP>").concat(_SUI_TEMP_DATA).concat("</SVP>");
      _l(247); set(_SUI_TEMP_DATA,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysLangField,_I,0));
      _l(248); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(249); _SUI_FIELD_LIST.concat("<LNG>").concat(_SUI_TEMP_DATA).concat("</LNG>");
      _l(251); set(_SUI_TEMP_DATA,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_I,0));
      _l(252); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(253); _SUI_FIELD_LIST.concat("<NO>").concat(_SUI_TEMP_DATA).concat("</NO>");
      _l(255); set(_SUI_TEMP_DATA,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysSingleMult,_I,0));
      _l(256); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(257); _SUI_FIELD_LIST.concat("<SM>").concat(_SUI_TEMP_DATA).concat("</SM>");
      // READ_SS_AND_CONV_FIELD converts the field name into a field number in _YAF, and the VL
      // element passes that number to getF.
      _l(259); set(_Y_FIELD,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,_I,0));
      _l(260,180); _Sys_PostGlobus= lbl_READ_SS_AND_CONV_FIELD(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(261); set(_SUI_TEMP_DATA,getEB_SystemTables().getF(_YAF));
      _l(262); getEB_Browser().CleanXmlText(_SUI_TEMP_DATA,"REPLACE.CHARS","FALSE");
      _l(263); _SUI_FIELD_LIST.concat("<VL>").concat(_SUI_TEMP_DATA).concat("</VL>");
      _l(265); _SUI_FIELD_LIST.concat("</FLD>");
  }
  _l(266);
  // This closes the for loop. The flag reset after it clears any break or continue state the loop
  // body left.
  _l(267);    }
  _loop_=true;_isBreak_=false;_isContinue_=false;
  _l(268); _SUI_FIELD_LIST.concat("</FLDS>");
_l(270,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Builds _SYS_LANGS as an <LNGS> block with one <LNG> entry for each id selected from F.LANGUAGE.
 * The block is rebuilt from empty on each call.
 */
protected int lbl_GET_SYSTEM_LANGS(){
//--- Build list of languages
  _l(275); set(_R_LANGS,"");
  _l(276); set(_FN_LANGUAGE,"F.LANGUAGE");
  _l(277); set(_F_LANGUAGE,"");
  _l(278); set(_THE_LANGS,"");
  _l(279); set(_SYS_LANGS,"");
  _l(281); getEB_DataAccess().Opf(_FN_LANGUAGE,_F_LANGUAGE);
  // Readlist selects every F.LANGUAGE id into _LANG_IDS, and READNEXT then takes the ids one by
  // one.
  _l(283); getEB_DataAccess().Readlist(op_cat("SELECT ",_FN_LANGUAGE),_LANG_IDS,_ID_LIST,_NO_RECS,_RET_CODE);
  _l(285); do{
    _isContinue_=false;
    // READNEXT outcome 1 is treated as the end of the list: the id is blanked and the test below
    // breaks out. An empty id therefore also ends the loop.
    _l(286); switch(READNEXT(_CURR_ID,null,null, _LANG_IDS,null,2)){ case 1:
    set(_CURR_ID,""); break; }
      _l(287); if(_isBreak_ || boolVal(op_equal(_CURR_ID,""))) break;

  // Each language adds <LNG><LC>id</LC><NME>mnemonic</NME><DESC>description</DESC></LNG> to
  // _THE_LANGS. With no records the result is just <LNGS></LNGS>.
  _l(288); set(_R_LANGS,getEB_SystemTables().Language_Read(_CURR_ID,""));
  _l(290); set(_LAN_MNE,get(_R_LANGS,getEB_SystemTables()._Language_LanMnemonic,0,0));
  _l(291); set(_LAN_DESC,get(_R_LANGS,getEB_SystemTables()._Language_LanDescription,0,0));
  _l(292); _THE_LANGS.concat("<LNG><LC>").concat(_CURR_ID).concat("</LC><NME>").concat(_LAN_MNE).concat("</NME><DESC>").concat(_LAN_DESC).concat("</DESC></LNG>");
  _l(293);     }while(!(_isBreak_) && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
  _l(295); set(_SYS_LANGS,op_cat(op_cat("<LNGS>",_THE_LANGS),"</LNGS>"));
_l(297,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Finds _Y_FIELD among the field names of the standard selection and converts it with
 * FieldNamesToNumbers, leaving the number in _YAF. Errors go into Etext and GET_FIELD_LIST does
 * not check them, so main reports whatever Etext holds when the operation ends.
 */
protected int lbl_READ_SS_AND_CONV_FIELD(){
  _l(301); if(boolVal(_R_SS)){
    // LOCATE outcome 1 means not found. It blanks _SS_POS, so the test below takes the
    // missing-record branch.
    _l(302); switch(LOCATE(_Y_FIELD, _R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SS_POS,2)){ case 1:
    set(_SS_POS,""); break; }
      _l(304); if(boolVal(_SS_POS)){
    _l(305); set(_FIELD_TYPE,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysType,_SS_POS,0));
// The outputs and Etext are cleared before the call so values from the previous field are not
// reused. The call reports through _TEMP_ETEXT, which is then copied into Etext.
_l(309); set(_YAF_FULL,""); set(_YAF,""); set(_YAV,""); set(_YAS,"");
_l(310); set(_DATA_TYPE,""); set(_ERR_MSG,""); getEB_SystemTables().setEtext("");
_l(311); getEB_API().FieldNamesToNumbers(_Y_FIELD,_R_SS, _YAF_FULL, _YAF, _YAV, _YAS,_DATA_TYPE ,_TEMP_ETEXT);
_l(312); getEB_SystemTables().setEtext(_TEMP_ETEXT);
      _l(313); if(boolVal(getEB_SystemTables().getEtext())){
        _l(314); set(_DATA_SOURCE,"");
}
  _l(315);
  }
else{
  _l(316);
  // A name missing from the standard selection, or an empty standard selection, gives
  // EB-MISS.STANDARD.SELECTION.REC with the application name after a field mark.
  _l(317); getEB_SystemTables().setEtext(op_cat("EB-MISS.STANDARD.SELECTION.REC",jAtVariable.FM).concat(_ID_PGM_NAME));
  _l(318); set(_DATA_SOURCE,"");
}
  _l(319);
}
         else{
  _l(320);
  _l(321); getEB_SystemTables().setEtext(op_cat("EB-MISS.STANDARD.SELECTION.REC",jAtVariable.FM).concat(_ID_PGM_NAME));
  _l(322); set(_DATA_SOURCE,"");
}
_l(323);
_l(325,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Sets _DDL_VALUES to empty, and the validate response still appends it.
 */
protected int lbl_GET_DDL_VALUES(){
  _l(331); set(_DDL_VALUES,"");
_l(332,257); _Sys_ReturnTo=-1;return -1;


}

/**
 * Takes table layout, record message, source id and input version from the request. It rewrites
 * the message's authoriser part from the input version and passes the message to OfsGlobusManager.
 * On success it rereads the new version, stores the layout on it and returns the reply. Any
 * failure sets Etext and returns -1.
 */
protected int lbl_SAVE_RECORD(){
  _l(338); getEB_Browser().OsGetTagValue(_THE_REQUEST,"tableline",_MY_TABLE_LINE);
  _l(339); getEB_Browser().OsGetTagValue(_THE_REQUEST,"tablecolumn",_MY_TABLE_COLUMN);
  _l(340); getEB_Browser().OsGetTagValue(_THE_REQUEST,"record",_ORIG_REQUEST);
  _l(341); getEB_Browser().OsGetTagValue(_THE_REQUEST,"ofssourceid",_OFS_SOURCE_ID);
  _l(342); getEB_Browser().OsGetTagValue(_THE_REQUEST,"inputversion",_INPUT_VERSION_ID);
  _l(344); set(_ER,"");
  _l(345); set(_R_VER_DESIGNER,"");
  // With no inputversion tag, the layout source defaults to the version id VERSION,.
  _l(346); if(boolVal(op_equal(_INPUT_VERSION_ID,""))){
    _l(347); set(_INPUT_VERSION_ID,"VERSION,");
}
  _l(348);
  // Version_CacheRead reports failure through _ER. Any error text ends the save with
  // EB-INP.VER.NOT.FOUND followed by the error in square brackets.
  _l(350); set(_R_VER_DESIGNER,getEB_Versions().Version_CacheRead(_INPUT_VERSION_ID,_ER));
  _l(351); if(boolVal(_ER)){
    _l(353); getEB_SystemTables().setEtext(op_cat("EB-INP.VER.NOT.FOUND","[").concat(_ER).concat("]"));
_l(354,257); _Sys_ReturnTo=-1;return -1;

}
  _l(355);
  // The VerNoOfAuth value is put into the message below, and it also decides whether the new
  // record is reread with Version_ReadNau or with Version_Read.
  _l(357); set(_NO_AUTH,get(_R_VER_DESIGNER,getEB_Versions()._Version_VerNoOfAuth,0,0));
  _l(359); set(_REQ_BEGIN,op_cat(_INPUT_VERSION_ID,"/I/PROCESS//"));
  // This only applies when the message starts with the prefix. For example, with input VERSION,
  // and NO_AUTH 1, VERSION,/I/PROCESS//0,ABC becomes 0,ABC, then ,ABC after the first character is
  // dropped, and finally VERSION,/I/PROCESS//1,ABC.
  _l(361); if(boolVal(op_equal(INDEX(_ORIG_REQUEST,_REQ_BEGIN,1),1))){
    // CHANGE removes every occurrence of the prefix, not only the leading one.
    _l(362); set(_ORIG_REQUEST,CHANGE(_ORIG_REQUEST,_REQ_BEGIN,""));
    _l(363); set(_ORIG_REQUEST,SUBSTRINGS(_ORIG_REQUEST,2,LEN(_ORIG_REQUEST)-1));
    _l(364); set(_ORIG_REQUEST,op_cat(_REQ_BEGIN,_NO_AUTH).concat(_ORIG_REQUEST));
}
_l(365);
  _l(367); set(_NEW_RECORD,_ORIG_REQUEST);
  // An empty ofssourceid falls back to GENERIC.OFS.PROCESS.
  _l(368); if(boolVal(op_equal(_OFS_SOURCE_ID,""))){
    _l(369); set(_OFS_SOURCE_ID,"GENERIC.OFS.PROCESS");
}
  _l(370);
  // OfsGlobusManager is given _NEW_RECORD, and the reply is read from the same variable
  // afterwards.
  _l(372); getEB_Interface().OfsGlobusManager(_OFS_SOURCE_ID,_NEW_RECORD);
  _l(374); set(_SUCCESS_REQ,op_cat(_VERSION_ID,"//1"));
  // The save counts as done only when the reply starts with VER.ID plus //1, for example
  // CUSTOMER,INPUT//1. Otherwise the whole reply becomes Etext. VER.ID here is the raw request
  // tag, since this path does not run In2pv.
  _l(376); if(boolVal(NOT(op_equal(INDEX(_NEW_RECORD,_SUCCESS_REQ,1),1)))){
    _l(377); getEB_SystemTables().setEtext(_NEW_RECORD);
_l(378,257); _Sys_ReturnTo=-1;return -1;

  }
  _l(379);
  // Any Etext already set at this point stops the save before the version record is read or
  // written.
  _l(380); if(boolVal(getEB_SystemTables().getEtext())){
_l(381,257); _Sys_ReturnTo=-1;return -1;

}
  _l(382);
  _l(384); set(_RECORD_FOUND,"FALSE");
  _l(385); set(_R_NEW_VERSION,"");
  // A positive authoriser count reads the new record with Version_ReadNau, and anything else uses
  // Version_Read. An empty count does not compare greater than 0.
  _l(386); if(boolVal(op_gt(_NO_AUTH,0))){
    _l(387); set(_R_NEW_VERSION,getEB_Versions().Version_ReadNau(_VERSION_ID,_ER));
}
  _l(388);
  _l(390); if(boolVal(NOT(op_gt(_NO_AUTH,0)))){
    _l(391); set(_R_NEW_VERSION,getEB_Versions().Version_Read(_VERSION_ID,_ER));
}
  _l(392);
  _l(394); if(boolVal(_ER)){
    // RECORD NOT FOUND triggers one more try with Version_ReadNau. Any other error, or a failed
    // retry, goes to Etext and ends the save.
    _l(395); if(boolVal(op_equal(_ER,"RECORD NOT FOUND"))){
      _l(397); set(_R_NEW_VERSION,"");
      _l(398); set(_ER,"");
      _l(399); set(_R_NEW_VERSION,getEB_Versions().Version_ReadNau(_VERSION_ID,_ER));
      _l(401); if(boolVal(_ER)){
        _l(402); getEB_SystemTables().setEtext(_ER);
_l(404,257); _Sys_ReturnTo=-1;return -1;

}
      _l(405);
      _l(406); set(_RECORD_FOUND,"TRUE");
      _l(407);      }
                             else{
        _l(408);
        _l(409); getEB_SystemTables().setEtext(_ER);
_l(410,257); _Sys_ReturnTo=-1;return -1;

}
    _l(411);    }
   else{
    _l(412);
    _l(413); set(_RECORD_FOUND,"TRUE");
}
  _l(414);
  _l(416); if(boolVal(op_equal(_RECORD_FOUND,"TRUE"))){
    // The layout arrives with [SM] and [VM] as text markers, which are turned into real subvalue
    // and value marks before being stored. Only [VM] is replaced in the table line.
    _l(417); CHANGE_STMT("[SM]",jAtVariable.SM,_MY_TABLE_COLUMN,null,null,null);
    _l(418); CHANGE_STMT("[VM]",jAtVariable.VM,_MY_TABLE_COLUMN,null,null,null);
    _l(419); CHANGE_STMT("[VM]",jAtVariable.VM,_MY_TABLE_LINE,null,null,null);
    _l(421); set(_R_NEW_VERSION,getEB_Versions()._Version_VerTableLine,0,0,_MY_TABLE_LINE);
    _l(422); set(_R_NEW_VERSION,getEB_Versions()._Version_VerTableColumn,0,0,_MY_TABLE_COLUMN);
    // VersionWrite stores the updated record under the same version id.
    _l(423); getEB_Versions().VersionWrite(_VERSION_ID,_R_NEW_VERSION,"");
}
  _l(424);
  // The reply is wrapped as <record>…</record>, and PROCESS_OPERATION then adds the outer
  // SCREENBUILDER element.
  _l(426); set(_THE_RESPONSE,op_cat("<record>",_NEW_RECORD).concat("</record>"));
_l(428,257); _Sys_ReturnTo=-1;return -1;


}


/**
 * Generic entry point that requires exactly four arguments, in the order request, response,
 * response type, style sheet.
 */
@Override
public jVar invoke(Object... args)
{
if (args.length != 4) throw new RuntimeException("Wrong number of arguments : " + "SUI.SCREEN.BUILDER" + " has 4 arguments ");
while(true)
   {
   try {
   return(invoke(args[0],args[1],args[2],args[3])); }
   catch (NeedRestartException e)
      { invokeRestart("SUI_SCREEN_BUILDER_cl",false,new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
        super.setNeedRestart(false); create();
      }
   }
}

public SUI_SCREEN_BUILDER_cl(){
}


/**
 * _NeedInitialise_ stays true until the instance has been cached once, and after that init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_=true;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
/**
 * _loop_, _isBreak_ and _isContinue_ carry loop control between a loop body and its while test,
 * and the labels reset them after each loop.
 */
private boolean _loop_=true;
private String [] _varList_=null;
private String [] _componentList_=null;
private static String [] _paramList_=null;
/**
 * Returns this session's cached instance if there is one. Otherwise it builds a new instance and
 * runs init, which creates the variables because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session){
  jRunTime m=null;
  m=session.getRuntimeCache("SUI_SCREEN_BUILDER_cl");
  if(m==null){
	  m=new SUI_SCREEN_BUILDER_cl();
	  m.init(session);
  }
  return m;
}

/**
 * Stores the instance in the session's runtime cache. If the cache accepts it, later init calls
 * reuse the variables through reset.
 */
public void stack(SUI_SCREEN_BUILDER_cl m){
  if(session.setRuntimeCache("SUI_SCREEN_BUILDER_cl",m))_NeedInitialise_=false;
}


/**
 * Binds the four arguments, runs main, and then tidies up in a fixed order whether or not an error
 * occurred.
 */
public jVar invoke(Object _THE_REQUEST,Object _THE_RESPONSE,Object _RESPONSE_TYPE,Object _STYLE_SHEET) {
  this._THE_REQUEST=toVarNoCache(_THE_REQUEST);
  this._THE_RESPONSE=toVarNoCache(_THE_RESPONSE);
  this._RESPONSE_TYPE=toVarNoCache(_RESPONSE_TYPE);
  this._STYLE_SHEET=toVarNoCache(_STYLE_SHEET);
// The session precision is saved here and restored after the run, so changes made during the run
// stay local to it.
int localPrecision=session.getPrecision();
invokeStart("SUI_SCREEN_BUILDER_cl",false,new jVar[]{this._THE_REQUEST,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET});
JBCCatchableException _activeError=null;
int _Sys_ReturnCode=0;
try { _Sys_ReturnCode=main();}
catch ( JBCCatchableException _x ) {
try{
// A catchable error first goes to lbl_CATCH__ERROR. The original error is kept for rethrowing only
// when the handler returns Integer.MIN_VALUE, and an error raised by the handler itself replaces
// it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
_activeError=_x;}
catch (JBCCatchableException _catchError) {  _activeError=_catchError;}}
// A positive code from main is dispatched through CB to GOSUB, while zero or negative goes to
// check. As written, main returns -1.
if (_Sys_ReturnCode > 0) CB(_Sys_ReturnCode);else check(_Sys_ReturnCode);
// Variables are released, the stop is reported, precision is restored, and the instance is cached
// before any held error is rethrown.
release();
invokeStop("SUI_SCREEN_BUILDER_cl",false,new jVar[]{this._THE_REQUEST,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET});
session.setPrecision(localPrecision);
stack(this);
if(_activeError!=null)throw _activeError;
return(_Sys_RetRoutine);
}

public String getBASICName(){
    return "SUI.SCREEN.BUILDER";
}

public static String getBASICNameStatic() {
    return "SUI.SCREEN.BUILDER";
}

/**
 * Fixed line count reported for the program.
 */
public int getNbLines(){
    return 225;
}

public static int getNbLinesStatic(){
    return 225;
}

/**
 * Builds, once and lazily, the 53 debug names in NAME(type) form that getVarValue and setVarValue
 * accept.
 */
public String[] getVarList(){
   if ( _varList_ == null ) {
  _varList_ = new String[53];
  _varList_[0] = "APP.NAME(jVar)";
  _varList_[1] = "CURR.ID(jVar)";
  _varList_[2] = "DATA.SOURCE(jVar)";
  _varList_[3] = "DATA.TYPE(jVar)";
  _varList_[4] = "DDL.VALUES(jVar)";
  _varList_[5] = "ER(jVar)";
  _varList_[6] = "ERR.MSG(jVar)";
  _varList_[7] = "F.LANGUAGE(jVar)";
  _varList_[8] = "FIELD.TYPE(jVar)";
  _varList_[9] = "FN.LANGUAGE(jVar)";
  _varList_[10] = "I(long)";
  _varList_[11] = "ID.LIST(jVar)";
  _varList_[12] = "ID.PGM.NAME(jVar)";
  _varList_[13] = "INPUT.VERSION.ID(jVar)";
  _varList_[14] = "LAN.DESC(jVar)";
  _varList_[15] = "LAN.MNE(jVar)";
  _varList_[16] = "LANG.IDS(jVar)";
  _varList_[17] = "MY.TABLE.COLUMN(jVar)";
  _varList_[18] = "MY.TABLE.LINE(jVar)";
  _varList_[19] = "NEW.RECORD(jVar)";
  _varList_[20] = "NO.AUTH(jVar)";
  _varList_[21] = "NO.OF.MVS(jVar)";
  _varList_[22] = "NO.RECS(jVar)";
  _varList_[23] = "OFS.SOURCE.ID(jVar)";
  _varList_[24] = "OLD.COMI(jVar)";
  _varList_[25] = "OPERATION(jVar)";
  _varList_[26] = "ORIG.REQUEST(jVar)";
  _varList_[27] = "R.LANGS(jVar)";
  _varList_[28] = "R.NEW.VERSION(jVar)";
  _varList_[29] = "R.SS(jVar)";
  _varList_[30] = "R.VER(jVar)";
  _varList_[31] = "R.VER.DESIGNER(jVar)";
  _varList_[32] = "RECORD.FOUND(jVar)";
  _varList_[33] = "REQ.BEGIN(jVar)";
  _varList_[34] = "RESPONSE.TYPE(jVar)";
  _varList_[35] = "RET.CODE(jVar)";
  _varList_[36] = "SS.POS(jVar)";
  _varList_[37] = "STYLE.SHEET(jVar)";
  _varList_[38] = "SUCCESS.REQ(jVar)";
  _varList_[39] = "SUI.FIELD.LIST(jVar)";
  _varList_[40] = "SUI.TEMP.DATA(jVar)";
  _varList_[41] = "SYS.LANGS(jVar)";
  _varList_[42] = "TEMP.ETEXT(jVar)";
  _varList_[43] = "THE.LANGS(jVar)";
  _varList_[44] = "THE.REQUEST(jVar)";
  _varList_[45] = "THE.RESPONSE(jVar)";
  _varList_[46] = "VERSION.ID(jVar)";
  _varList_[47] = "X(long)";
  _varList_[48] = "Y.FIELD(jVar)";
  _varList_[49] = "YAF(jVar)";
  _varList_[50] = "YAF.FULL(jVar)";
  _varList_[51] = "YAS(jVar)";
  _varList_[52] = "YAV(jVar)";
      }
   return _varList_;
}


/**
 * Reads a variable by its dotted name for display. For example, X(long) looks up field _X and
 * returns its long value as text.
 */
public String getVarValue(String varName){
    int pos=varName.lastIndexOf("(");
    String type="jVar";
    if (pos>0){
      // Only the part before the last ( is kept, and the declared Java type of the field picks the
      // conversion.
      String obs=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
    }
    // convertNameVar maps the dotted name to the Java field name. A field not declared in this
    // class is looked for one level up, in the superclass.
    String varNameConv=jSystem.convertNameVar(varName);
    try{
      Field f=null;
      Class cls = this.getClass();
      String className="";
      jVar var=null;
      try{
        f = cls.getDeclaredField(varNameConv);
        className=f.getType().getName();
      }catch(NoSuchFieldException nfe){
        f=this.getClass().getSuperclass().getDeclaredField(varNameConv);
        className=f.getType().getName();
      }
      if (className.equals("long"))return(String.valueOf(f.getLong(this)));
      else if (className.equals("String"))return((String)f.get(this));
      else if (className.equals("unknow")){
        try{
          var=(jVar)f.get(this);
          return(var.toExternalString());
        }
        catch(Exception ee){
          try{
            return (String)f.get(this);
          }
          catch(Exception ee1){
            try{
              long l=f.getLong(this);
              return(String.valueOf(l));
            }catch(Exception ee2){}
          }
        }
      }
      else{
        var=(jVar)f.get(this);
        return(var.toExternalString());
      }
      // Any lookup or access failure, and any case no branch returns for, gives N/A.
      return("N/A");
    }
    catch(Exception e){
      return("N/A");
    }
}

/**
 * Writes a variable by its dotted name from text and returns the text on success.
 */
public String setVarValue(String varName,String value){
    int pos=varName.lastIndexOf("(");
    String type="jVar";
    if (pos>0){
      type=varName.substring(pos+1,varName.length()-1);
      varName=varName.substring(0,pos);
    }
    String varNameConv=jSystem.convertNameVar(varName);
    try{
      Field f=null;
      jVar var=null;
      Class cls = this.getClass();
      try{
        f = cls.getDeclaredField(varNameConv);
      }catch(NoSuchFieldException nfe){
        f=this.getClass().getSuperclass().getDeclaredField(varNameConv);
      }
      // The type suffix, defaulting to jVar, picks how the text is stored: parsed as a long, set
      // as a String, or written into the existing jVar. A bad number or a missing field gives !
      // Failure !.
      if (type.equals("long"))f.setLong(this,Long.parseLong(value));
      else if (type.equals("String"))f.set(this, value);
      else{
        var=(jVar)f.get(this);
        var.set(value);
      }
      return(value);
    }
    catch(Exception e){
      return("! Failure !");
    }
}

@Override
public void init(jSession session){
    super.init(session);
if (_NeedInitialise_) create(); else reset();
}

/**
 * Lookup order: the field, then the session's component cache under EB.Versions, then a new
 * component put into the cache. Whatever putComponentInCache returns is kept, and the other
 * accessors below follow the same pattern.
 */
private component_EB_Versions_16_cl getEB_Versions(){
  if (EB_Versions!=null) return(EB_Versions); 
  EB_Versions=(component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
  if ( EB_Versions == null ) EB_Versions=(component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession())); 
return(EB_Versions);
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
  if (EB_ErrorProcessing!=null) return(EB_ErrorProcessing); 
  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if ( EB_ErrorProcessing == null ) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
return(EB_ErrorProcessing);
}

private component_EB_Toolbox_15_cl getEB_Toolbox(){
  if (EB_Toolbox!=null) return(EB_Toolbox); 
  EB_Toolbox=(component_EB_Toolbox_15_cl)getSession().getComponentCache("EB.Toolbox");
  if ( EB_Toolbox == null ) EB_Toolbox=(component_EB_Toolbox_15_cl)getSession().putComponentInCache("EB.Toolbox",new component_EB_Toolbox_15_cl(getSession())); 
return(EB_Toolbox);
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
  if (EB_DataAccess!=null) return(EB_DataAccess); 
  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if ( EB_DataAccess == null ) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); 
return(EB_DataAccess);
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
  if (EB_TransactionControl!=null) return(EB_TransactionControl); 
  EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
  if ( EB_TransactionControl == null ) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
return(EB_TransactionControl);
}

private component_EB_Interface_17_cl getEB_Interface(){
  if (EB_Interface!=null) return(EB_Interface); 
  EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
  if ( EB_Interface == null ) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())); 
return(EB_Interface);
}

private component_EB_Browser_15_cl getEB_Browser(){
  if (EB_Browser!=null) return(EB_Browser); 
  EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
  if ( EB_Browser == null ) EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession())); 
return(EB_Browser);
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables!=null) return(EB_SystemTables); 
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if ( EB_SystemTables == null ) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
return(EB_SystemTables);
}

private component_EB_API_9_cl getEB_API(){
  if (EB_API!=null) return(EB_API); 
  EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if ( EB_API == null ) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); 
return(EB_API);
}

private component_EB_Template_16_cl getEB_Template(){
  if (EB_Template!=null) return(EB_Template); 
  EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if ( EB_Template == null ) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
return(EB_Template);
}

/**
 * Lazily builds the component names, matching the cache keys the accessors use.
 */
public String [] getComponentList(){
   if ( _componentList_ == null ) {
  _componentList_ = new String[11];
  _componentList_[0] = "EB.Versions";
  _componentList_[1] = "EB.ErrorProcessing";
  _componentList_[2] = "EB.Toolbox";
  _componentList_[3] = "EB.DataAccess";
  _componentList_[4] = "EB.TransactionControl";
  _componentList_[5] = "EB.Interface";
  _componentList_[6] = "EB.Browser";
  _componentList_[7] = "EB.SystemTables";
  _componentList_[8] = "EB.API";
  _componentList_[9] = "EB.Template";
      }
   return _componentList_;
}


/**
 * Allocates a new jVar for each working variable and zeroes the two longs. The four parameters are
 * set only by invoke.
 */
public void create(){
  _NO_AUTH=(jVarFactory.get());
  _SUI_FIELD_LIST=(jVarFactory.get());
  _OPERATION=(jVarFactory.get());
  _MY_TABLE_LINE=(jVarFactory.get());
  _FIELD_TYPE=(jVarFactory.get());
  _VERSION_ID=(jVarFactory.get());
  _X=(0);
  _SYS_LANGS=(jVarFactory.get());
  _OFS_SOURCE_ID=(jVarFactory.get());
  _SS_POS=(jVarFactory.get());
  _R_VER=(jVarFactory.get());
  _THE_LANGS=(jVarFactory.get());
  _NO_OF_MVS=(jVarFactory.get());
  _ERR_MSG=(jVarFactory.get());
  _LAN_MNE=(jVarFactory.get());
  _DATA_SOURCE=(jVarFactory.get());
  _INPUT_VERSION_ID=(jVarFactory.get());
  _R_VER_DESIGNER=(jVarFactory.get());
  _I=(0);
  _Y_FIELD=(jVarFactory.get());
  _LANG_IDS=(jVarFactory.get());
  _NO_RECS=(jVarFactory.get());
  _OLD_COMI=(jVarFactory.get());
  _CURR_ID=(jVarFactory.get());
  _R_SS=(jVarFactory.get());
  _RECORD_FOUND=(jVarFactory.get());
  _ID_LIST=(jVarFactory.get());
  _F_LANGUAGE=(jVarFactory.get());
  _DATA_TYPE=(jVarFactory.get());
  _YAV=(jVarFactory.get());
  _YAS=(jVarFactory.get());
  _APP_NAME=(jVarFactory.get());
  _ER=(jVarFactory.get());
  _REQ_BEGIN=(jVarFactory.get());
  _R_NEW_VERSION=(jVarFactory.get());
  _DDL_VALUES=(jVarFactory.get());
  _YAF=(jVarFactory.get());
  _R_LANGS=(jVarFactory.get());
  _SUI_TEMP_DATA=(jVarFactory.get());
  _FN_LANGUAGE=(jVarFactory.get());
  _RET_CODE=(jVarFactory.get());
  _TEMP_ETEXT=(jVarFactory.get());
  _NEW_RECORD=(jVarFactory.get());
  _ID_PGM_NAME=(jVarFactory.get());
  _MY_TABLE_COLUMN=(jVarFactory.get());
  _LAN_DESC=(jVarFactory.get());
  _ORIG_REQUEST=(jVarFactory.get());
  _YAF_FULL=(jVarFactory.get());
  _SUCCESS_REQ=(jVarFactory.get());
}

/**
 * Resets the existing working variables in place. create must have run first, since every field is
 * dereferenced.
 */
public void reset(){
  _NO_AUTH.reset();
  _SUI_FIELD_LIST.reset();
  _OPERATION.reset();
  _MY_TABLE_LINE.reset();
  _FIELD_TYPE.reset();
  _VERSION_ID.reset();
  _X=(0);
  _SYS_LANGS.reset();
  _OFS_SOURCE_ID.reset();
  _SS_POS.reset();
  _R_VER.reset();
  _THE_LANGS.reset();
  _NO_OF_MVS.reset();
  _ERR_MSG.reset();
  _LAN_MNE.reset();
  _DATA_SOURCE.reset();
  _INPUT_VERSION_ID.reset();
  _R_VER_DESIGNER.reset();
  _I=(0);
  _Y_FIELD.reset();
  _LANG_IDS.reset();
  _NO_RECS.reset();
  _OLD_COMI.reset();
  _CURR_ID.reset();
  _R_SS.reset();
  _RECORD_FOUND.reset();
  _ID_LIST.reset();
  _F_LANGUAGE.reset();
  _DATA_TYPE.reset();
  _YAV.reset();
  _YAS.reset();
  _APP_NAME.reset();
  _ER.reset();
  _REQ_BEGIN.reset();
  _R_NEW_VERSION.reset();
  _DDL_VALUES.reset();
  _YAF.reset();
  _R_LANGS.reset();
  _SUI_TEMP_DATA.reset();
  _FN_LANGUAGE.reset();
  _RET_CODE.reset();
  _TEMP_ETEXT.reset();
  _NEW_RECORD.reset();
  _ID_PGM_NAME.reset();
  _MY_TABLE_COLUMN.reset();
  _LAN_DESC.reset();
  _ORIG_REQUEST.reset();
  _YAF_FULL.reset();
  _SUCCESS_REQ.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR()
 {
   _file0001.CLEAR();
  _NO_AUTH.CLEAR();
  _SUI_FIELD_LIST.CLEAR();
  _OPERATION.CLEAR();
  _MY_TABLE_LINE.CLEAR();
  _FIELD_TYPE.CLEAR();
  _VERSION_ID.CLEAR();
  _X=(0);
  _SYS_LANGS.CLEAR();
  _OFS_SOURCE_ID.CLEAR();
  _SS_POS.CLEAR();
  _R_VER.CLEAR();
  _THE_LANGS.CLEAR();
  _NO_OF_MVS.CLEAR();
  _ERR_MSG.CLEAR();
  _LAN_MNE.CLEAR();
  _DATA_SOURCE.CLEAR();
  _INPUT_VERSION_ID.CLEAR();
  _THE_REQUEST.CLEAR();
  _R_VER_DESIGNER.CLEAR();
  _I=(0);
  _Y_FIELD.CLEAR();
  _LANG_IDS.CLEAR();
  _NO_RECS.CLEAR();
  _OLD_COMI.CLEAR();
  _CURR_ID.CLEAR();
  _R_SS.CLEAR();
  _RECORD_FOUND.CLEAR();
  _ID_LIST.CLEAR();
  _F_LANGUAGE.CLEAR();
  _DATA_TYPE.CLEAR();
  _YAV.CLEAR();
  _YAS.CLEAR();
  _APP_NAME.CLEAR();
  _ER.CLEAR();
  _REQ_BEGIN.CLEAR();
  _R_NEW_VERSION.CLEAR();
  _DDL_VALUES.CLEAR();
  _THE_RESPONSE.CLEAR();
  _YAF.CLEAR();
  _R_LANGS.CLEAR();
  _SUI_TEMP_DATA.CLEAR();
  _FN_LANGUAGE.CLEAR();
  _RET_CODE.CLEAR();
  _TEMP_ETEXT.CLEAR();
  _NEW_RECORD.CLEAR();
  _ID_PGM_NAME.CLEAR();
  _RESPONSE_TYPE.CLEAR();
  _MY_TABLE_COLUMN.CLEAR();
  _LAN_DESC.CLEAR();
  _STYLE_SHEET.CLEAR();
  _ORIG_REQUEST.CLEAR();
  _YAF_FULL.CLEAR();
  _SUCCESS_REQ.CLEAR();
}

/**
 * Releases the working variables but leaves the four parameter variables, which invoke still
 * passes to invokeStop afterwards.
 */
public void release()
 {
  _NO_AUTH.release();
  _SUI_FIELD_LIST.release();
  _OPERATION.release();
  _MY_TABLE_LINE.release();
  _FIELD_TYPE.release();
  _VERSION_ID.release();
  _X=0;
  _SYS_LANGS.release();
  _OFS_SOURCE_ID.release();
  _SS_POS.release();
  _R_VER.release();
  _THE_LANGS.release();
  _NO_OF_MVS.release();
  _ERR_MSG.release();
  _LAN_MNE.release();
  _DATA_SOURCE.release();
  _INPUT_VERSION_ID.release();
  _R_VER_DESIGNER.release();
  _I=0;
  _Y_FIELD.release();
  _LANG_IDS.release();
  _NO_RECS.release();
  _OLD_COMI.release();
  _CURR_ID.release();
  _R_SS.release();
  _RECORD_FOUND.release();
  _ID_LIST.release();
  _F_LANGUAGE.release();
  _DATA_TYPE.release();
  _YAV.release();
  _YAS.release();
  _APP_NAME.release();
  _ER.release();
  _REQ_BEGIN.release();
  _R_NEW_VERSION.release();
  _DDL_VALUES.release();
  _YAF.release();
  _R_LANGS.release();
  _SUI_TEMP_DATA.release();
  _FN_LANGUAGE.release();
  _RET_CODE.release();
  _TEMP_ETEXT.release();
  _NEW_RECORD.release();
  _ID_PGM_NAME.release();
  _MY_TABLE_COLUMN.release();
  _LAN_DESC.release();
  _ORIG_REQUEST.release();
  _YAF_FULL.release();
  _SUCCESS_REQ.release();
}

/**
 * Label dispatch with a call-stack check. CB uses the variant that skips the check.
 */
protected void GOSUB(int _Sys_PostGlobus){GOSUB(_Sys_PostGlobus,true);}

/**
 * When push is set, a failed call-stack check sets subroutine state -3 and turns the target into
 * LABEL_EXIT. The switch handles only main, so other codes leave result at -1 or LABEL_EXIT before
 * check.
 */
protected void GOSUB(int _Sys_PostGlobus,boolean push){
  int result=-1;
  if (push)
try{  checkCallStack("-gs:"+getLabelName(_Sys_PostGlobus));
  } catch(Exception ee){session.setStateSubroutine(-3);_Sys_PostGlobus=LABEL_EXIT;result=LABEL_EXIT;}
  switch (_Sys_PostGlobus){
    case main : result=main();break;
  }
  check(result);
}

protected void CB(int l) { GOSUB(l,false); }

/**
 * Maps label codes 1 to 9 to names for the call-stack check, and any other code gives an empty
 * name.
 */
private String getLabelName(int label){
  if (label==1) return("INITIALISE");
  if (label==2) return("SAVE_RECORD");
  if (label==3) return("GET_DDL_VALUES");
  if (label==4) return("GET_FIELD_LIST");
  if (label==5) return("VALIDATE_ID_AND_GET_FIELD_LIST");
  if (label==6) return("READ_SS_AND_CONV_FIELD");
  if (label==7) return("GET_SYSTEM_LANGS");
  if (label==8) return("PARSE_XML_MSG");
  if (label==9) return("PROCESS_OPERATION");
return("");
}

/**
 * Lazily builds the parameter names, in the same order invoke binds them. The array is static, so
 * it is shared with getParamListStatic.
 */
public String[] getParamList() {
   if ( _paramList_ == null ) {
  _paramList_ = new String[4];
  _paramList_[0] = "THE.REQUEST";
  _paramList_[1] = "THE.RESPONSE";
  _paramList_[2] = "RESPONSE.TYPE";
  _paramList_[3] = "STYLE.SHEET";
      }
   return _paramList_;
}

public static String[] getParamListStatic() {  if ( _paramList_ == null ) {
  _paramList_ = new String[4];
  _paramList_[0] = "THE.REQUEST";
  _paramList_[1] = "THE.RESPONSE";
  _paramList_[2] = "RESPONSE.TYPE";
  _paramList_[3] = "STYLE.SHEET";
      }
   return _paramList_;
}

/**
 * Returns the current parameter jVars in that same order.
 */
public jVar[] getParams() {
   return(new jVar[]{_THE_REQUEST,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET});
}

/**
 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
  StringBuilder _str = new StringBuilder();
  boolean _first=true;
  for(Field _f: this.getClass().getFields()){
     if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
       if (!_first)_str.append(sFM);
       _first=false;
       _str.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
  }
  return(jVarFactory.get(_str.toString()));
}

/**
 * Looks up the static String[] for the given name, with dots mapped to underscores, and joins its
 * entries with field marks. Any failure yields an empty value.
 */
public jVar getDataStructureFields(Object _name){
  String _n = _name.toString();
  Field _f=null;
  StringBuilder _str = new StringBuilder();
  try{
    _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.','_'));
    if (_f!=null){
      String []_fields=(String[])(_f.get(null));
      boolean _first=true;
      for(String _fs : _fields){
        if (!_first)_str.append(sFM);
        _first=false;
        _str.append(_fs);
      }
    }
  }catch(Exception _e){}
  return(jVarFactory.get(_str.toString()));
}

public static String[] getDependenciesStatic(){
    return(new String[]{});
}

public String getPathFileNameBasic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/SUI.SCREEN.BUILDER.b");
}

public static String getPathFileNameBasicStatic(){
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Private/SUI.SCREEN.BUILDER.b");
}

public String getCompileInfo(){
  return("1588019454803\t27 Apr 2020 20:30:54\tbuildhost-01.example\t3");
}

public static String getCompileInfoStatic(){
  return("1588019454803\t27 Apr 2020 20:30:54\tbuildhost-01.example\t3");
}

public String getPackageBasic(){
  return("EB.Toolbox");
}

public static String getPackageBasicStatic(){
  return("EB.Toolbox");
}

public String getImportBasic(){
  return("com.fendenor.t24");
}

public static String getImportBasicStatic(){
  return("com.fendenor.t24");
}

public String getVersion(){
  return("R20_AMR.0");
}

public static String getVersionStatic(){
  return("R20_AMR.0");
}

public String getReplacementInfo() {
 return("false");
}

}
