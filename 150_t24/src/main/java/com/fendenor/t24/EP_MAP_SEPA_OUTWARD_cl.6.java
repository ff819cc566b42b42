package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Resolves SEPA outward field values into DATA_FOR_USE through shared variables rather than
 * parameters. Each label returns -1 for a normal return; a -3 state after any call is returned at
 * once so the abort reaches the top.
 */
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {
     /*************************
     *                        *
     * Application variables  *
     *                        *
     ************************/

    public jVar _Y_FORMAT_RTN;
    /**
     * Read at value _VMZ: attribute 9 holds a field name or constant, 10 holds format text and
     * routine separated by "@", 11 the justification and 12 the offset.
     */
    public jVar _R_SEPA_FIELDS;
    public jVar _SS_FIELD_TO_FIND3;
    public jVar _SS_FIELD_TO_FIND2;
    public jVar _SS_FIELD_TO_FIND1;
    public jVar _MSG_ERR;
    public jVar _Y_OFFSET;
    public jVar _IN_CONV_RTN;
    public jVar _Y_JUST;
    public jVar _POS;
    public jVar _SW_PRIORITY;
    public jVar _Y_LIST_FT;
    public jVar _V_RECORD_KEY;
    public jVar _ETEXT;
    public jVar _V_RECORD_DATA;
    public jVar _ID_COMPANY;
    public jVar _YR_FULL_FNAME;
    public jVar _FOU;
    public jVar _VMZ;
    public jVar _ER;
    public jVar _SS_FILE_NAME;
    public jVar _ALL_TYPE;
    public jVar _YR_FNAME;
    public jVar _COMI;
    public jVar _FIELD_TYPE;
    public jVar _ACT_FLD;
    public jVar _LCCY;
    public jVar _SS_FIELD_TO_FIND;
    public jVar _Y_FORMAT_TXT;
    public jVar _ILE;
    public jVar _FIELD_NO;
    public jVar _DATA_FOR_USE;
    public jVar _SN_SEQUENCE;
    public jVar _TODAY;
    public jVar _SAVE_COMI;
    public jVar _R_UNIFI_XML_FORMAT;
    public jVar _R_STANDARD_SELECTION;
    public jVar _FIELD_AV;
    public jVar _FIELD_AS;

    /****************************
     *                           *
     * Application Calling Labels *
     *                           *
     ****************************/

    protected final static int lbl_READ_JOIN_FILE = 7;
    protected final static int lbl_RESOLVE_STANDARD_SELECTION = 14;
    protected final static int lbl_FORMAT_AND_JUSTIFY = 20;
    protected final static int lbl_CALCULATED_VALUE = 24;

protected int lbl_CALCULATED_VALUE()
{
  // COMI is the working value: the format routine takes no arguments and whatever COMI holds after
  // it becomes DATA_FOR_USE, so the caller's COMI is kept here and put back afterwards.
  _l(970); set(_SAVE_COMI, _COMI);

    // Process the calculated value

  _l(971); set(_Y_FORMAT_TXT, FIELD(get(_R_SEPA_FIELDS, Integer.valueOf(10), _VMZ, 0), "@", Integer.valueOf(1)));

  _l(972); set(_Y_FORMAT_RTN, FIELD(get(_R_SEPA_FIELDS, Integer.valueOf(10), _VMZ, 0), "@", Integer.valueOf(2)));

  // Format text wins over attribute 9, so the "!" constants and quoted literals apply only when no
  // format text is set.
  _l(973); if (boolVal(_Y_FORMAT_TXT)) /* Format text specified */
  {
   _l(974); set(_COMI, _Y_FORMAT_TXT);
  }
  else /* No format, check for constant exceptions */
  {
   _l(975);

  _l(976); set(_COMI, get(_R_SEPA_FIELDS, Integer.valueOf(9), _VMZ, 0));

  _l(977); if (boolVal(op_equal(_COMI, "!COMPANY")))
   {
   _l(978); /* Replace with company code */

  _l(979); set(_COMI, _ID_COMPANY);
   }
   else if (boolVal(op_equal(_COMI, "!LCCY")))
   {
   _l(980); /* Replace with local currency */

  _l(981); set(_COMI, _LCCY);
   }
   else if (boolVal(op_equal(_COMI, "!TODAY")))
   {
   _l(982); /* Replace with today date */

  _l(983); set(_COMI, _TODAY);
   }
   else if (boolVal(op_equal(_COMI, "!TIME")))
   {
   _l(984); /* Replace with current time */

  // MTS turns seconds past midnight into HH:MM:SS, e.g. 45296 becomes 12:34:56.
  _l(985); set(_COMI, OCONV(Long.valueOf(TIME()), "MTS"));
   }
   else if (boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "\""),
           op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "'"))))
   {
   _l(986); /* Remove quotations */

  // Every quote is removed, not only the enclosing pair: "O'NEIL" in double quotes becomes ONEIL.
  _l(987); CHANGE_STMT("\"", "", _COMI, null, null, null);

  _l(988); CHANGE_STMT("'", "", _COMI, null, null, null);
   }
  _l(989);
  }

    // Run the conversion routine if exists

  _l(990);
   _l(992); if (boolVal(_Y_FORMAT_RTN))
   {
    CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }
   }

  _l(993); set(_DATA_FOR_USE, _COMI);
  set(_COMI, _SAVE_COMI);

    // Format and justify the data

  _l(994); set(_Y_OFFSET, get(_R_SEPA_FIELDS, Integer.valueOf(12), _VMZ, 1));

  _l(995); set(_Y_JUST, get(_R_SEPA_FIELDS, Integer.valueOf(11), _VMZ, 0));

  _l(996, 180); _Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY();
  if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
  }

  _l(998, 257); _Sys_ReturnTo = -1;
  return -1;

}

    /** main RESOLVE.STANDARD.SELECTION flow */
protected int lbl_RESOLVE_STANDARD_SELECTION()
{

  _l(1004); /* Nothing to resolve without a file name */
  // Returns with DATA_FOR_USE untouched; ID.NEW is checked only after this, so it too needs a file
  // name.
  if (!boolVal(_SS_FILE_NAME)) {
      _Sys_ReturnTo = -1;
      return -1;
  }

   _l(1006); /* ID.NEW resolves to the record key */
  if (boolVal(op_equal(_SS_FIELD_TO_FIND, "ID.NEW"))) {
      set(_DATA_FOR_USE, _V_RECORD_KEY);
      _Sys_ReturnTo = -1;
      return -1;
  }

  _l(1007); set(_SS_FIELD_TO_FIND1, FIELD(_SS_FIELD_TO_FIND, "-", Integer.valueOf(1)));

  _l(1008); set(_SS_FIELD_TO_FIND2, FIELD(_SS_FIELD_TO_FIND, "-", Integer.valueOf(2)));

  // "NAME-2.3" gives FIND1 "NAME", FIND2 "2.3" then "2", and FIND3 "3"; a plain "NAME" leaves
  // FIND2 empty.
  _l(1009); set(_SS_FIELD_TO_FIND3, FIELD(_SS_FIELD_TO_FIND2, ".", Integer.valueOf(2)));

  // An empty, non-numeric or zero sub-value position falls back to 1, so "NAME-2.0" reads
  // sub-value 1.
  _l(1010); if (!boolVal(op_and(_SS_FIELD_TO_FIND3, NUM(_SS_FIELD_TO_FIND3)))) set(_SS_FIELD_TO_FIND3, 1L);

  _l(1011); set(_SS_FIELD_TO_FIND2, FIELD(_SS_FIELD_TO_FIND2, ".", Integer.valueOf(1)));

  _l(1012); if (boolVal(op_equal(_SS_FILE_NAME, "!ORIGINAL.RECORD")))
   {
   _l(1013);
    /* Search for the record in the original record
     */

  _l(1017); set(_ACT_FLD, get(_R_SEPA_FIELDS, Integer.valueOf(9), _VMZ, 0));

  // A leading double quote, single quote, "@" or "!" marks a constant or calculated value;
  // anything else is a field name to retrieve.
  _l(1018); if (boolVal(op_or(op_or(op_or(op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "\""),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "'")),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "@")),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "!"))))
    {
   _l(1019, 180); /* Constant or calculated value */
    _Sys_PostGlobus = lbl_CALCULATED_VALUE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    }
    else
    {
   _l(1020);
   _l(1022); set(_SN_SEQUENCE, "ACT");

   _l(1023); set(_ALL_TYPE, op_cat("T", Character.valueOf(jAtVariable.FM)).concat("G").concat(jAtVariable.FM).concat("O"));

   _l(1024); if (session.isUnitTest()) {
       session.findStub(new String[]{"EP.RETRIEVE.SEPA.FIELD"})
               .invoke(new Object[]{"", "", _ACT_FLD, _DATA_FOR_USE, _MSG_ERR});
   } else {
       EP_RETRIEVE_SEPA_FIELD_cl.INSTANCE(session)
               .invoke(new Object[]{"", "", _ACT_FLD, _DATA_FOR_USE, _MSG_ERR});
   }
   if (session.getStateSubroutineAfterCall() == -3) {
       return -3;
   }

   _l(1026); if (boolVal(_MSG_ERR))
    {
  set(_ETEXT, _MSG_ERR);
  _Sys_ReturnTo = -1;
  return -1;
    }

   // Picking a single value and running the input conversion both happen only when SW_PRIORITY
   // equals "!ORIGINAL.RECORD".
   _l(1027); if (boolVal(op_equal(_SW_PRIORITY, "!ORIGINAL.RECORD")))
   {
    _l(1029); if (boolVal(op_and(op_ne(_SS_FIELD_TO_FIND2, ""), NUM(_SS_FIELD_TO_FIND2))))
    {
   _l(1030); /* Use specific value */
  set(_DATA_FOR_USE, FIELD(_DATA_FOR_USE, Character.valueOf(jAtVariable.VM), _SS_FIELD_TO_FIND2));
    }

  _l(1031);
  _l(1032); set(_IN_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, Integer.valueOf(4), _ILE, 0), "@", Integer.valueOf(2))));

  _l(1033); if (boolVal(_IN_CONV_RTN))
    {
  // ETEXT is cleared first so an error left from earlier is not taken as this routine's failure.
  _l(1034); set(_SAVE_COMI, _COMI);
  set(_ETEXT, "");
  set(_COMI, _DATA_FOR_USE);

  _l(1035); CALL_AT(_IN_CONV_RTN.toString(), new Object[0]);
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  // The converted value is taken only when the routine leaves ETEXT empty.
  _l(1036); if (boolVal(op_equal(_ETEXT, "")))
    {
   /* Success */
  set(_DATA_FOR_USE, _COMI);
  set(_COMI, _SAVE_COMI);
    }
  }

  _l(1037);
  }
  _l(1038);
  }
  _l(1039);
  }
  else
  {
  _l(1040);
  _l(1041); set(_R_STANDARD_SELECTION, "");

  _l(1042); if (session.isUnitTest()) {
      session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"})
              .invoke(new Object[]{_SS_FILE_NAME, _R_STANDARD_SELECTION});
  } else {
      GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
              .invoke(new Object[]{_SS_FILE_NAME, _R_STANDARD_SELECTION});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1043); switch (LOCATE(_SS_FIELD_TO_FIND1, _R_STANDARD_SELECTION, Integer.valueOf(1), Integer.valueOf(1),
          Integer.valueOf(0), null, null, _POS, 3))
   {
  case 0:
   {
   /* Found the field - compute and use */

   _l(1044); set(_FIELD_NO, get(_R_STANDARD_SELECTION, Integer.valueOf(3), _POS, 1));

   _l(1045); if (boolVal(op_equal(_FIELD_NO, 0L)))
   {
   /*  Field zero is the record key */
  set(_DATA_FOR_USE, _V_RECORD_KEY);
  _Sys_ReturnTo = -1;
  return -1;
   }

   _l(1046); set(_FIELD_AV, 1L);
  set(_FIELD_AS, 1L);

  _l(1047); set(_FIELD_TYPE, get(_R_STANDARD_SELECTION, Integer.valueOf(2), _POS, 0));

  // Only data (D) and local reference (I) fields can be resolved; any other type ends with a
  // translated error in ETEXT.
  _l(1048); if (boolVal(NOT(Long.valueOf(INDEX("DI", _FIELD_TYPE, Integer.valueOf(1))))))
   {
  _l(1049); set(_MSG_ERR, op_cat("EB-SEPA.INVALID.FIELD.TYPE", Character.valueOf(jAtVariable.FM)).concat(_FIELD_TYPE));

  _l(1050); if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
  } else {
      SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1051); set(_ETEXT, _MSG_ERR);
  _Sys_ReturnTo = -1;
  return -1;
   }

   _l(1052); /* Single-value fields only have the first value */

  // On a single-value field any requested value position is forced to 1, so "NAME-2.3" reads
  // <n,1,3> rather than <n,2,3>.
  _l(1053); if (boolVal(op_equal(get(_R_STANDARD_SELECTION, Integer.valueOf(10), _POS, 0), "S")))
   {
   _l(1054); if (boolVal(op_and(_SS_FIELD_TO_FIND2, op_ne(_SS_FIELD_TO_FIND2, "1"))))
    {
   set(_SS_FIELD_TO_FIND2, "1");
    }
  }

  _l(1055);
  _l(1056); if (boolVal(op_equal(_FIELD_TYPE, "D")))
   {
   _l(1057);
   _l(1058); if (boolVal(_SS_FIELD_TO_FIND2))
    {
   _l(1059); set(_FIELD_AV, _SS_FIELD_TO_FIND2);
  set(_FIELD_AS, _SS_FIELD_TO_FIND3);
    }
    else
    {
   _l(1060); set(_FIELD_AV, 1L);
  set(_FIELD_AS, _SS_FIELD_TO_FIND3);
    }

  _l(1061); set(_DATA_FOR_USE, get(_V_RECORD_DATA, new Object[]{_FIELD_NO, _FIELD_AV, _FIELD_AS}));
   }
   else if (boolVal(op_equal(_FIELD_TYPE, "I")))
   {
   _l(1062);
    /* Local reference fields */

  _l(1063); switch (LOCATE("LOCAL.REF", _R_STANDARD_SELECTION, Integer.valueOf(1), Integer.valueOf(1),
          Integer.valueOf(0), null, null, _FOU, 3))
    {
  case 0:
    {
    /* Found LOCAL.REF, use it for search */

    _l(1064); set(_FIELD_NO, get(_R_STANDARD_SELECTION, Integer.valueOf(3), _FOU, 1));

  _l(1065); if (session.isUnitTest()) {
      session.findStub(new String[]{"EB.LOCREF.SETUP"}).invoke(new Object[]{_SS_FILE_NAME, _Y_LIST_FT});
  } else {
      EB_LOCREF_SETUP_cl.INSTANCE(session).invoke(new Object[]{_SS_FILE_NAME, _Y_LIST_FT});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1066); /*  Find the position of the local field */
  // The local field's position in the EB.LOCREF.SETUP list becomes the value position inside
  // LOCAL.REF, so FIND2 moves down to the sub-value and FIND3 is not used on this path.
  switch (FINDSTR(_SS_FIELD_TO_FIND1, _Y_LIST_FT, null, _FIELD_AV, null, null, 3))
     {
   case 0:
     {
     _l(1067); if (boolVal(_SS_FIELD_TO_FIND2))
     {
  _l(1068); set(_FIELD_AS, _SS_FIELD_TO_FIND2);
     }
     else
     {
  _l(1069); set(_FIELD_AS, 1L);
     }

     _l(1070); set(_DATA_FOR_USE, get(_V_RECORD_DATA, new Object[]{_FIELD_NO, _FIELD_AV, _FIELD_AS}));

    break;
     }

   case 1:
     {
     _l(1071); /*  Local field not defined for the file */

  _l(1072); set(_MSG_ERR, op_cat("EB-SEPA.MISSING.LOCAL.REF", Character.valueOf(jAtVariable.FM)).concat(_SS_FIELD_TO_FIND1).concat(jAtVariable.VM).concat(_SS_FILE_NAME));

  _l(1073); if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
  } else {
      SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1074); set(_ETEXT, _MSG_ERR);

    break;
     }

   default:
    break;
     }

  _l(1075);
    break;
    }

  case 1:
    {
    /* File has no LOCAL.REF field */

    _l(1076);
    _l(1077); set(_MSG_ERR, op_cat("EB-SEPA.NO.LOCAL.REF", Character.valueOf(jAtVariable.FM)).concat(_SS_FILE_NAME));

   _l(1078); if (session.isUnitTest()) {
       session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
   } else {
       SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
   }
   if (session.getStateSubroutineAfterCall() == -3) {
       return -3;
   }

  _l(1079); set(_ETEXT, _MSG_ERR);

    break;
    }

  default:
    break;
    }

   _l(1080);
  }

  _l(1081);
  break;
   }

  // Error paths set ETEXT and leave DATA_FOR_USE as it was, so callers need to test ETEXT before
  // using the value.
  case 1:
   {
   /* Field name was not found */
   _l(1082);
   _l(1083); set(_MSG_ERR, op_cat(op_cat("Field", "").concat(_SS_FIELD_TO_FIND1).concat("not found in"), _SS_FILE_NAME));

  _l(1084); set(_ETEXT, _MSG_ERR);

   break;
   }

  default:
   break;
   }

  _l(1085);
  }

  _l(1087);
  _l(1089, 257); _Sys_ReturnTo = -1;
  return -1;

}

    /*************************
     *                        *
     *  READ THE F.<JOIN FILE>
     *                        *
     *************************/
protected int lbl_READ_JOIN_FILE()
{
  // The join file is read using the value just resolved into DATA_FOR_USE as the key, and the
  // record replaces V_RECORD_DATA, so later lookups read fields from the joined record.
  _l(1095); set(_YR_FULL_FNAME, op_cat("F.", _SS_FILE_NAME));
  set(_YR_FNAME, "");

  _l(1096); if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YR_FULL_FNAME, _YR_FNAME});
  } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YR_FULL_FNAME, _YR_FNAME});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  // The read status is left in ER and is not tested here.
  _l(1097); if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"})
              .invoke(new Object[]{_YR_FULL_FNAME, _DATA_FOR_USE, _V_RECORD_DATA, _YR_FNAME, _ER});
  } else {
      F_READ_cl.INSTANCE(session)
              .invoke(new Object[]{_YR_FULL_FNAME, _DATA_FOR_USE, _V_RECORD_DATA, _YR_FNAME, _ER});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1099, 257); _Sys_ReturnTo = -1;
  return -1;

}

}
