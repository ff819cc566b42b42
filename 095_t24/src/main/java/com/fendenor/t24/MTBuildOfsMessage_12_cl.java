/*
 * Builds an OFS message string from a multi-valued record and wraps it with a tenant and routing
 * prefix for a queue or a topic. invoke binds the eight arguments to fields and runs main. main
 * calls Initialise to unpack the parameter arrays, then formOfsMessage. formOfsMessage switches
 * the shared company id to the target company and escapes the non-empty values in recordDetails.
 * It then either builds a header plus name:mv:sv=value pairs from a supplied field list, or calls
 * OfsBuildRecord and rewrites the user part, and finally adds the prefix. The label methods share
 * state through instance fields and return LABEL_NULL on normal completion; any other value is
 * passed straight back up.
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
 * Runs as one routine. The numbered label methods act as its subroutines and the public jVar
 * fields hold its variables, so every step sees the values left by earlier steps until reset or
 * create runs.
 */
public class MTBuildOfsMessage_12_cl extends jRunTime {

   
   /**
    * Component handles start null and are filled on first use by the matching get method, which
    * looks in the session component cache before creating one.
    */
   public component_EB_Foundation_18_cl EB_Foundation = null;
   public component_MT_Framework_17_cl MT_Framework = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Polled by keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_ and _isContinue_ are reset to false with _loop_ restored to true after every loop,
    * so each loop starts with clean flags.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   
   private boolean _loop_ = true;
   /**
    * True until stack succeeds in caching this instance; after that, init calls reset instead of
    * create so the existing jVars are reused.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getVarList and kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the name list built by either getParamList or getParamListStatic is shared by
    * every instance.
    */
   private static String[] _paramList_ = null;
   
   public jVar _vpos;
   
   public jVar _ofsNoOfAuthoriser;
   
   public jVar _ofsUsrPart;
   
   public jVar _nullPrefixSlash;
   
   public jVar _topicPrefix;
   
   /**
    * Input record id. The character conversions in doOfsCharConvAndBuildData are applied to
    * _targetRecId, which Initialise sets from this field.
    */
   public jVar _targetRecordId; /** parameter **/
   
   public jVar _numOfSubValflds;
   
   public jVar _underscore;
   
   public jVar _ofsHeader;
   
   public jVar _ofsFunction;
   
   public jVar _targetTableName;
   
   public jVar _recVpos;
   
   public jVar _fieldValue;
   
   public jVar _targetRecId;
   
   public jVar _ofsData;
   
   public jVar _msgType;
   
   /**
    * After Initialise, holds field names separated by field marks and indexed by field number.
    * When non-empty, the message is built here as a header plus pairs instead of through
    * OfsBuildRecord.
    */
   public jVar _fieldListForOfs;
   
   public jVar _targetCompanyId;
   
   public jVar _ofsProcess;
   
   public jVar _ofsHdr;
   
   public jVar _tenantId; /** parameter **/
   
   /**
    * Holds the caller's company id while formOfsMessage runs under the target company.
    */
   public jVar _saveIdCompany;
   
   public jVar _subFldNumer;
   
   public jVar _fieldNumber;
   
   /**
    * Three value-mark separated match patterns used by ExcludeAuditDetails to find the field where
    * the audit block sits.
    */
   public jVar _authoriserValuePatterns;
   
   public jVar _messageFormat; /** parameter **/
   
   /**
    * Output: the OFS message without prefix; Initialise clears it at the start of each build.
    */
   public jVar _ofsMessage; /** parameter **/
   
   public jVar _numOfMultiValFlds;
   
   public jVar _numOfFields;
   
   public jVar _valueforHeaderAndData; /** parameter **/
   
   /**
    * Record to send, with fields, values and sub-values separated by FM, VM and SM. It is edited
    * in place: non-empty values are escaped and, in the console case, nine fields around the audit
    * block are blanked.
    */
   public jVar _recordDetails; /** parameter **/
   
   public jVar _ofsPassword;
   
   /**
    * Positions 2, 3, 4, 5 and 8 give the table name, function, process, number of authorisers and
    * target company.
    */
   public jVar _otherDetails; /** parameter **/
   
   public jVar _multifldNumber;
   
   public jVar _ofsPgmVersion;
   
   /**
    * Output: _ofsMessage with its routing prefix; stays empty when the message type is neither
    * QUEUE nor TOPIC.
    */
   public jVar _ofsMsgwithPrefix; /** parameter **/
   
   public jVar _nullword;
   
   public jVar _ofsUser;
   
   public jVar _applnVersion;
   
   public jVar _afterPsswd;
   
   public jVar _quotedUnderscore;
   
   
   /* LABELS */
   protected static final int LABEL_EXIT = -3;
   /**
    * Negative values are control codes. Each label method returns LABEL_NULL (-1) when it finishes
    * normally, and callers return any other value at once. Values 1 to 7 match the names in
    * getLabelName.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_formOfsMessage = 1;
   protected static final int lbl_buildOfsForFieldsUpdate = 2;
   protected static final int lbl_Initialise = 3;
   protected static final int lbl_addOfsPrefix = 4;
   protected static final int lbl_doOfsCharConvAndBuildData = 5;
   protected static final int lbl_buildOfsHeader = 6;
   protected static final int lbl_ExcludeAuditDetails = 7;
   
   
   
   /**
    * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   
   
   public void move() {
      try {
         // An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
   
   
   public void stopMoving() {
      _inMove_ = false;
   }
   
   
   /**
    * Runs the two insert hooks, then Initialise and formOfsMessage in that order, because
    * formOfsMessage reads the fields that Initialise unpacks.
    */
   protected int main() {
      
      /******************************************************************************  
      * This routine is used to build the OFS message which will be sent to the target  
      * for writing.  
      *  
      */
      _l(60,true);
      // Both insert hooks return 0 and do nothing; their results are not checked.
      INSERT__I__MultiTenantService__MsgStyle();
      
      _l(61,true);
      INSERT__I__MultiTenantService__OtherDetails();
      
      _l(63,180);
      // _Sys_PostGlobus carries a label's result; anything other than -1 ends main with that code.
      _Sys_PostGlobus = lbl_Initialise();
      if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         
      _l(64,180);
      _Sys_PostGlobus = lbl_formOfsMessage();
      if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         
      _l(66,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the main method.*/
   
   
   /**
    * Unpacks the field-mark separated parameter arrays into named fields by position. It also
    * clears both outputs, so nothing from an earlier call on a cached instance leaks into this
    * one.
    */
   protected int lbl_Initialise() {
      
      /***********************************************************************  
      * Subroutine will perform the required initialisation  
      */
      _l(73);
      set(_ofsMessage,"");
      
      _l(74);
      set(_targetTableName,get(_otherDetails,2L,0,0));
      
      _l(75);
      set(_ofsFunction,get(_otherDetails,3L,0,0));
      
      _l(76);
      set(_ofsProcess,get(_otherDetails,4L,0,0));
      
      _l(77);
      set(_ofsNoOfAuthoriser,get(_otherDetails,5L,0,0));
      
      _l(78);
      set(_targetCompanyId,get(_otherDetails,8L,0,0));
      
      // _messageFormat position 2 is the message type tested in addOfsPrefix (QUEUE or TOPIC);
      // position 3 is the topic prefix.
      _l(79);
      set(_msgType,get(_messageFormat,2L,0,0));
      
      _l(80);
      set(_topicPrefix,get(_messageFormat,3L,0,0));
      
      // _valueforHeaderAndData positions 1 to 3 give the password, the version appended to the
      // table name and the user; position 4 is the field list.
      _l(81);
      set(_ofsPassword,get(_valueforHeaderAndData,1L,0,0));
      
      _l(82);
      set(_ofsPgmVersion,get(_valueforHeaderAndData,2L,0,0));
      
      _l(83);
      set(_ofsUser,get(_valueforHeaderAndData,3L,0,0));
      
      _l(84);
      set(_fieldListForOfs,get(_valueforHeaderAndData,4L,0,0));
      
      _l(85);
      // Turns value marks into field marks so get(_fieldListForOfs, fieldNumber, 0, 0) returns the
      // name for record field N. For example, NAME VM AMOUNT becomes NAME FM AMOUNT, and field 2
      // maps to AMOUNT.
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_fieldListForOfs,null,null,null);
      
      _l(86);
      set(_targetRecId,_targetRecordId);
      
      _l(87);
      set(_underscore,"_");
      
      // Set again by doOfsCharConvAndBuildData, which is the step that uses them.
      _l(88);
      set(_quotedUnderscore,"'_'");
      
      // Cleared up front because addOfsPrefix leaves it untouched for any message type other than
      // QUEUE or TOPIC.
      _l(89);
      set(_ofsMsgwithPrefix,"");
      
      _l(91,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the Initialise method.*/
   
   
   /**
    * Builds _ofsMessage and then adds the prefix. The company id in EB.SystemTables is switched to
    * the target before any building and restored afterwards, so OfsBuildRecord and buildOfsHeader
    * both see the target company.
    */
   protected int lbl_formOfsMessage() {
      
      /**************************************************************************  
      *  
      * This routine is used to build the OFS message on the field value pair basis  
      * for writing.  
      *  
      */
      _l(97);
      set(_applnVersion,op_cat(_targetTableName,",").concat(_ofsPgmVersion));
      
      _l(98);
      set(_saveIdCompany,getEB_SystemTables().getIdCompany());
      
      _l(99);
      // From here until the restore, any code that reads the company id, including OfsBuildRecord
      // and buildOfsHeader, sees the target company.
      getEB_SystemTables().setIdCompany(_targetCompanyId);
      
      _l(100);
      // Audit fields are stripped only for the MT.REPLICATE.CONSOLE application when no field list
      // was given, that is, only on the OfsBuildRecord path.
      if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"MT.REPLICATE.CONSOLE"),NOT(_fieldListForOfs)))) {
         _l(101,180);
         _Sys_PostGlobus = lbl_ExcludeAuditDetails();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
      }
      _l(102);
      
      _l(103,180);
      // Runs before either build path, so both the pairs and the record passed to OfsBuildRecord
      // carry escaped values and the converted record id.
      _Sys_PostGlobus = lbl_doOfsCharConvAndBuildData();
      if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         
      _l(104);
      // A non-empty field list selects the self-built path. doOfsCharConvAndBuildData has already
      // appended the pairs to _ofsMessage, so the header is put in front of them.
      if (boolVal(_fieldListForOfs)) {
         _l(105,180);
         _Sys_PostGlobus = lbl_buildOfsHeader();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         _l(106);
         set(_ofsMessage,op_cat(_ofsHeader,_ofsMessage));
      }
      else {
         _l(107);
          
         /******************************************************************************  
          * BUILD THE OFS MESSAGE.  
          *  
          */
         _l(108);
         
         // OfsBuildRecord writes the whole message into _ofsMessage; the comma fields that follow
         // are then split so the user part can be replaced.
         getEB_Foundation().OfsBuildRecord(_targetTableName, _ofsFunction, _ofsProcess, _applnVersion, "", _ofsNoOfAuthoriser, _targetRecId, _recordDetails, _ofsMessage);
         // The message is split on commas: fields 1 and 2 form the header, field 3 the user part,
         // and field 4 onward the data. The data is taken with LEN as the count, so every
         // remaining field is kept. For example, A,B,U/P/CO,X,Y gives header A,B, user part U/P/CO
         // and data X,Y.
         _l(110);
         set(_ofsHdr,FIELD(_ofsMessage,",",Integer.valueOf(1),Integer.valueOf(2)));
         _l(111);
         if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MT.REPLICATE.CONSOLE"))) {
            _l(112);
            set(_ofsUsrPart,FIELD(_ofsMessage,",",Integer.valueOf(3),Integer.valueOf(1)));
            // For the console application, slash-fields 1 to 6, then 1, then slash-fields 6 onward
            // are joined. With U/P/CO////x the sixth field is empty and the result is
            // U/P/CO///1/x, so the sixth slot becomes 1.
            _l(113);
            set(_ofsUsrPart,op_cat(FIELD(_ofsUsrPart,"/",Integer.valueOf(1),Integer.valueOf(6)),"1").concat(FIELD(_ofsUsrPart,"/",Integer.valueOf(6),Long.valueOf(LEN(_ofsUsrPart)))) );
         }
         else {
            _l(114);
             
            _l(115);
            set(_ofsUsrPart,FIELD(_ofsMessage,",",Integer.valueOf(3),Integer.valueOf(1)));
         }
         _l(116);
         
         _l(117);
         set(_ofsData,FIELD(_ofsMessage,",",Integer.valueOf(4),Long.valueOf(LEN(_ofsMessage))));
         // afterPsswd keeps slash-field 3 onward, dropping the user and password written by
         // OfsBuildRecord; the values from _valueforHeaderAndData take their place. For example,
         // U/P/CO///1/x with user ME and password PW becomes ME/PW/CO///1/x.
         _l(119);
          
         /******************************************************************************* 
          * BUILD THE OFS USER DETAILS PART WITH USERANEBD PASSWORD AND COMPANYID INFO  
          * ADDED.  
          *  
          */
         set(_afterPsswd,FIELD(_ofsUsrPart,"/",Integer.valueOf(3),Long.valueOf(LEN(_ofsUsrPart))));
         _l(120);
         set(_ofsUsrPart,op_cat(_ofsUser,"/").concat(_ofsPassword).concat("/").concat(_afterPsswd) );
         _l(121);
         set(_ofsMessage,op_cat(_ofsHdr,",").concat(_ofsUsrPart).concat(",").concat(_ofsData) );
      }
      _l(122);
      
      _l(124);
      // Puts back the company saved at the start, after both build paths have finished.
      getEB_SystemTables().setIdCompany(_saveIdCompany);
      
      _l(125,180);
      _Sys_PostGlobus = lbl_addOfsPrefix();
      if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         
      _l(127,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the formOfsMessage method.*/
   
   
   /**
    * Builds the header for the field-list path, with the company slot read from the current
    * company id, which formOfsMessage has set to the target. The concat chains carry the segments
    * in order: function, process and an empty slot, number of authorisers, then user, password and
    * company, four empty slots, and the record id. Each segment is closed by / or a comma.
    */
   protected int lbl_buildOfsHeader() {
      
      /**************************************************************************  
      *  
      * This routine is used to build the OFS header in case of field list details of  
      * the OFS.  
      *  
      */
      _l(137);
      set(_ofsHeader,"");
      
      _l(138);
      set(_ofsHeader,op_cat(_applnVersion,"/"));
      
      _l(139);
      _ofsHeader.concat(_ofsFunction).concat("/");
      
      _l(140);
      _ofsHeader.concat(_ofsProcess).concat("//");
      
      _l(141);
      _ofsHeader.concat(_ofsNoOfAuthoriser).concat("/,");
      
      _l(142);
      _ofsHeader.concat(_ofsUser).concat("/").concat(_ofsPassword).concat("/").concat(getEB_SystemTables().getIdCompany()).concat("/");
      
      _l(143);
      _ofsHeader.concat("////,");
      
      _l(144);
      _ofsHeader.concat(_targetRecId).concat(",");
      
      _l(147,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the buildOfsHeader method.*/
   
   
   /**
    * Finds the last field whose first value matches one of the authoriser patterns, then blanks
    * nine fields centred on it: the four above, the match and the four below.
    */
   protected int lbl_ExcludeAuditDetails() {
      
      /****************************************************************  
      * Excluding INPUTTER,DATE.TIME,AUTHORISER,CO.CODE,RECORD.STATUS,CURR.NO  
      *  
      */
      _l(155);
      set(_recVpos,op_add(DCOUNT(_recordDetails,Character.valueOf(jAtVariable.FM)),2L) );
      
      _l(156);
      set(_authoriserValuePatterns,op_cat("0N1N_1X0X",Character.valueOf(jAtVariable.VM)).concat("'SY_'1X0X").concat(jAtVariable.VM).concat("'CONVERSION_'1X0X") );
      _l(158);
      do {
         _isContinue_=false;
         
         set(_recVpos,op_sub(_recVpos,1L));
         // Stops at the first match found scanning downward, or when recVpos drops below 1. With
         // no match the scan ends at 0 and nothing is blanked.
         if (_isBreak_ || boolVal(op_or(MATCHFIELD(get(_recordDetails,_recVpos,1,0),_authoriserValuePatterns,3),op_lt(_recVpos,1L)))) {
            break;
         }
         _l(159);
      }
      while (!_isBreak_ && _loop_);
      
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(161);
      // For example, 30 fields with a match at field 25 give recVpos 29, and the loop below blanks
      // fields 29 down to 21.
      if (boolVal(_recVpos)) {
         _l(162);
         set(_recVpos,op_add(_recVpos,4L));
         _l(163);
         // Counts from 9 down to 1 and serves only as a repeat counter; recVpos gives the field to
         // blank.
         jVar vposCounter = jVarFactory.get(9);
         while (_TestFor_(vposCounter,1L,-1L)) {
            set(_vpos,vposCounter);
            _isContinue_=false;
            
            _l(164);
            set(_recordDetails,_recVpos,Integer.valueOf(0),Integer.valueOf(0),"");
            _l(165);
            set(_recVpos,op_sub(_recVpos,1L));
            _l(166);
            set(vposCounter,_vpos);
            set(vposCounter,_inc2(_vpos,-1L));
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
      }
      _l(167);
      
      _l(169,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the ExcludeAuditDetails method.*/
   
   
   /**
    * Escapes the record id and each non-empty sub-value so that data is not confused with the
    * delimiters the message uses. Each escaped value is written back into _recordDetails, and a
    * pair is appended to _ofsMessage through buildOfsForFieldsUpdate when a field list exists.
    */
   protected int lbl_doOfsCharConvAndBuildData() {
      
      /***********************************************************************  
      * THERE IS A PARTICULAR CHARACTER MAPPING NEEDING TO BE MADE TO AVOID THE LOSS  
      * OF CHARACTERS IN THE OFS MESSAGES (FROM JBASE TO OSH AND FROM NEUTRON TO OSH).  
      * WONT NEED TO IMPLEMENT THIS FOR A JBASE-JBASE SCENARIO.  
      *  
      */
      _l(177);
      set(_underscore,"_");
      
      _l(178);
      set(_quotedUnderscore,"'_'");
      
      _l(179);
      set(_nullword,"NULL");
      
      _l(180);
      set(_nullPrefixSlash,"\\NULL");
      
      _l(182);
      // CONVERT works character by character: every / becomes ^ and every comma becomes ?, so
      // AB/1,2 becomes AB^1?2.
      CONVERT_STMT("/","^",_targetRecId,null,null,null);
      
      _l(183);
      CONVERT_STMT(",","?",_targetRecId,null,null,null);
      
      _l(185);
      set(_numOfFields,DCOUNT(_recordDetails,Character.valueOf(jAtVariable.FM)));
      
      _l(186);
      jVar fieldCounter = jVarFactory.get(1);
      // Walks fields 1 to _numOfFields; DCOUNT gives 0 for an empty record, so the loop body never
      // runs in that case.
      while (_TestFor_(fieldCounter,_numOfFields,1L)) {
         set(_fieldNumber,fieldCounter);
         _isContinue_=false;
         
         _l(187);
          
         /******************************************************************************  
          * AMEND THE MSGPART STRUCTURE TO REPLACE THE PREFIX VALUES " OLD AND NEW " FOR  
          * IUPLICIT VALIDATION WITH THE ORIGINAL VALUES.  
          * ONLT REPLACE IF THERE IS VALUE IN THE FIELD.  
          *  
          */
         if (boolVal(op_ne(get(_recordDetails,_fieldNumber,0,0),""))) {
            _l(188);
            set(_numOfMultiValFlds,DCOUNT(get(_recordDetails,_fieldNumber,0,0),Character.valueOf(jAtVariable.VM)));
            
            _l(189);
            jVar multiCounter = jVarFactory.get(1);
            while (_TestFor_(multiCounter,_numOfMultiValFlds,1L)) {
               set(_multifldNumber,multiCounter);
               _isContinue_=false;
               
               _l(190);
               set(_numOfSubValflds,DCOUNT(get(_recordDetails,_fieldNumber,_multifldNumber,0),Character.valueOf(jAtVariable.SM)));
               
               _l(191);
               jVar subCounter = jVarFactory.get(1);
               while (_TestFor_(subCounter,_numOfSubValflds,1L)) {
                  set(_subFldNumer,subCounter);
                  _isContinue_=false;
                  
                  _l(192);
                  set(_fieldValue,get(_recordDetails,new Object[]{_fieldNumber, _multifldNumber, _subFldNumer}));
                  
                  _l(193);
                  // Order matters: existing |, ? and ^ are wrapped in % first, and only then are /
                  // and the comma turned into ^ and ?, so a converted delimiter can be told from
                  // an original. For example, A/B?C becomes A/B%?%C and then A^B%?%C.
                  if (boolVal(op_ne(_fieldValue,""))) {
                     _l(194);
                     set(_fieldValue,CHANGE(_fieldValue,"|","%|%"));
                     
                     _l(195);
                     set(_fieldValue,CHANGE(_fieldValue,"?","%?%"));
                     
                     _l(196);
                     set(_fieldValue,CHANGE(_fieldValue,"^","%^%"));
                     
                     // An underscore becomes '_' and NULL becomes \NULL; for example, MY_NULL
                     // becomes MY'_'\NULL.
                     _l(197);
                     set(_fieldValue,CHANGE(_fieldValue,_underscore,_quotedUnderscore));
                     
                     _l(198);
                     set(_fieldValue,CHANGE(_fieldValue,_nullword,_nullPrefixSlash));
                     
                     _l(199);
                     CONVERT_STMT("/","^",_fieldValue,null,null,null);
                     
                     _l(200);
                     CONVERT_STMT(",","?",_fieldValue,null,null,null);
                     
                     // The escaped value is written back before the pair is appended, so
                     // OfsBuildRecord later reads escaped values too.
                     _l(202);
                     set(_recordDetails,_fieldNumber, _multifldNumber, _subFldNumer,_fieldValue);
                     _l(203,180);
                     _Sys_PostGlobus = lbl_buildOfsForFieldsUpdate();
                     if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                     }
                  }
                  _l(204);
                  
                  _l(205);
                  set(subCounter,_subFldNumer);
                  set(subCounter,_inc2(_subFldNumer,1L));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               
               _l(206);
               set(multiCounter,_multifldNumber);
               set(multiCounter,_inc2(_multifldNumber,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
         }
         else {
            _l(207);
            
            /******************************************************************************** 
             * TO ADD THE EMPTY FIELDS (BLANKED VALIDATION) TO AVOID BRINGING THE PREVIOUS  
             * COMMITTED VALUES..  
             *  
             */
            _l(208);
            // An empty field is sent only when a field list exists, and then as the literal NULL,
            // which does not pass through the \NULL escaping applied to real values.
            if (boolVal(_fieldListForOfs)) {
               _l(209);
               set(_fieldValue,"NULL");
               _l(210,180);
               _Sys_PostGlobus = lbl_buildOfsForFieldsUpdate();
               if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
               }
            }
            _l(211);
            
         }
         _l(212);
         
         // The counter is advanced from the loop variable, so the next _TestFor_ test sees
         // fieldNumber + 1.
         _l(213);
         set(fieldCounter,_fieldNumber);
         set(fieldCounter,_inc2(_fieldNumber,1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(215,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the doOfsCharConvAndBuildData method.*/
   
   
   /**
    * Appends one pair of the form name:mv:sv=value, to _ofsMessage, using the field-list name for
    * the current field number and the current counters. For example, field 2 named AMOUNT at value
    * 1, sub-value 1 holding 100 gives AMOUNT:1:1=100,. Does nothing without a field list.
    */
   protected int lbl_buildOfsForFieldsUpdate() {
      
      /**************************************************************************  
      * Concatenate the individual fields to get the final OFS  
      */
      _l(224);
      if (boolVal(_fieldListForOfs)) {
         _l(225);
         _ofsMessage.concat(get(_fieldListForOfs,_fieldNumber,0,0)).concat(":").concat(_multifldNumber).concat(":").concat(_subFldNumer).concat("=").concat(_fieldValue).concat(",");
      }
      _l(226);
      
      _l(228,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the buildOfsForFieldsUpdate method.*/
   
   
   /**
    * QUEUE gives tenant*$$*message; TOPIC gives topic prefix*$$*tenant*$$*message, so tenant T1
    * and prefix P give P*$$*T1*$$*msg. The comparisons are exact, so any other type leaves
    * _ofsMsgwithPrefix empty.
    */
   protected int lbl_addOfsPrefix() {
      
      /***********************************************************************  
      * ADD ADDITIONAL INFORMATION TO THE OFS MESSAGE FOR CONSUMPTION BY THE MT PROCESS  
      *  
      */
      _l(237);
      if (boolVal(op_equal(_msgType,"QUEUE"))) {
         _l(238);
         
         _l(239);
         set(_ofsMsgwithPrefix,op_cat(_tenantId,"*$$*").concat(_ofsMessage));
      }
      else if (boolVal(op_equal(_msgType,"TOPIC"))) {
         _l(240);
         
         _l(241);
         set(_ofsMsgwithPrefix,op_cat(_topicPrefix,"*$$*").concat(_tenantId).concat("*$$*").concat(_ofsMessage));
      }
      _l(242);
      
      _l(244,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
      
   } /* End of the addOfsPrefix method.*/
   
   
   
   /************************* */
   /* Stack management methods */
   /************************* */
   
   
   @Override
   public jVar invoke(Object ... args) {
      // Accepts exactly eight arguments, in the order given by getParamList.
      if (args.length != 8) {
         throw new RuntimeException("Wrong number of arguments : MTBuildOfsMessage has 8 arguments ");
      }
      // Retries until a call finishes without NeedRestartException. On a restart, the eight
      // parameter variables go to invokeRestart, the restart flag is cleared and create allocates
      // fresh locals before the next try.
      while (true) {
         try {
            return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);}
         catch (NeedRestartException e) {
            /** Backup common variables, erase data structures and reset them to their initial value */ 
            invokeRestart("MTBuildOfsMessage_12_cl",false,new jVar[]{_tenantId,_targetRecordId,_recordDetails,_otherDetails,_messageFormat,_valueforHeaderAndData,_ofsMessage,_ofsMsgwithPrefix});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   
   /**
    * Returns the runtime cached in the session under this class name, or builds and initialises a
    * new one; a new instance is cached only later, by stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime myrun = null;
      myrun = session.getRuntimeCache("MTBuildOfsMessage_12_cl");
      if (myrun == null) {
         myrun = new MTBuildOfsMessage_12_cl();
         myrun.init(session);
      }
      return myrun;
   }
   
   
   
   /* To handle external common instruction */
   public void stack(MTBuildOfsMessage_12_cl runtime) {
      // When the cache accepts this instance, later init calls reset its variables instead of
      // allocating new ones.
      if (session.setRuntimeCache("MTBuildOfsMessage_12_cl", runtime)) { 
         _NeedInitialise_ = false; 
      };
   }
   
   
   /**
    * Binds the arguments, runs main and tidies up in a fixed order: release and invokeStop run and
    * the session precision is restored before any caught exception is rethrown.
    */
   public jVar invoke(Object tenantId,Object targetRecordId,Object recordDetails,Object otherDetails,Object messageFormat,Object valueforHeaderAndData,Object ofsMessage,Object ofsMsgwithPrefix) {
      _tenantId = toVarNoCache(tenantId);
      _targetRecordId = toVarNoCache(targetRecordId);
      _recordDetails = toVarNoCache(recordDetails);
      _otherDetails = toVarNoCache(otherDetails);
      _messageFormat = toVarNoCache(messageFormat);
      _valueforHeaderAndData = toVarNoCache(valueforHeaderAndData);
      _ofsMessage = toVarNoCache(ofsMessage);
      _ofsMsgwithPrefix = toVarNoCache(ofsMsgwithPrefix);
      // Saved so the precision in force before the call is put back even if main changed it.
      int oldFormat = session.getPrecision();
      invokeStart("MTBuildOfsMessage_12_cl",false,new jVar[]{_tenantId,_targetRecordId,_recordDetails,_otherDetails,_messageFormat,_valueforHeaderAndData,_ofsMessage,_ofsMsgwithPrefix});
      int error = 0;
      JBCCatchableException jBCCatchableException = null;
      try{
         error = main();
      }
      catch (JBCCatchableException catchable) {
         /** The toplevel catch label is named 'ERROR' */ 
         try{
            // A handler result of Integer.MIN_VALUE means the exception was not handled, so the
            // original is kept to rethrow after cleanup. If the handler itself throws, that
            // exception is rethrown instead.
            int res = lbl_CATCH__ERROR();
            if (res == Integer.MIN_VALUE) jBCCatchableException = catchable;
         }catch (JBCCatchableException ex2) {
            /** The label, including 'ERROR' catch, failed to execute successfully, CATCH the exception */ 
            jBCCatchableException = ex2;
         }
      }
      // propagate exit invocations
      if (error > 0) {
         // A positive result is a label to continue at, run through CB without the call-stack
         // check; zero and negative results go to check.
         CB(error);
      }
      else {
         check(error);
      }
      release();
      
      invokeStop("MTBuildOfsMessage_12_cl",false,new jVar[]{_tenantId,_targetRecordId,_recordDetails,_otherDetails,_messageFormat,_valueforHeaderAndData,_ofsMessage,_ofsMsgwithPrefix});
      session.setPrecision(oldFormat);
      // Caches this instance in the session so the next INSTANCE call returns it.
      stack(this); 
      if (jBCCatchableException != null) throw jBCCatchableException;
      return _Sys_RetRoutine;
   }
   
   
   
   /***************************************** */
   /* Java Meta info management from BASIC     */
   /***************************************** */
   public String getBASICName() {
      return "MTBuildOfsMessage";
   }
   
   
   public static String getBASICNameStatic() {
      return "MTBuildOfsMessage";
   }
   
   
   /**
    * Returns the fixed count 117, the same value as getNbLinesStatic.
    */
   public int getNbLines() {
      return 117;
   }
   
   
   public static int getNbLinesStatic() {
      return 117;
   }
   
   
   /**
    * Built once per instance. Its 41 entries cover the 33 locals and the 8 parameters, written in
    * the name(type) form that getVarValue and setVarValue parse.
    */
   public String[] getVarList() {
      if ( _varList_ == null) {
         _varList_ = new String[41];
         
         _varList_[0] = "afterPsswd(jVar)";
         
         _varList_[1] = "applnVersion(jVar)";
         
         _varList_[2] = "authoriserValuePatterns(jVar)";
         
         _varList_[3] = "fieldListForOfs(jVar)";
         
         _varList_[4] = "fieldNumber(jVar)";
         
         _varList_[5] = "fieldValue(jVar)";
         
         _varList_[6] = "messageFormat(jVar)";
         
         _varList_[7] = "msgType(jVar)";
         
         _varList_[8] = "multifldNumber(jVar)";
         
         _varList_[9] = "nullPrefixSlash(jVar)";
         
         _varList_[10] = "nullword(jVar)";
         
         _varList_[11] = "numOfFields(jVar)";
         
         _varList_[12] = "numOfMultiValFlds(jVar)";
         
         _varList_[13] = "numOfSubValflds(jVar)";
         
         _varList_[14] = "ofsData(jVar)";
         
         _varList_[15] = "ofsFunction(jVar)";
         
         _varList_[16] = "ofsHdr(jVar)";
         
         _varList_[17] = "ofsHeader(jVar)";
         
         _varList_[18] = "ofsMessage(jVar)";
         
         _varList_[19] = "ofsMsgwithPrefix(jVar)";
         
         _varList_[20] = "ofsNoOfAuthoriser(jVar)";
         
         _varList_[21] = "ofsPassword(jVar)";
         
         _varList_[22] = "ofsPgmVersion(jVar)";
         
         _varList_[23] = "ofsProcess(jVar)";
         
         _varList_[24] = "ofsUser(jVar)";
         
         _varList_[25] = "ofsUsrPart(jVar)";
         
         _varList_[26] = "otherDetails(jVar)";
         
         _varList_[27] = "quotedUnderscore(jVar)";
         
         _varList_[28] = "recVpos(jVar)";
         
         _varList_[29] = "recordDetails(jVar)";
         
         _varList_[30] = "saveIdCompany(jVar)";
         
         _varList_[31] = "subFldNumer(jVar)";
         
         _varList_[32] = "targetCompanyId(jVar)";
         
         _varList_[33] = "targetRecId(jVar)";
         
         _varList_[34] = "targetRecordId(jVar)";
         
         _varList_[35] = "targetTableName(jVar)";
         
         _varList_[36] = "tenantId(jVar)";
         
         _varList_[37] = "topicPrefix(jVar)";
         
         _varList_[38] = "underscore(jVar)";
         
         _varList_[39] = "valueforHeaderAndData(jVar)";
         
         _varList_[40] = "vpos(jVar)";
         
         
      }
      return _varList_;
   }
   
   
   /**
    * Reads a variable by a debug name such as ofsUser(jVar). The part before the last ( goes
    * through convertNameVar and is looked up as a field of this class, then of the superclass. The
    * field's declared type, not the suffix, picks how the value is turned into text, and any
    * failure returns N/A.
    */
   public String getVarValue(String name) {
      int commaIdx = name.lastIndexOf("(");
      String javaclass = "jVar";
      // commaIdx is the position of the last (, and only a positive index counts, so a name that
      // starts with ( keeps the default type.
      if (commaIdx > 0) {
         javaclass = name.substring(commaIdx + 1,name.length() - 1);
         name = name.substring(0,commaIdx);
      }
      String varName = jSystem.convertNameVar(name);
      
      try 
      {
         java.lang.reflect.Field fields = null;
         Class cl = getClass();
         try {
            fields = cl.getDeclaredField(varName);
            javaclass = fields.getType().getName();
         }catch (NoSuchFieldException exc) {
            /** name not found in the class, could be a common variable */ 
            fields = getClass().getSuperclass().getDeclaredField(varName);
            javaclass = fields.getType().getName();
         }
         
         if (javaclass.equals("long")) {
            return String.valueOf(((Long)fields.get(this)).longValue());
         }else if (javaclass.equals("String")) {
            return (String) fields.get(this);
         }
         else if (!javaclass.equals("unknow")) {
            return ((jVar) fields.get(this)).toExternalString();
         }
         else {
            try {
               return ((jVar) fields.get(this)).toExternalString();
            }catch (Exception e) {
               try {
                  return (String) fields.get(this);
               }catch (Exception e1) {
                  try {
                     return String.valueOf(((Long)fields.get(this)).longValue());
                  }catch (Exception e2) {
                     // nothing to do
                  }
               }
            }
         }
      }
      catch (Exception e) {
      }
      return "N/A";
   }
   
   
   /**
    * Writes a variable using the same name format. Here the type in the suffix, defaulting to
    * jVar, picks the branch, so a jVar name calls set on the jVar held in the matching field. Any
    * failure, such as a missing field or text that will not parse for long, returns ! Failure !.
    */
   public String setVarValue(String name,String value) {
      int commaIdx = name.lastIndexOf("(");
      String javaclass = "jVar";
      if (commaIdx > 0) {
         javaclass = name.substring(commaIdx + 1,name.length() - 1);
         name = name.substring(0,commaIdx);
      }
      String varName = jSystem.convertNameVar(name);
      
      try 
      {
         java.lang.reflect.Field fields = null;
         try {
            fields = getClass().getDeclaredField(varName);
         }
         catch (NoSuchFieldException exc) {
            /** name not found in the class, could be a common variable */ 
            fields = getClass().getSuperclass().getDeclaredField(varName);
         }
         
         if (javaclass.equals("long")) {
            fields.setLong(this,Long.parseLong(value));
            return value;
         }else if (javaclass.equals("String")) {
            fields.set(this,value);
            return value;
         }
         else {
            ((jVar) fields.get(this)).set(value);
            return value;
         }
      }
      catch (Exception e) {
      }
      return "! Failure !";
   }
   
   
   /**
    * Returns 0 and does no work; main ignores the result.
    */
   public int INSERT__I__MultiTenantService__MsgStyle() {
      int returnCode = 0;
      
      return returnCode;
      
   } /* End of the INSERT__I__MultiTenantService__MsgStyle method */
   
   
   public int INSERT__I__MultiTenantService__OtherDetails() {
      int returnCode = 0;
      
      return returnCode;
      
   } /* End of the INSERT__I__MultiTenantService__OtherDetails method */
   
   /**
    * Runs the superclass init first, then allocates the locals for a new instance or resets them
    * when the instance was cached by stack.
    */
   @Override
   public void init(jSession presession) {
      super.init(presession);
      if (_NeedInitialise_) {
         create();
         } else {
         reset();
      }
   }
   
   
   /**
    * Resolves the component once per instance: first the field, then the session cache under
    * EB.Foundation, otherwise a new component is stored with putComponentInCache and that call's
    * result is kept. The two getters below follow the same steps.
    */
   private component_EB_Foundation_18_cl getEB_Foundation() {
      if ( EB_Foundation != null) return  EB_Foundation;
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
      if ( EB_Foundation == null) {
         EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
      }
      return EB_Foundation;
   }
   
   
   private component_MT_Framework_17_cl getMT_Framework() {
      if ( MT_Framework != null) return  MT_Framework;
      MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
      if ( MT_Framework == null) {
         MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
      }
      return MT_Framework;
   }
   
   
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if ( EB_SystemTables != null) return  EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if ( EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }
   
   
   /**
    * Lists the session cache keys used by the three component getters, built once per instance.
    */
   public String[] getComponentList() {
      if ( _componentList_ == null) {
         _componentList_ = new String[4];
         
         _componentList_[0] = "EB.Foundation";
         
         _componentList_[1] = "MT.Framework";
         
         _componentList_[2] = "EB.SystemTables";
         
         
      }
      return _componentList_;
   }
   
   
   
   /**
    * Allocates new jVars for the 33 locals only; the 8 parameter fields are set by invoke from its
    * arguments.
    */
   public void create() {
      _vpos = jVarFactory.get();
      _ofsNoOfAuthoriser = jVarFactory.get();
      _ofsUsrPart = jVarFactory.get();
      _nullPrefixSlash = jVarFactory.get();
      _topicPrefix = jVarFactory.get();
      _numOfSubValflds = jVarFactory.get();
      _underscore = jVarFactory.get();
      _ofsHeader = jVarFactory.get();
      _ofsFunction = jVarFactory.get();
      _targetTableName = jVarFactory.get();
      _recVpos = jVarFactory.get();
      _fieldValue = jVarFactory.get();
      _targetRecId = jVarFactory.get();
      _ofsData = jVarFactory.get();
      _msgType = jVarFactory.get();
      _fieldListForOfs = jVarFactory.get();
      _targetCompanyId = jVarFactory.get();
      _ofsProcess = jVarFactory.get();
      _ofsHdr = jVarFactory.get();
      _saveIdCompany = jVarFactory.get();
      _subFldNumer = jVarFactory.get();
      _fieldNumber = jVarFactory.get();
      _authoriserValuePatterns = jVarFactory.get();
      _numOfMultiValFlds = jVarFactory.get();
      _numOfFields = jVarFactory.get();
      _ofsPassword = jVarFactory.get();
      _multifldNumber = jVarFactory.get();
      _ofsPgmVersion = jVarFactory.get();
      _nullword = jVarFactory.get();
      _ofsUser = jVarFactory.get();
      _applnVersion = jVarFactory.get();
      _afterPsswd = jVarFactory.get();
      _quotedUnderscore = jVarFactory.get();
   }
   
   
   /**
    * Resets the same 33 locals in place and leaves the parameter fields as they are; init uses it
    * for an instance cached by stack.
    */
   public void reset() {
      _vpos.reset();
      _ofsNoOfAuthoriser.reset();
      _ofsUsrPart.reset();
      _nullPrefixSlash.reset();
      _topicPrefix.reset();
      _numOfSubValflds.reset();
      _underscore.reset();
      _ofsHeader.reset();
      _ofsFunction.reset();
      _targetTableName.reset();
      _recVpos.reset();
      _fieldValue.reset();
      _targetRecId.reset();
      _ofsData.reset();
      _msgType.reset();
      _fieldListForOfs.reset();
      _targetCompanyId.reset();
      _ofsProcess.reset();
      _ofsHdr.reset();
      _saveIdCompany.reset();
      _subFldNumer.reset();
      _fieldNumber.reset();
      _authoriserValuePatterns.reset();
      _numOfMultiValFlds.reset();
      _numOfFields.reset();
      _ofsPassword.reset();
      _multifldNumber.reset();
      _ofsPgmVersion.reset();
      _nullword.reset();
      _ofsUser.reset();
      _applnVersion.reset();
      _afterPsswd.reset();
      _quotedUnderscore.reset();
   }
   
   
   /**
    * Unlike reset and release, also clears the 8 parameter variables and _file0001.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _vpos.CLEAR();
      _ofsNoOfAuthoriser.CLEAR();
      _ofsUsrPart.CLEAR();
      _nullPrefixSlash.CLEAR();
      _topicPrefix.CLEAR();
      _targetRecordId.CLEAR();
      _numOfSubValflds.CLEAR();
      _underscore.CLEAR();
      _ofsHeader.CLEAR();
      _ofsFunction.CLEAR();
      _targetTableName.CLEAR();
      _recVpos.CLEAR();
      _fieldValue.CLEAR();
      _targetRecId.CLEAR();
      _ofsData.CLEAR();
      _msgType.CLEAR();
      _fieldListForOfs.CLEAR();
      _targetCompanyId.CLEAR();
      _ofsProcess.CLEAR();
      _ofsHdr.CLEAR();
      _tenantId.CLEAR();
      _saveIdCompany.CLEAR();
      _subFldNumer.CLEAR();
      _fieldNumber.CLEAR();
      _authoriserValuePatterns.CLEAR();
      _messageFormat.CLEAR();
      _ofsMessage.CLEAR();
      _numOfMultiValFlds.CLEAR();
      _numOfFields.CLEAR();
      _valueforHeaderAndData.CLEAR();
      _recordDetails.CLEAR();
      _ofsPassword.CLEAR();
      _otherDetails.CLEAR();
      _multifldNumber.CLEAR();
      _ofsPgmVersion.CLEAR();
      _ofsMsgwithPrefix.CLEAR();
      _nullword.CLEAR();
      _ofsUser.CLEAR();
      _applnVersion.CLEAR();
      _afterPsswd.CLEAR();
      _quotedUnderscore.CLEAR();
   }
   
   
   /**
    * Releases the 33 locals at the end of each invoke, before invokeStop.
    */
   public void release() {
      _vpos.release();
      _ofsNoOfAuthoriser.release();
      _ofsUsrPart.release();
      _nullPrefixSlash.release();
      _topicPrefix.release();
      _numOfSubValflds.release();
      _underscore.release();
      _ofsHeader.release();
      _ofsFunction.release();
      _targetTableName.release();
      _recVpos.release();
      _fieldValue.release();
      _targetRecId.release();
      _ofsData.release();
      _msgType.release();
      _fieldListForOfs.release();
      _targetCompanyId.release();
      _ofsProcess.release();
      _ofsHdr.release();
      _saveIdCompany.release();
      _subFldNumer.release();
      _fieldNumber.release();
      _authoriserValuePatterns.release();
      _numOfMultiValFlds.release();
      _numOfFields.release();
      _ofsPassword.release();
      _multifldNumber.release();
      _ofsPgmVersion.release();
      _nullword.release();
      _ofsUser.release();
      _applnVersion.release();
      _afterPsswd.release();
      _quotedUnderscore.release();
   }
   
   
   /**
    * Runs a label with the call-stack check switched on.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   
   
   /**
    * Only main can be dispatched; any other label leaves res at -1 and goes straight to check. If
    * the call-stack check throws, the session subroutine state becomes LABEL_EXIT and check
    * receives LABEL_EXIT without main running.
    */
   protected void GOSUB(int label, boolean canCheckStack) {
      int res = -1;
      if (canCheckStack) {
         try {
            checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            res = LABEL_EXIT;
         }
      }
      switch(label) {
         case main: res = main();
         break;
         default :  break;
      } // end of switch
      check(res);
   }
   
   
   /**
    * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }
   
   
   
   /**
    * Gives the names used in the call-stack check; main (0) and any unknown label give an empty
    * string, so the check sees -gs: alone.
    */
   private String getLabelName(int label) {
      if ( label == 1) return "formOfsMessage";
      if ( label == 2) return "buildOfsForFieldsUpdate";
      if ( label == 3) return "Initialise";
      if ( label == 4) return "addOfsPrefix";
      if ( label == 5) return "doOfsCharConvAndBuildData";
      if ( label == 6) return "buildOfsHeader";
      if ( label == 7) return "ExcludeAuditDetails";
      return "";
   }
   
   
   /**
    * Names the eight parameters in argument order, matching getParams and invoke; the array is
    * cached in the shared static field.
    */
   public String[] getParamList() {
      if ( _paramList_ == null) {
         _paramList_ = new String[8];
         
         _paramList_[0] = "tenantId";
         
         _paramList_[1] = "targetRecordId";
         
         _paramList_[2] = "recordDetails";
         
         _paramList_[3] = "otherDetails";
         
         _paramList_[4] = "messageFormat";
         
         _paramList_[5] = "valueforHeaderAndData";
         
         _paramList_[6] = "ofsMessage";
         
         _paramList_[7] = "ofsMsgwithPrefix";
         
         
      }
      return _paramList_;
   }
   
   /**
    * Returns the parameter variables in the same order as getParamList.
    */
   public jVar[] getParams() {
      return new jVar[] { _tenantId, _targetRecordId, _recordDetails, _otherDetails, _messageFormat, _valueforHeaderAndData, _ofsMessage, _ofsMsgwithPrefix };
   }
   
   
   public static String[] getParamListStatic() {
      if ( _paramList_ == null) {
         _paramList_ = new String[8];
         
         _paramList_[0] = "tenantId";
         
         _paramList_[1] = "targetRecordId";
         
         _paramList_[2] = "recordDetails";
         
         _paramList_[3] = "otherDetails";
         
         _paramList_[4] = "messageFormat";
         
         _paramList_[5] = "valueforHeaderAndData";
         
         _paramList_[6] = "ofsMessage";
         
         _paramList_[7] = "ofsMsgwithPrefix";
         
         
      }
      return _paramList_;
   }
   
   
   
   /**
    * Collects the public fields, inherited ones included, whose names start with
    * _h__i__d__d__e__n__fields_. It strips that prefix, turns each _ into ., and joins the results
    * with field marks; with no match the result is an empty value.
    */
   public jVar getDataStructureNames() {
      StringBuilder sbl = new StringBuilder();
      Field[] fields = getClass().getFields();
      boolean first = true;
      for (Field fi : fields) {
         if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) sbl.append(sFM);
            first = false;
            sbl.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sbl.toString());
   }
   
   
   /**
    * Reverses that mapping: a name A.B is looked up as the public field with the prefix followed
    * by A_B, read statically, and its String array is joined with field marks. A missing field or
    * any other failure yields an empty value.
    */
   public jVar getDataStructureFields(Object name) {
      String ds = name.toString();
      StringBuilder sbl = new StringBuilder();
      try {
         Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
         if (field != null) {
            String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String s : fields) {
               if (!first) sbl.append(sFM);
               first = false;
               sbl.append(s);
            }
         }
      }
      catch(Exception e) {
      }
      return jVarFactory.get(sbl.toString());
   }
   
   
   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic() {
      String[] arrstr = new String[] {
      };
      return arrstr;
   }
   
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTBuildOfsMessage.b";
   }
   
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTBuildOfsMessage.b";
   }
   
   
   public String getCompileInfo() {
      return "1588020053563\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
   }
   
   
   public static String getCompileInfoStatic() {
      return "1588020053563\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
   }
   
   
   public String getPackageBasic() {
      return "MT.Framework";
   }
   
   
   public static String getPackageBasicStatic() {
      return "MT.Framework";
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
    * Returns the text false, not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
      
   }
   
}
