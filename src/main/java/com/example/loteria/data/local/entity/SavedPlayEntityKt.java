package com.example.loteria.data.local.entity;

import com.example.loteria.domain.model.PlayStatus;
import com.example.loteria.domain.model.SavedPlay;

import kotlin.Result;

public final class SavedPlayEntityKt {

    @org.jetbrains.annotations.NotNull()
    public static final SavedPlay toDomain(@org.jetbrains.annotations.NotNull()
    SavedPlayEntity $this$toDomain) {
        // Holds either the parsed PlayStatus or a Result.Failure that wraps the thrown exception.
        Object statusResult;
        try {
            // valueOf throws for any text that is not an exact, case-sensitive constant name, and
            // also for a null status; catching Throwable sends both cases to the failure branch.
            statusResult = PlayStatus.valueOf($this$toDomain.getStatus());
        } catch (Throwable e) {
            statusResult = new Result.Failure(e);
        }
        // Unknown stored statuses fall back to PENDING
        PlayStatus status = (PlayStatus) (statusResult instanceof Result.Failure ? PlayStatus.PENDING : statusResult);
        // The third argument is true when the ticket number has at least 4 characters: "1234"
        // gives true, "123" gives false.
        return new SavedPlay($this$toDomain.getId(), $this$toDomain.getTicketNumber(),
                $this$toDomain.getTicketNumber().length() >= 4, $this$toDomain.getSerie(), $this$toDomain.getFolio(),
                $this$toDomain.getLetras(), $this$toDomain.getFractionCount(), $this$toDomain.getTargetDrawDate(),
                $this$toDomain.getCostDollars(), status, $this$toDomain.getPrizeAmount(),
                $this$toDomain.getPrizeTier(), $this$toDomain.getCreatedAt());
    }

    @org.jetbrains.annotations.NotNull()
    public static final SavedPlayEntity toEntity(@org.jetbrains.annotations.NotNull()
    SavedPlay $this$toEntity) {
        return new SavedPlayEntity($this$toEntity.getId(), $this$toEntity.getNumber(), $this$toEntity.getSerie(),
                $this$toEntity.getFolio(), $this$toEntity.getLetras(), $this$toEntity.getFractionCount(),
                $this$toEntity.getTargetDrawDate(), $this$toEntity.getCostDollars(),
                $this$toEntity.getStatus().name(), $this$toEntity.getPrizeAmount(),
                $this$toEntity.getPrizeTierDescription(), $this$toEntity.getCreatedAt());
    }
}
