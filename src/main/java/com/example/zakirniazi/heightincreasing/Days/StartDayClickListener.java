/*
 * Turns a tap into navigation. On each click the listener reads the host activity's current
 * hardLevel and exerciseIndex, finds that pair in one chain of branches, and launches
 * Info_Activity with the matching number attached. It keeps no state besides its host reference,
 * and nothing is looked up before a click.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Info_Activity;

/**
 * Opens Info_Activity with an int extra "day1" chosen from the host's hardLevel and exerciseIndex
 * fields. Across hardLevel 0 to 23 the values run from 1 to 112, with no gaps and no repeats.
 */
class StartDayClickListener implements View.OnClickListener {
    /**
     * Host whose hardLevel and exerciseIndex are read on every click. It is also the Context given
     * to each Intent and the object that calls startActivity.
     */
    final For_Checking_hard activity;

    /**
     * Stores the host only. Because lookup waits for a click, values the host sets after
     * construction still decide what launches.
     */
    StartDayClickListener(For_Checking_hard for_checking_hard) {
        activity = for_checking_hard;
    }

    /**
     * Each hardLevel owns a consecutive block of day1 values, and day1 equals the block's first
     * value plus exerciseIndex. For example, hardLevel 4 starts at 17, so exerciseIndex 3 sends 20.
     * Blocks hold 4, 5 or 6 entries, so day1 cannot be derived from hardLevel by a fixed multiplier.
     * If hardLevel is outside 0..23, or exerciseIndex has no branch at that level, no activity is
     * started and the click does nothing. Every value is a literal, so adding an entry to one block means
     * renumbering every later block to keep the values unique.
     */
    @Override
    public void onClick(View view) {

            // The level checks form a single else-if chain, so at most one level block runs and at
            // most one activity starts per click. Negative values of either field match no branch
            // anywhere.
            if(activity.hardLevel==0) {
                // hardLevel 0 has exerciseIndex 0..3 mapping to 1..4. exerciseIndex 4 or above starts
                // nothing here.
                if (activity.exerciseIndex == 0) {
                    // The first entry of all has no earlier blocks to count, so day1 here is just
                    // exerciseIndex plus 1, giving 1.
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 1));
                } else if (activity.exerciseIndex == 1) {
                    // 2 = block start 1 + exerciseIndex 1.
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 2));
                } else if (activity.exerciseIndex == 2) {
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 3));
                } else if (activity.exerciseIndex == 3) {
                    // Closes level 0 at 4. Level 1 must open at 5, so adding a branch here shifts
                    // every later literal up by one.
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 4));
                }

            }
else

            if(activity.hardLevel==1) {
                // hardLevel 1 has exerciseIndex 0..3 mapping to 5..8, continuing right after level 0
                // ended at 4. exerciseIndex 4 starts nothing.
                if (activity.exerciseIndex == 0) {
                    // Level 0's four entries come first, so this block opens at 4 + 1 = 5.
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 5));
                } else if (activity.exerciseIndex == 1) {
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 6));
                } else if (activity.exerciseIndex == 2) {
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 7));
                } else if (activity.exerciseIndex == 3) {
                    // 8 = 5 + 3 closes the block; level 2 picks up at 9.
                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 8));
                }

            }


            else

                if(activity.hardLevel==2) {
                    // hardLevel 2 has exerciseIndex 0..3 mapping to 9..12. exerciseIndex 4 starts nothing.
                    if (activity.exerciseIndex == 0) {
                        // Levels 0 and 1 hold 4 + 4 = 8 entries, so exerciseIndex 0 here sends 9.
                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 9));
                    } else if (activity.exerciseIndex == 1) {
                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 10));
                    } else if (activity.exerciseIndex == 2) {
                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 11));
                    } else if (activity.exerciseIndex == 3) {
                        // 12 ends the third four-entry block in a row; level 3 continues at 13.
                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 12));
                    }

                }

                else

                    if(activity.hardLevel==3) {
                        // hardLevel 3 has exerciseIndex 0..3 mapping to 13..16. exerciseIndex 4 starts
                        // nothing.
                        if (activity.exerciseIndex == 0) {
                            // 4 + 4 + 4 = 12 earlier entries, so this block opens at 13.
                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 13));
                        } else if (activity.exerciseIndex == 1) {
                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 14));
                        } else if (activity.exerciseIndex == 2) {
                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 15));
                        } else if (activity.exerciseIndex == 3) {
                            // 16 is the last value of the four-entry run. From level 4 onward,
                            // block sizes vary.
                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 16));
                        }

                    }

                    else

                        if(activity.hardLevel==4) {
                            // hardLevel 4 is the first five-entry block, with exerciseIndex 0..4
                            // mapping to 17..21.
                            if (activity.exerciseIndex == 0) {
                                // Sixteen entries precede this level (four blocks of four), so it
                                // opens at 17.
                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 17));
                            } else if (activity.exerciseIndex == 1) {
                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 18));
                            } else if (activity.exerciseIndex == 2) {
                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 19));
                            } else if (activity.exerciseIndex == 3) {
                                // exerciseIndex 3 gives 17 + 3. At this level a fifth branch
                                // follows, unlike levels 0 to 3.
                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 20));
                            } else if (activity.exerciseIndex == 4) {
                                // Because this level has an exerciseIndex 4 branch, level 5 starts at 22
                                // rather than 21.
                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 21));
                            }

                        }



                        else






                            if(activity.hardLevel==5) {
                                // hardLevel 5 has exerciseIndex 0..3 mapping to 22..25. exerciseIndex 4
                                // starts nothing.
                                if (activity.exerciseIndex == 0) {
                                    // Levels 0 to 4 hold 4 + 4 + 4 + 4 + 5 = 21 entries, so this
                                    // block opens at 22.
                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 22));
                                } else if (activity.exerciseIndex == 1) {
                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 23));
                                } else if (activity.exerciseIndex == 2) {
                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 24));
                                } else if (activity.exerciseIndex == 3) {
                                    // 25 = 22 + 3 closes a four-entry block; level 6 therefore
                                    // opens at 26.
                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 25));
                                }

                            }

                            else








                                if(activity.hardLevel==6) {
                                    // hardLevel 6 has exerciseIndex 0..3 mapping to 26..29. exerciseIndex 4
                                    // starts nothing.
                                    if (activity.exerciseIndex == 0) {
                                        // 21 + 4 = 25 earlier entries, so exerciseIndex 0 sends
                                        // 26.
                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 26));
                                    } else if (activity.exerciseIndex == 1) {
                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 27));
                                    } else if (activity.exerciseIndex == 2) {
                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 28));
                                    } else if (activity.exerciseIndex == 3) {
                                        // Ends at 29. Level 7 continues at 30, so this literal and
                                        // level 7's first literal must stay one apart.
                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 29));
                                    }

                                }

                                else









                                    if(activity.hardLevel==7) {
                                        // hardLevel 7 has exerciseIndex 0..4 mapping to 30..34.
                                        if (activity.exerciseIndex == 0) {
                                            // Twenty-nine entries come before level 7 (25 + 4), so
                                            // the block opens at 30.
                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 30));
                                        } else if (activity.exerciseIndex == 1) {
                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 31));
                                        } else if (activity.exerciseIndex == 2) {
                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 32));
                                        } else if (activity.exerciseIndex == 3) {
                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 33));
                                        } else if (activity.exerciseIndex == 4) {
                                            // 34 = 30 + 4. Any exerciseIndex of 5 or more matches
                                            // no branch here, so nothing starts.
                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 34));
                                        }

                                    }

                                    else





                                        if(activity.hardLevel==8) {
                                            // hardLevel 8 has exerciseIndex 0..3 mapping to 35..38.
                                            // exerciseIndex 4 starts nothing.
                                            if (activity.exerciseIndex == 0) {
                                                // 29 + 5 = 34 earlier entries, so this block opens
                                                // at 35.
                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 35));
                                            } else if (activity.exerciseIndex == 1) {
                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 36));
                                            } else if (activity.exerciseIndex == 2) {
                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 37));
                                            } else if (activity.exerciseIndex == 3) {
                                                // 38 closes the four-entry block, and level 9
                                                // resumes at 39.
                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 38));
                                            }

                                        }

                                        else

                                            if(activity.hardLevel==9) {
                                                // hardLevel 9 has exerciseIndex 0..4 mapping to 39..43.
                                                if (activity.exerciseIndex == 0) {
                                                    // 34 + 4 = 38 entries precede level 9, so
                                                    // exerciseIndex 0 yields 39.
                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 39));
                                                } else if (activity.exerciseIndex == 1) {
                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 40));
                                                } else if (activity.exerciseIndex == 2) {
                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 41));
                                                } else if (activity.exerciseIndex == 3) {
                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 42));
                                                } else if (activity.exerciseIndex == 4) {
                                                    // 43 = 39 + 4 is the highest value here;
                                                    // exerciseIndex 5 or above starts nothing at this
                                                    // level.
                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 43));
                                                }

                                            }




                                            else






                                                if(activity.hardLevel==10) {
                                                    // hardLevel 10 has exerciseIndex 0..4 mapping to 44..48.
                                                    if (activity.exerciseIndex == 0) {
                                                        // 38 + 5 = 43 earlier entries, so the block opens at
                                                        // 44.
                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 44));
                                                    } else if (activity.exerciseIndex == 1) {
                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 45));
                                                    } else if (activity.exerciseIndex == 2) {
                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 46));
                                                    } else if (activity.exerciseIndex == 3) {
                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 47));
                                                    } else if (activity.exerciseIndex == 4) {
                                                        // Closes level 10 at 48. This makes two five-entry
                                                        // levels in a row, so level 11 opens at 49.
                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 48));
                                                    }

                                                }

                                                else

                                                    if(activity.hardLevel==11) {
                                                        // hardLevel 11 has exerciseIndex 0..3 mapping to 49..52.
                                                        // exerciseIndex 4 starts nothing.
                                                        if (activity.exerciseIndex == 0) {
                                                            // 43 + 5 = 48 entries come before this level, so
                                                            // exerciseIndex 0 sends 49.
                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 49));
                                                        } else if (activity.exerciseIndex == 1) {
                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 50));
                                                        } else if (activity.exerciseIndex == 2) {
                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 51));
                                                        } else if (activity.exerciseIndex == 3) {
                                                            // 52 = 49 + 3, the end of this four-entry block;
                                                            // level 12 starts at 53.
                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 52));
                                                        }

                                                    }

                                                    else



                                                        if(activity.hardLevel==12) {
                                                            // hardLevel 12 has exerciseIndex 0..4 mapping to 53..57.
                                                            if (activity.exerciseIndex == 0) {
                                                                // 48 + 4 = 52 earlier entries, so this block opens
                                                                // at 53.
                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 53));
                                                            } else if (activity.exerciseIndex == 1) {
                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 54));
                                                            } else if (activity.exerciseIndex == 2) {
                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 55));
                                                            } else if (activity.exerciseIndex == 3) {
                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 56));
                                                            } else if (activity.exerciseIndex == 4) {
                                                                // 57 ends level 12. Values 5 and up for
                                                                // exerciseIndex fall through with no launch.
                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 57));
                                                            }

                                                        }

                                                        else

                                                            if(activity.hardLevel==13) {
                                                                // hardLevel 13 has exerciseIndex 0..4 mapping to 58..62.
                                                                if (activity.exerciseIndex == 0) {
                                                                    // 52 + 5 = 57 entries precede level 13, so its first
                                                                    // value is 58.
                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 58));
                                                                } else if (activity.exerciseIndex == 1) {
                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 59));
                                                                } else if (activity.exerciseIndex == 2) {
                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 60));
                                                                } else if (activity.exerciseIndex == 3) {
                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 61));
                                                                } else if (activity.exerciseIndex == 4) {
                                                                    // 62 = 58 + 4; level 14 opens directly after at 63.
                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 62));
                                                                }

                                                            }




                                                            else

                                                                if(activity.hardLevel==14) {
                                                                    // hardLevel 14 has exerciseIndex 0..4 mapping to 63..67.
                                                                    if (activity.exerciseIndex == 0) {
                                                                        // 57 + 5 = 62 earlier entries, so exerciseIndex 0
                                                                        // sends 63.
                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 63));
                                                                    } else if (activity.exerciseIndex == 1) {
                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 64));
                                                                    } else if (activity.exerciseIndex == 2) {
                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 65));
                                                                    } else if (activity.exerciseIndex == 3) {
                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 66));
                                                                    } else if (activity.exerciseIndex == 4) {
                                                                        // 67 closes the third five-entry block in a row
                                                                        // (levels 12 to 14). Nothing starts for
                                                                        // exerciseIndex 5 or above.
                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 67));
                                                                    }

                                                                }

                                                                else







                                                                    if(activity.hardLevel==15) {
                                                                        // hardLevel 15 has exerciseIndex 0..3 mapping to 68..71.
                                                                        // exerciseIndex 4 starts nothing.
                                                                        if (activity.exerciseIndex == 0) {
                                                                            // 62 + 5 = 67 entries come first, so this block
                                                                            // opens at 68.
                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 68));
                                                                        } else if (activity.exerciseIndex == 1) {
                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 69));
                                                                        } else if (activity.exerciseIndex == 2) {
                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 70));
                                                                        } else if (activity.exerciseIndex == 3) {
                                                                            // Ends at 71 = 68 + 3; level 16 continues from 72.
                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 71));
                                                                        }

                                                                    }

                                                                    else









                                                                        if(activity.hardLevel==16) {
                                                                            // hardLevel 16 has exerciseIndex 0..4 mapping to 72..76.
                                                                            if (activity.exerciseIndex == 0) {
                                                                                // 67 + 4 = 71 earlier entries, so exerciseIndex 0
                                                                                // yields 72.
                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 72));
                                                                            } else if (activity.exerciseIndex == 1) {
                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 73));
                                                                            } else if (activity.exerciseIndex == 2) {
                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 74));
                                                                            } else if (activity.exerciseIndex == 3) {
                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 75));
                                                                            } else if (activity.exerciseIndex == 4) {
                                                                                // 76 = 72 + 4 is this level's last value. Level 17
                                                                                // begins at 77 and, unlike this level, also accepts
                                                                                // exerciseIndex 5.
                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 76));
                                                                            }

                                                                        }

                                                                        else






                                                                            if(activity.hardLevel==17) {
                                                                                // hardLevel 17 is one of only two six-entry blocks,
                                                                                // with exerciseIndex 0..5 mapping to 77..82.
                                                                                if (activity.exerciseIndex == 0) {
                                                                                    // 71 + 5 = 76 entries precede level 17, so its first
                                                                                    // value is 77.
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 77));
                                                                                } else if (activity.exerciseIndex == 1) {
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 78));
                                                                                } else if (activity.exerciseIndex == 2) {
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 79));
                                                                                } else if (activity.exerciseIndex == 3) {
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 80));
                                                                                } else if (activity.exerciseIndex == 4) {
                                                                                    // 81 = 77 + 4. Here exerciseIndex 4 is not the last
                                                                                    // branch, because a sixth entry follows.
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 81));
                                                                                } else if (activity.exerciseIndex == 5) {
                                                                                    // exerciseIndex 5 has a branch only here and at hardLevel
                                                                                    // 19. At every other level it starts nothing.
                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 82));
                                                                                }

                                                                            }

                                                                            else



                                                                                if(activity.hardLevel==18) {
                                                                                    // hardLevel 18 has exerciseIndex 0..4 mapping to 83..87,
                                                                                    // so it starts right after level 17's sixth entry.
                                                                                    if (activity.exerciseIndex == 0) {
                                                                                        // 76 + 6 = 82 earlier entries, counting the
                                                                                        // six-entry block before it, so exerciseIndex 0
                                                                                        // sends 83.
                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 83));
                                                                                    } else if (activity.exerciseIndex == 1) {
                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 84));
                                                                                    } else if (activity.exerciseIndex == 2) {
                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 85));
                                                                                    } else if (activity.exerciseIndex == 3) {
                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 86));
                                                                                    } else if (activity.exerciseIndex == 4) {
                                                                                        // 87 = 83 + 4. exerciseIndex 5 starts nothing here,
                                                                                        // even though the levels on both sides accept it.
                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 87));
                                                                                    }

                                                                                }

                                                                                else




                                                                                    if(activity.hardLevel==19) {
                                                                                        // hardLevel 19 is the other six-entry block, with
                                                                                        // exerciseIndex 0..5 mapping to 88..93.
                                                                                        if (activity.exerciseIndex == 0) {
                                                                                            // 82 + 5 = 87 entries come before level 19, so it
                                                                                            // opens at 88.
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 88));
                                                                                        } else if (activity.exerciseIndex == 1) {
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 89));
                                                                                        } else if (activity.exerciseIndex == 2) {
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 90));
                                                                                        } else if (activity.exerciseIndex == 3) {
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 91));
                                                                                        } else if (activity.exerciseIndex == 4) {
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 92));
                                                                                        } else if (activity.exerciseIndex == 5) {
                                                                                            // 93 = 88 + 5 ends the last six-entry block; level
                                                                                            // 20 resumes at 94.
                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 93));
                                                                                        }

                                                                                    }

                                                                                    else








                                                                                        if(activity.hardLevel==20) {
                                                                                            // hardLevel 20 has exerciseIndex 0..4 mapping to 94..98.
                                                                                            if (activity.exerciseIndex == 0) {
                                                                                                // 87 + 6 = 93 earlier entries, so the block opens at
                                                                                                // 94.
                                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 94));
                                                                                            } else if (activity.exerciseIndex == 1) {
                                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 95));
                                                                                            } else if (activity.exerciseIndex == 2) {
                                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 96));
                                                                                            } else if (activity.exerciseIndex == 3) {
                                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 97));
                                                                                            } else if (activity.exerciseIndex == 4) {
                                                                                                // 98 = 94 + 4 closes level 20. exerciseIndex 5 or
                                                                                                // more matches nothing at this level.
                                                                                                activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 98));
                                                                                            }

                                                                                        }

                                                                                        else





                                                                                            if(activity.hardLevel==21) {
                                                                                                // hardLevel 21 has exerciseIndex 0..4 mapping to 99..103.
                                                                                                if (activity.exerciseIndex == 0) {
                                                                                                    // 93 + 5 = 98 entries precede level 21, so
                                                                                                    // exerciseIndex 0 yields 99.
                                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 99));
                                                                                                } else if (activity.exerciseIndex == 1) {
                                                                                                    // 100 = 99 + 1, the first three-digit value sent.
                                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 100));
                                                                                                } else if (activity.exerciseIndex == 2) {
                                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 101));
                                                                                                } else if (activity.exerciseIndex == 3) {
                                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 102));
                                                                                                } else if (activity.exerciseIndex == 4) {
                                                                                                    // 103 = 99 + 4 ends the block; level 22 starts at
                                                                                                    // 104.
                                                                                                    activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 103));
                                                                                                }

                                                                                            }

                                                                                            else






                                                                                                if(activity.hardLevel==22) {
                                                                                                    // hardLevel 22 has exerciseIndex 0..3 mapping to
                                                                                                    // 104..107. exerciseIndex 4 starts nothing.
                                                                                                    if (activity.exerciseIndex == 0) {
                                                                                                        // 98 + 5 = 103 earlier entries, so this block opens
                                                                                                        // at 104.
                                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 104));
                                                                                                    } else if (activity.exerciseIndex == 1) {
                                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 105));
                                                                                                    } else if (activity.exerciseIndex == 2) {
                                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 106));
                                                                                                    } else if (activity.exerciseIndex == 3) {
                                                                                                        // 107 = 104 + 3 ends the final four-entry block;
                                                                                                        // level 23 follows at 108.
                                                                                                        activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 107));
                                                                                                    }

                                                                                                }

                                                                                                else



                                                                                                    if(activity.hardLevel==23) {
                                                                                                        // hardLevel 23 is the last block, with exerciseIndex 0..4
                                                                                                        // mapping to 108..112, the highest day1 sent.
                                                                                                        if (activity.exerciseIndex == 0) {
                                                                                                            // 103 + 4 = 107 entries come before the last level,
                                                                                                            // so its first value is 108.
                                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 108));
                                                                                                        } else if (activity.exerciseIndex == 1) {
                                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 109));
                                                                                                        } else if (activity.exerciseIndex == 2) {
                                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 110));
                                                                                                        } else if (activity.exerciseIndex == 3) {
                                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 111));
                                                                                                        } else if (activity.exerciseIndex == 4) {
                                                                                                            // 112 = 108 + 4. It also equals the total entry
                                                                                                            // count over all levels: 10 blocks of four, 12 of
                                                                                                            // five and 2 of six give 40 + 60 + 12. A hardLevel
                                                                                                            // of 24 or more falls past this branch and starts
                                                                                                            // nothing.
                                                                                                            activity.startActivity(new Intent(activity, Info_Activity.class).putExtra("day1", 112));
                                                                                                        }

                                                                                                    }

    }
}
